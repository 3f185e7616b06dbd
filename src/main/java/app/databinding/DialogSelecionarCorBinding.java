/*
 * Abstract binding for the dialog_selecionar_cor layout: two included image-pair bindings, a
 * title, and two variables, a callback and an int color index. Its static inflate methods create
 * the binding from that layout without a parent, so the caller must attach the root view itself.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.dialogs.ActivityCallback;
import br.gov.bradebex.ac.R;

public abstract class DialogSelecionarCorBinding extends ViewDataBinding {

    public final ImagePairBinding firstOption;

    public final ImagePairBinding secondOption;

    public final TextView titleText;

    protected ActivityCallback mViewModel;

    /**
     * A primitive, so it reads 0 until setColorIndex stores a value.
     */
    protected int mColorIndex;

    protected DialogSelecionarCorBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ImagePairBinding firstOption, ImagePairBinding secondOption,
        TextView titleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.firstOption = firstOption;
        this.secondOption = secondOption;
        this.titleText = titleText;
    }

    public static DialogSelecionarCorBinding inflate(LayoutInflater inflater) {
        // Delegates to the overload below with the application-wide default DataBindingComponent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogSelecionarCorBinding inflate(LayoutInflater inflater,
                                                     Object component) {
        // A null parent with attachToRoot false returns a detached root. The cast holds only
        // because this layout's generated binding is this type.
        return (DialogSelecionarCorBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_selecionar_cor, null, false, component);
    }

    public abstract void setViewModel(ActivityCallback viewModel);

    public abstract void setColorIndex(int colorIndex);
}
