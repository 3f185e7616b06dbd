/*
 * Declares the binding contract for a screen with top and bottom frames, a title view and an
 * included PresencaOpcoesBinding header. It exposes two BitList variables, three ObservableInt
 * variables and one ParticipanteFragmentView variable through abstract setters that a concrete
 * subclass implements. There is no inflate method, so instances come from a subclass constructor.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.ObservableInt;

import app.presenter.ParticipanteFragmentView;

import bitlist.BitList;

public abstract class FrameContentBinding extends ViewDataBinding {
    public final FrameLayout frameTop;
    /**
     * Holds a nested binding rather than a plain view, so the included header's own variables are
     * reached through this field.
     */
    public final PresencaOpcoesBinding headerInclude;
    public final FrameLayout frameBottom;
    public final TextView titleView;
    // variables
    protected BitList formA;
    protected BitList formB;

    protected FrameContentBinding(Object _bindingComponent, View _root, int _localFieldCount
            , FrameLayout frameTop, PresencaOpcoesBinding headerInclude, FrameLayout frameBottom, TextView titleView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.frameTop = frameTop;
        this.headerInclude = headerInclude;
        this.frameBottom = frameBottom;
        this.titleView = titleView;
    }
    protected ObservableInt listA;
    protected ObservableInt listB;
    protected ObservableInt listC;
    protected ParticipanteFragmentView formC;

    public abstract void setFormA(BitList btnFormVisibility);

    public abstract void setFormB(BitList tvFormTitle);

    public abstract void setListA(ObservableInt tabs);

    public abstract void setListB(ObservableInt items);

    public abstract void setListC(ObservableInt listC);

    public abstract void setFormC(ParticipanteFragmentView formC);
}
