/*
 * Declares the views of a practice-activity item, including a LookUpEditText inside a
 * TextInputLayout. It also declares three variables for a concrete subclass to bind:
 * ActivityCallbacks, the PraticaAtividade, and an ObservableBoolean status.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import app.format.ActivityCallbacks;
import br.gov.bradebex.ac.entity.PraticaAtividade;
import br.gov.bradebex.ac.view.widgets.LookUpEditText;

import com.google.android.material.textfield.TextInputLayout;

public abstract class PraticaAtividadeBinding extends ViewDataBinding {
    public final RelativeLayout searchLayout;

    public final TextView titleView;

    public final ImageView iconView;

    /**
     * Backs the status accessor pair: getStatus returns it, and subclasses store it through
     * setStatus.
     */
    protected ObservableBoolean stateBinding;

    public final LookUpEditText searchText;

    protected ActivityCallbacks atividadeModel;

    public final TextView descriptionView;

    public final TextInputLayout inputLayout;

    protected PraticaAtividade pratica;

    /**
     * The parameters are in a different order from the field declarations, so subclasses must pass
     * searchText first and inputLayout last.
     */
    protected PraticaAtividadeBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LookUpEditText searchText, RelativeLayout searchLayout, TextView titleView,
            ImageView iconView, TextView descriptionView, TextInputLayout inputLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.searchText = searchText;
        this.searchLayout = searchLayout;
        this.titleView = titleView;
        this.iconView = iconView;
        this.descriptionView = descriptionView;
        this.inputLayout = inputLayout;
    }

    public abstract void setAtividadeModel(ActivityCallbacks atividadeModel);

    public abstract void setPratica(PraticaAtividade pratica);

    public ObservableBoolean getStatus() {
        return stateBinding;
    }

    public abstract void setStatus(ObservableBoolean status);
}
