/*
 * Declares the data-binding contract for the item_cidadao layout: six typed view references set by
 * the constructor, three bindable variables, and two inflate entry points. A concrete subclass
 * supplies the setters and the binding logic. Callers get an instance through inflate, which hands
 * the layout id to ViewDataBinding.inflateInternal and returns the resulting binding.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.format.ChangeListener;

import br.gov.bradebex.ac.R;
import br.gov.bradebex.ac.entity.Cidadao;

public abstract class CidadaoItemBinding extends ViewDataBinding {
    public final CardView cardView;
    public final ImageView imageView;
    public final CheckBox checkBox;
    public final TextView nomeView;
    public final TextView idadeView;
    public final TextView situacaoView;
    // variables
    protected Cidadao cidadao;
    protected ChangeListener avatar;
    protected String nome;

    /**
     * Passes the component, the root and the count of observed local fields to ViewDataBinding,
     * then keeps the views it was given; it does not look any view up itself.
     */
    protected CidadaoItemBinding(Object _bindingComponent, View _root, int _localFieldCount
            , CardView cardView, ImageView imageView, CheckBox checkBox, TextView nomeView, TextView idadeView, TextView situacaoView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardView = cardView;
        this.imageView = imageView;
        this.checkBox = checkBox;
        this.nomeView = nomeView;
        this.idadeView = idadeView;
        this.situacaoView = situacaoView;
    }

    /**
     * Uses the default binding component from DataBindingUtil, so callers that never set one get
     * the same result as the four-argument form called with that component.
     */
    public static CidadaoItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CidadaoItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.inflateInternal(
                inflater,
                R.layout.item_cidadao,
                root,
                attachToRoot,
                component);
    }

    public abstract void setCidadao(Cidadao btnFormVisibility);

    public abstract void setAvatar(ChangeListener logradouro);

    public abstract void setNome(String txtDescricao);
}
