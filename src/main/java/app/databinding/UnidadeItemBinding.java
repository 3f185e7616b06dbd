/*
 * Abstract data binding for a unit list row with a checkbox, a name and a status text. It holds
 * the bound Unidade, a checked value in both plain and ObservableBoolean form, and a
 * CheckBoxListener presenter, each set through an abstract setter that a concrete subclass
 * implements. inflate builds it from item_unidade and can attach it to the given parent.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ObservableBoolean;

import app.format.CheckBoxListener;

import br.gov.bradebex.ac.R;
import br.gov.bradebex.ac.entity.Unidade;

public abstract class UnidadeItemBinding extends ViewDataBinding {

    public final AppCompatCheckBox checkBox;
    public final TextView nameText;
    public final RelativeLayout root;
    public final TextView statusText;
    protected Unidade unidade;
    protected ObservableBoolean checkedObservable;
    protected CheckBoxListener presenter;
    protected boolean checked;

    protected UnidadeItemBinding(Object bindingComponent, View rootView, int localFieldCount, AppCompatCheckBox checkBox, TextView nameText, RelativeLayout root, TextView statusText) {
        super(bindingComponent, rootView, localFieldCount);
        this.checkBox = checkBox;
        this.nameText = nameText;
        this.root = root;
        this.statusText = statusText;
    }

    public static UnidadeItemBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // z is passed through in the attach-to-parent position, so true adds the row to viewGroup
        // during inflation.
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static UnidadeItemBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object bindingComponent) {
        // Builds the item_unidade layout with the given component.
        return ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_unidade, viewGroup, z, bindingComponent);
    }

    public abstract void setCheckedObservable(ObservableBoolean checkedObservable);

    public abstract void setPresenter(CheckBoxListener checkBoxListener);

    public abstract void setChecked(boolean z);

    public abstract void setUnidade(Unidade unidade);
}
