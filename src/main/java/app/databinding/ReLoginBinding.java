/*
 * Abstract binding base that holds the eight views of a re-login layout, handed in by a concrete
 * subclass, plus one activity variable that subclasses set through setActivity.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import br.gov.bradebex.ac.view.activity.ReLoginActivity;

public abstract class ReLoginBinding extends ViewDataBinding {

    public final ConstraintLayout mRootLayout;

    public final FrameLayout mFrameLayout;

    public final TextView mTitleText;

    public final ImageView mLogoImage;

    public final CardView mTopCard;

    public final LinearLayout mContentLayout;

    public final TextView mBottomText;

    public final CardView mBottomCard;

    /**
     * Not assigned in this class. Only a subclass writes it.
     */
    protected ReLoginActivity mActivity;

    /**
     * Views are assigned in parameter order, and several parameter names differ from their fields,
     * so a view's position in the call decides which field it lands in.
     */
    protected ReLoginBinding(Object ignore, View root, int FieldCount
            , ConstraintLayout constraintLayout
            , FrameLayout frameLayout
            , TextView textView
            , ImageView imageView
            , CardView cardView
            , LinearLayout linearLayout
            , TextView textView19
            , CardView cardView19
            ) {
        super(ignore, root, FieldCount);
        this.mRootLayout = constraintLayout;
        this.mFrameLayout = frameLayout;
        this.mTitleText = textView;
        this.mLogoImage = imageView;
        this.mTopCard = cardView;
        this.mContentLayout = linearLayout;
        this.mBottomText = textView19;
        this.mBottomCard = cardView19;
    }

    public abstract void setActivity(ReLoginActivity activity);

}
