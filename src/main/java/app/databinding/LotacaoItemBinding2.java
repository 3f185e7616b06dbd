/*
 * Declares the binding contract for the item_selecionar_lotacao row: a check box, three text
 * views, and one Lotacao variable that a subclass binds through the abstract setter. Instances are
 * created by inflate, which passes the layout id and a binding component to
 * ViewDataBinding.inflateInternal.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.gov.bradebex.ac.R;
import br.gov.bradebex.ac.entity.Lotacao;

public abstract class LotacaoItemBinding2 extends ViewDataBinding {
    public final CheckBox checkBox;
    public final TextView nomeView;
    public final TextView cnesView;
    public final TextView tipoView;
    // variables
    protected Lotacao lotacao;

    protected LotacaoItemBinding2(Object _bindingComponent, View _root, int _localFieldCount
            , CheckBox checkBox, TextView nomeView, TextView cnesView, TextView tipoView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkBox = checkBox;
        this.nomeView = nomeView;
        this.cnesView = cnesView;
        this.tipoView = tipoView;
    }

    /**
     * Returns the protected field as last assigned; it is null until something assigns it.
     */
    public Lotacao getLotacao() {
        return lotacao;
    }
    public abstract void setLotacao(Lotacao selectOptionsAtividade);

    /**
     * Delegates to the four-argument form with DataBindingUtil's default component, so both paths
     * inflate the same layout.
     */
    public static LotacaoItemBinding2 inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LotacaoItemBinding2 inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.inflateInternal(
                inflater,
                R.layout.item_selecionar_lotacao,
                root,
                attachToRoot,
                component);
    }

}
