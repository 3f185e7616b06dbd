/*
 * Declares an item layout with an icon, a title and a subtitle, plus a ParticipanteFragmentView
 * model that a concrete subclass applies to those views.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.presenter.ParticipanteFragmentView;

public abstract class ItemIconBinding extends ViewDataBinding {
    public final ImageView icon;

    protected ParticipanteFragmentView model;

    public final TextView subtitle;

    public final TextView title;

    /**
     * Assigns the three view references once. model stays unset until setModel runs in the
     * subclass.
     */
    protected ItemIconBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView icon, TextView title, TextView subtitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
    }

    public abstract void setModel(ParticipanteFragmentView model);
}
