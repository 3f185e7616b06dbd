/*
 * Abstract binding for a start date field and an end date field, each a DateView inside a
 * TextInputLayout. It declares the observable start date, end date and picker mode as protected
 * variables for a subclass to bind, along with the public setters that assign them. The
 * constructor only stores the four views.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import br.gov.bradebex.ac.view.widgets.DateView;

import com.google.android.material.textfield.TextInputLayout;

import java.util.Date;

public abstract class DateRangeBinding extends ViewDataBinding {
    // views
    @NonNull
    public final TextInputLayout startLayout;
    @NonNull
    public final DateView startDateView;
    protected ObservableField<Date> startDate;
    @NonNull
    public final DateView endDateView;
    /**
     * Holds the value given to setMode; the field and the setter have different names.
     */
    protected androidx.databinding.ObservableInt pickerMode;
    @NonNull
    public final TextInputLayout endLayout;
    // variables
    protected ObservableField<Date> endDate;

    protected DateRangeBinding(@Nullable Object bindingComponent, View root,
                               int localFieldCount,
                               TextInputLayout startLayout,
                               DateView startDateView,
                               DateView endDateView,
                               TextInputLayout endLayout
    ) {
        super(bindingComponent, root, localFieldCount);
        this.startLayout = startLayout;
        this.startDateView = startDateView;
        this.endDateView = endDateView;
        this.endLayout = endLayout;
    }

    public abstract void setStartDate(@Nullable ObservableField<Date> startDate);

    public abstract void setEndDate(@Nullable ObservableField<Date> endDate);

    public abstract void setMode(@Nullable androidx.databinding.ObservableInt pickerMode);
}
