/*
 * Abstract data-binding base for a content screen. It keeps final references to twenty views and a
 * protected WarnPresenter variable, all handed in by a subclass through the constructor. The
 * fields are assigned once and never reassigned here, so code holding a binding can reach any view
 * directly. Storing the presenter is left to setViewModel, which implementing classes must
 * provide.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.Nullable;

import app.presenter.WarnPresenter;

@SuppressWarnings("unchecked")
abstract public class ContentBinding extends androidx.databinding.ViewDataBinding {

    // views
    public final android.widget.FrameLayout firstImage;
    /**
     * frameLayout through frameLayout5 and linearLayout2 are typed as ImageView. Only firstImage,
     * linearLayout and relativeLayout hold layout containers.
     */
    public final android.widget.ImageView frameLayout;
    public final android.widget.ImageView frameLayout2;
    public final android.widget.ImageView frameLayout3;
    public final android.widget.ImageView frameLayout4;
    public final android.widget.ImageView frameLayout5;
    public final android.widget.LinearLayout linearLayout;
    public final android.widget.ImageView linearLayout2;
    public final android.widget.RelativeLayout relativeLayout;
    /**
     * The four MaterialCardView fields and the seven TextView fields below them are each numbered
     * in order.
     */
    public final com.google.android.material.card.MaterialCardView firstCard;
    public final com.google.android.material.card.MaterialCardView secondCard;
    public final com.google.android.material.card.MaterialCardView thirdCard;
    public final com.google.android.material.card.MaterialCardView fourthCard;
    public final android.widget.TextView firstText;
    public final android.widget.TextView secondText;
    public final android.widget.TextView thirdText;
    public final android.widget.TextView fourthText;
    public final android.widget.TextView fifthText;
    public final android.widget.TextView sixthText;
    public final android.widget.TextView seventhText;
    // variables
    protected WarnPresenter viewModel;

    /**
     * Parameters arrive in field-declaration order. There are runs of same-typed parameters (five
     * ImageViews, four cards, seven TextViews), so a swapped argument still compiles and silently
     * binds the wrong view.
     */
    protected ContentBinding(Object bindingComponent, View root, int localFieldCount
            , android.widget.FrameLayout firstImage
            , android.widget.ImageView frameLayout
            , android.widget.ImageView frameLayout2
            , android.widget.ImageView frameLayout3
            , android.widget.ImageView frameLayout4
            , android.widget.ImageView frameLayout5
            , android.widget.LinearLayout linearLayout
            , android.widget.ImageView linearLayout2
            , android.widget.RelativeLayout relativeLayout
            , com.google.android.material.card.MaterialCardView firstCard
            , com.google.android.material.card.MaterialCardView secondCard
            , com.google.android.material.card.MaterialCardView thirdCard
            , com.google.android.material.card.MaterialCardView fourthCard
            , android.widget.TextView firstText
            , android.widget.TextView secondText
            , android.widget.TextView thirdText
            , android.widget.TextView fourthText
            , android.widget.TextView fifthText
            , android.widget.TextView sixthText
            , android.widget.TextView seventhText
    ) {
        // localFieldCount goes to ViewDataBinding, which sizes its table of observed local fields
        // from it.
        super(bindingComponent, root, localFieldCount);
        this.firstImage = firstImage;
        this.frameLayout = frameLayout;
        this.frameLayout2 = frameLayout2;
        this.frameLayout3 = frameLayout3;
        this.frameLayout4 = frameLayout4;
        this.frameLayout5 = frameLayout5;
        this.linearLayout = linearLayout;
        this.linearLayout2 = linearLayout2;
        this.relativeLayout = relativeLayout;
        this.firstCard = firstCard;
        this.secondCard = secondCard;
        this.thirdCard = thirdCard;
        this.fourthCard = fourthCard;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
        this.fifthText = fifthText;
        this.sixthText = sixthText;
        this.seventhText = seventhText;
    }

    /**
     * Takes a nullable presenter. viewModel is protected so an implementation can store it there
     * before a rebind reads it.
     */
    public abstract void setViewModel(@Nullable WarnPresenter viewModel);

}
