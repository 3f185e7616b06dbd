/*
 * Declares the typed view references and the bindable variables for a group card layout, and
 * leaves the binding logic to a concrete subclass. The constructor receives every view already
 * found in the inflated layout and keeps each one in a public final field, so callers reach the
 * views without looking them up. The four variables are a listener, a group, a popup-menu factory
 * and an activity entity. Each is set only through an abstract setter, so the subclass decides how
 * a new value reaches the views.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.ViewDataBinding;

import app.format.GrupoListener;
import app.format.GrupoPopupMenuFactory;
import br.gov.bradebex.ac.entity.Atividade;
import br.gov.bradebex.ac.entity.Grupo;

import com.google.android.flexbox.FlexboxLayout;
import com.google.android.material.button.MaterialButton;

/**
 * Abstract, so only a subclass that implements the four setters and the abstract callbacks of
 * ViewDataBinding can be instantiated.
 */
public abstract class ActivityGroupBinding extends ViewDataBinding {

    public final FrameLayout contentFrame;

    public final CardView cardView;

    public final RelativeLayout headerLayout;

    public final ContentLoadingProgressBar loadingBar;

    public final ImageView iconImage;

    public final TextView titleText;

    public final FlexboxLayout tagsLayout;

    public final ImageView statusIcon;

    public final LinearLayout infoLayout;

    public final ImageView arrowIcon;

    public final TextView subtitleText;

    public final RelativeLayout actionLayout;

    public final FrameLayout badgeFrame;

    public final MaterialButton actionButton;

    public final ImageView deleteIcon;

    public final TextView nameText;

    public final TextView dateText;

    public final ImageView editIcon;

    public final LinearLayout footerLayout;

    public final TextView countText;

    /**
     * These four protected fields back the abstract setters below. Nothing in this class assigns
     * them, so each stays null until a subclass writes it.
     */
    protected GrupoListener mViewModel;

    protected Grupo mGrupo;

    protected GrupoPopupMenuFactory mViewState;

    protected Atividade mAtividade;

    /**
     * The view arguments arrive already resolved and are stored unchanged. Many share a type, such
     * as the five ImageViews and five TextViews, so arguments swapped in the call would still
     * compile but point fields at the wrong views.
     */
    protected ActivityGroupBinding(Object _bindingComponent, View _root, int _localFieldCount,
        FrameLayout contentFrame, CardView cardView, RelativeLayout headerLayout,
        ContentLoadingProgressBar loadingBar, ImageView iconImage, TextView titleText,
        FlexboxLayout tagsLayout, ImageView statusIcon, LinearLayout infoLayout,
        ImageView arrowIcon, TextView subtitleText, RelativeLayout actionLayout,
        FrameLayout badgeFrame, MaterialButton actionButton, ImageView deleteIcon,
        TextView nameText, TextView dateText, ImageView editIcon, LinearLayout footerLayout,
        TextView countText) {
        // The superclass is set up first. _localFieldCount tells ViewDataBinding how many
        // observable slots the subclass will register.
        super(_bindingComponent, _root, _localFieldCount);
        this.contentFrame = contentFrame;
        this.cardView = cardView;
        this.headerLayout = headerLayout;
        this.loadingBar = loadingBar;
        this.iconImage = iconImage;
        this.titleText = titleText;
        this.tagsLayout = tagsLayout;
        this.statusIcon = statusIcon;
        this.infoLayout = infoLayout;
        this.arrowIcon = arrowIcon;
        this.subtitleText = subtitleText;
        this.actionLayout = actionLayout;
        this.badgeFrame = badgeFrame;
        this.actionButton = actionButton;
        this.deleteIcon = deleteIcon;
        this.nameText = nameText;
        this.dateText = dateText;
        this.editIcon = editIcon;
        this.footerLayout = footerLayout;
        this.countText = countText;
    }

    /**
     * Every setter is abstract, so whether setting a value schedules a rebind depends on the
     * concrete binding.
     */
    public abstract void setViewModel(GrupoListener viewModel);

    public abstract void setGrupo(Grupo grupo);

    public abstract void setViewState(GrupoPopupMenuFactory viewState);

    public abstract void setAtividade(Atividade atividade);
}
