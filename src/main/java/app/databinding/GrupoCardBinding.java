/*
 * Declares the views of a group card and two variables, a GrupoListener and the Grupo entity, for
 * a concrete subclass to apply. This class only holds references and binds nothing itself.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import app.format.GrupoListener;
import br.gov.bradebex.ac.entity.Grupo;

public abstract class GrupoCardBinding extends ViewDataBinding {
    /**
     * Public and final, so callers can reach each view directly once the binding exists.
     */
    public final CardView card;

    public final RelativeLayout container;

    public final View divider;

    public final TextView nameView;

    public final RelativeLayout innerContainer;

    public final FrameLayout frame;

    public final View topDivider;

    public final View bottomDivider;

    public final ImageView iconView;

    public final TextView countView;

    /**
     * Kept for subclasses. setGrupoModel and setGrupo are the only ways shown to change these two
     * values.
     */
    protected GrupoListener grupoModel;

    protected Grupo grupo;

    /**
     * Neighbouring parameters share types such as RelativeLayout or View, so a swapped argument
     * still compiles but assigns a view to the wrong field.
     */
    protected GrupoCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
            CardView card, RelativeLayout container, View divider, TextView nameView,
            RelativeLayout innerContainer, FrameLayout frame, View topDivider, View bottomDivider,
            ImageView iconView, TextView countView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.card = card;
        this.container = container;
        this.divider = divider;
        this.nameView = nameView;
        this.innerContainer = innerContainer;
        this.frame = frame;
        this.topDivider = topDivider;
        this.bottomDivider = bottomDivider;
        this.iconView = iconView;
        this.countView = countView;
    }

    public abstract void setGrupoModel(GrupoListener grupoModel);

    public abstract void setGrupo(Grupo grupo);
}
