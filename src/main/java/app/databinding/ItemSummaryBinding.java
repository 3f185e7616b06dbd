/*
 * Binds a card whose title shows a name. setName stores the name, sets bit 1 and requests a
 * rebind, and invalidateAll sets bit 2. executeBindings clears the mask and applies only the parts
 * whose bits are set. Because the name mask is 3, a full rebind also rewrites the title.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.binding2.ViewBindings;
import app.databinding2.TextViewAdapter;

public class ItemSummaryBinding extends NamedItemBinding {

    /**
     * With no includes and no id-only views, mapBindings needs just the 3 tagged views.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    private long mDirtyFlags = -1;
    private final CardView mCardView;

    public ItemSummaryBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemSummaryBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[0]
            , (TextView) bindings[2]
            );
        this.container.setTag(null);
        this.mCardView = (CardView) bindings[1];
        this.mCardView.setTag(null);
        this.titleText.setTag(null);

        setRootTag(root);

        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 2 is the full-rebind bit, and it matches both masks in executeBindings.
            this.mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int dirtyFlag, Object obj, int index) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;

        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }

        String name = this.name;

        if ((dirtyFlags & 2) != 0) {
            ViewBindings.setCardElevationFlat(mCardView, true);
        }
        // Mask 3 covers a name change (1) or a full rebind (2). For example, after the constructor
        // only bit 2 is set, yet the title is still written.
        if ((dirtyFlags & 3) != 0) {
            //Setting name
            TextViewAdapter.setTextIfChanged(this.titleText, name);
        }
    }

    @Override
    public void setName(java.lang.String name) {
        // Bit 1 alone updates only the title and leaves the elevation untouched.
        this.name = name;
        synchronized(this) {
            mDirtyFlags |= 1;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
