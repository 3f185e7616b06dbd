/*
 * Abstract binding for the item_atividade layout. It holds some thirty view references for one
 * list item and nine state variables: the item entity, a list of integers, a position, a total
 * count, expanded and selected flags, and three collaborators. Static inflate methods build it
 * from that layout, with or without attaching it to a parent. Each variable setter is abstract, so
 * a concrete subclass decides how the values reach the views.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.format.ItemAtividadeActionListener;
import app.format.ItemAtividadeClickListener;
import app.util3.ResourceResolver;
import br.gov.bradebex.ac.R;
import br.gov.bradebex.ac.entity.ItemAtividade;

import java.util.List;

/**
 * Abstract: instances come from the inflate methods below, which return the generated subclass for
 * the layout.
 */
public abstract class ItemAtividadeBinding extends ViewDataBinding {

    public final LinearLayout containerLayout;

    public final LinearLayout detailsLayout;

    public final LinearLayout actionsLayout;

    public final TextView titleText;

    public final LinearLayout statusLayout;

    public final ImageView statusIcon;

    public final TextView subtitleText;

    public final TextView codeText;

    public final TextView dateText;

    public final TextView typeText;

    public final TextView quantityText;

    public final LinearLayout tagsLayout;

    public final ImageView iconImage;

    public final LinearLayout footerLayout;

    public final TextView descriptionText;

    public final TextView valueText;

    public final LinearLayout valueLayout;

    public final ImageView editIcon;

    public final ImageView deleteIcon;

    public final TextView startText;

    public final TextView endText;

    public final TextView durationText;

    public final TextView noteText;

    public final TextView statusText;

    public final LinearLayout noteLayout;

    public final TextView locationText;

    public final TextView extraText;

    public final TextView footerText;

    /**
     * The object fields stay null and the primitives read 0 or false until a subclass setter
     * writes them. Nothing in this class assigns any of them.
     */
    protected List<Integer> mItems;

    protected ItemAtividadeActionListener mViewModel;

    protected int mPosition;

    protected ResourceResolver mListener;

    protected ItemAtividadeClickListener mViewState;

    protected boolean mExpanded;

    protected boolean mSelected;

    /**
     * No setter for mTotalCount is declared here, so only subclass code can change it from 0.
     */
    protected int mTotalCount;

    protected ItemAtividade mItemAtividade;

    /**
     * Every view is passed already resolved and stored unchanged. More than a dozen TextViews and
     * several LinearLayouts share a type, so arguments swapped in the call would compile but point
     * fields at the wrong views.
     */
    protected ItemAtividadeBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout containerLayout, LinearLayout detailsLayout, LinearLayout actionsLayout,
        TextView titleText, LinearLayout statusLayout, ImageView statusIcon, TextView
        subtitleText, TextView codeText, TextView dateText, TextView typeText, TextView
        quantityText, LinearLayout tagsLayout, ImageView iconImage, LinearLayout footerLayout,
        TextView descriptionText, TextView valueText, LinearLayout valueLayout, ImageView
        editIcon, ImageView deleteIcon, TextView startText, TextView endText, TextView
        durationText, TextView noteText, TextView statusText, LinearLayout noteLayout, TextView
        locationText, TextView extraText, TextView footerText) {
        // The observable slot count is handed to ViewDataBinding before any view field is
        // assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.containerLayout = containerLayout;
        this.detailsLayout = detailsLayout;
        this.actionsLayout = actionsLayout;
        this.titleText = titleText;
        this.statusLayout = statusLayout;
        this.statusIcon = statusIcon;
        this.subtitleText = subtitleText;
        this.codeText = codeText;
        this.dateText = dateText;
        this.typeText = typeText;
        this.quantityText = quantityText;
        this.tagsLayout = tagsLayout;
        this.iconImage = iconImage;
        this.footerLayout = footerLayout;
        this.descriptionText = descriptionText;
        this.valueText = valueText;
        this.valueLayout = valueLayout;
        this.editIcon = editIcon;
        this.deleteIcon = deleteIcon;
        this.startText = startText;
        this.endText = endText;
        this.durationText = durationText;
        this.noteText = noteText;
        this.statusText = statusText;
        this.noteLayout = noteLayout;
        this.locationText = locationText;
        this.extraText = extraText;
        this.footerText = footerText;
    }

    public static ItemAtividadeBinding inflate(LayoutInflater inflater,
                                               ViewGroup root, boolean attachToRoot) {
        // Uses the application-wide default DataBindingComponent. With attachToRoot true the
        // inflated item is added to root, and with false root only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemAtividadeBinding inflate(LayoutInflater inflater,
                                               ViewGroup root, boolean attachToRoot, Object component) {
        // inflateInternal inflates item_atividade and returns the binding built for it. The cast
        // holds because that layout's generated binding extends this class.
        return (ItemAtividadeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_atividade, root, attachToRoot, component);
    }

    /**
     * All eight setters are abstract. Whether a new value triggers a rebind is left to the
     * subclass.
     */
    public abstract void setItems(List<Integer> items);

    public abstract void setItemAtividade(ItemAtividade itemAtividade);

    public abstract void setExpanded(boolean expanded);

    public abstract void setSelected(boolean selected);

    public abstract void setViewModel(ItemAtividadeActionListener viewModel);

    public abstract void setPosition(int position);

    public abstract void setViewState(ItemAtividadeClickListener viewState);

    public abstract void setListener(ResourceResolver listener);
}
