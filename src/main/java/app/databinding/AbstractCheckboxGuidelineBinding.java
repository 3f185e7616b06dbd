package app.databinding;

import android.view.View;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding of item_skeleton_filterable_adapter, the placeholder row shown while a filter list
 * loads: a check box, two bars and the guideline that places them.
 */
public abstract class AbstractCheckboxGuidelineBinding extends ViewDataBinding {
    @NonNull
    public final CheckBox checkboxPlaceholder;
    @NonNull
    public final View fv;
    @NonNull
    public final View sv;
    @NonNull
    public final Guideline vg80;

    protected AbstractCheckboxGuidelineBinding(Object _bindingComponent, View _root, int _localFieldCount,
            CheckBox checkboxPlaceholder, View fv, View sv, Guideline vg80) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkboxPlaceholder = checkboxPlaceholder;
        this.fv = fv;
        this.sv = sv;
        this.vg80 = vg80;
    }
}
