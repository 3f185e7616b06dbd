/*
 * Abstract data binding for a finished-activity list row. It exposes the row's frame, icon, title,
 * description and status views and declares setters for an item provider, a position and an
 * activity, which a concrete subclass implements and reads when binding. Callers obtain it through
 * inflate, which builds the item_atividade_finalizada layout without a parent.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.format.ItemAtividadeProvider;

import br.gov.bradebex.ac.R;
import br.gov.bradebex.ac.entity.ItemAtividade;

public abstract class FinishedActivityItemBinding extends ViewDataBinding {

    public final FrameLayout frameLayout;
    public final ImageView iconImage;
    public final RelativeLayout root;
    public final TextView titleText;
    public final TextView descText;
    public final TextView statusText;
    /**
     * Protected backing fields for the three abstract setters; a subclass decides how they reach
     * the views.
     */
    protected ItemAtividadeProvider item;
    protected int position;
    protected ItemAtividade atividade;

    protected FinishedActivityItemBinding(Object bindingComponent, View rootView, int localFieldCount, RelativeLayout root, FrameLayout frameLayout, ImageView iconImage, TextView titleText, TextView descText, TextView statusText) {
        super(bindingComponent, rootView, localFieldCount);
        this.root = root;
        this.frameLayout = frameLayout;
        this.iconImage = iconImage;
        this.titleText = titleText;
        this.descText = descText;
        this.statusText = statusText;
    }

    public static FinishedActivityItemBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FinishedActivityItemBinding inflate(LayoutInflater layoutInflater, Object bindingComponent) {
        // Passes a null parent and attachToParent false, so the returned root is detached and no
        // parent layout params are applied; the caller must add it to a container.
        return ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_atividade_finalizada, null, false, bindingComponent);
    }

    public abstract void setItem(ItemAtividadeProvider itemAtividadeProvider);

    public abstract void setPosition(int i);

    public abstract void setAtividade(ItemAtividade itemAtividade);
}
