/*
 * Wires an image on the re-login screen to a ReLoginActivity. The click listener is attached on
 * the first full rebind, and each click calls onRetry on whatever activity is set at that moment.
 * No observables are tracked, so the only dirty bits are 0x1 for setActivity and 0x2 for a full
 * rebind, and executeBindings acts only on the second.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import br.gov.bradebex.ac.R;
import br.gov.bradebex.ac.view.activity.ReLoginActivity;

import app.callback.ClickHandler;

public class ReLoginActivityBinding extends ReLoginBinding implements ClickHandler.ClickCallback {
    private static final ViewDataBinding.IncludedLayouts sIncludedViews = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Ids fill slots 2–8. Slot 0 is the ConstraintLayout root and slot 1 is the clickable
        // image kept in logoAc, a different view from the one found by R.id.logo_ac at slot 4.
        sViewsWithIds.put(R.id.logo_card, 2);
        sViewsWithIds.put(R.id.frame_logo_ac, 3);
        sViewsWithIds.put(R.id.logo_ac, 4);
        sViewsWithIds.put(R.id.label_ac, 5);
        sViewsWithIds.put(R.id.tabs_card, 6);
        sViewsWithIds.put(R.id.relogin_msg, 7);
        sViewsWithIds.put(R.id.relogin_fragment, 8);
    }

    // views
    private final android.view.View.OnClickListener activityClickListener;
    private final android.widget.ImageView logoAc;
    // variables
    private long mDirtyFlags = -1L;

    public ReLoginActivityBinding(DataBindingComponent bindingComponent,
                                  View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludedViews, sViewsWithIds));
    }

    private ReLoginActivityBinding(DataBindingComponent bindingComponent,
                                   View root,
                                   Object[] bindings) {
        // A local field count of 0 means this binding observes nothing, so onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
                , (ConstraintLayout) bindings[0]
                , (FrameLayout) bindings[3]
                , (TextView) bindings[5]
                , (ImageView) bindings[4]
                , (CardView) bindings[2]
                , (LinearLayout) bindings[8]
                , (TextView) bindings[7]
                , (CardView) bindings[6]);
        this.mRootLayout.setTag(null);
        this.logoAc = (ImageView) bindings[1];
        this.logoAc.setTag(null);
        setRootTag(root);
        activityClickListener = new ClickHandler(this, 1);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only the full-rebind bit is set, which is the one bit executeBindings tests.
            mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void onClick(int Index, View view) {
        ReLoginActivity variableValue = mActivity;
        // A click before setActivity, or after it was given null, does nothing.
        final boolean hasActivity = (variableValue != null ? 1 : 0) != 0;
        if (hasActivity) {
            variableValue.onRetry();
        }
    }

    @Override
    public void setActivity(ReLoginActivity Activity) {
        // Marks 0x1 and requests a rebind, but executeBindings does no work for that bit; the
        // activity is read when a click happens.
        this.mActivity = Activity;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // Set once per full rebind. onClick ignores the ClickHandler index 1.
        if ((dirtyFlags & 0x2L) != 0) {
            this.logoAc.setOnClickListener(this.activityClickListener);
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
