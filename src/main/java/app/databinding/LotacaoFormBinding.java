/*
 * Declares the view references and the two variables of a Lotacao form binding, and leaves the
 * binding logic to subclasses. The constructor stores each view it is given and passes the
 * observed-field count to ViewDataBinding. Subclasses supply setViewModel and setLotacao.
 */
package app.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.ViewDataBinding;

import app.presenter.LotacaoView;

import br.gov.bradebex.ac.entity.Lotacao;
import br.gov.bradebex.ac.view.widgets.LookUpEditText;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;

public abstract class LotacaoFormBinding extends ViewDataBinding {

    /**
     * Held for subclasses to read; this class never reads or writes them after construction.
     */
    protected Lotacao mLotacao;
    protected LotacaoView mViewModel;
    public final TextView labelText;
    public final AppCompatCheckBox checkBox;
    public final LookUpEditText lookUpEditText;
    public final LookUpEditText lookUpEditTextSecondary;
    public final TextInputLayout inputLayout;
    public final EditText editText;
    public final LookUpEditText lookUpEditTextThird;
    public final ImageView iconView;
    public final MaterialButton actionButton;
    public final TextInputLayout inputLayoutFirst;
    public final TextInputLayout inputLayoutSecond;
    public final TextInputLayout inputLayoutThird;
    public final TextInputLayout inputLayoutFourth;

    /**
     * localFieldCount sizes ViewDataBinding's table of observed-field slots, so it has to equal
     * the number of slots a subclass registers. Each view is stored exactly as passed, with no
     * null check.
     */
    protected LotacaoFormBinding(Object bindingComponent, View root, int localFieldCount,
                                 TextView labelText, AppCompatCheckBox checkBox,
                                 LookUpEditText lookUpEditText, LookUpEditText lookUpEditTextSecondary,
                                 TextInputLayout inputLayout, EditText editText,
                                 LookUpEditText lookUpEditTextThird, ImageView iconView,
                                 MaterialButton actionButton,
                                 TextInputLayout inputLayoutFirst, TextInputLayout inputLayoutSecond,
                                 TextInputLayout inputLayoutThird, TextInputLayout inputLayoutFourth) {
        super(bindingComponent, root, localFieldCount);
        this.labelText = labelText;
        this.checkBox = checkBox;
        this.lookUpEditText = lookUpEditText;
        this.lookUpEditTextSecondary = lookUpEditTextSecondary;
        this.inputLayout = inputLayout;
        this.editText = editText;
        this.lookUpEditTextThird = lookUpEditTextThird;
        this.iconView = iconView;
        this.actionButton = actionButton;
        this.inputLayoutFirst = inputLayoutFirst;
        this.inputLayoutSecond = inputLayoutSecond;
        this.inputLayoutThird = inputLayoutThird;
        this.inputLayoutFourth = inputLayoutFourth;
    }

    /**
     * Abstract, so callers can set the view model through this type without knowing the concrete
     * binding.
     */
    public abstract void setViewModel(LotacaoView viewModel);

    public abstract void setLotacao(Lotacao lotacao);
}
