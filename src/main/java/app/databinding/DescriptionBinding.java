/*
 * Binds a three-view layout (a root frame, a card and a label) to one string. setLabel stores the
 * text and sets dirty bit 1, and the next executeBindings copies it into the label view. Only a
 * full invalidation (bit 2) also flattens the card's elevation, so that step runs on the first
 * bind and after invalidateAll, not on label updates.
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

public class DescriptionBinding extends TextLabelBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    private final FrameLayout frameLayout;
    private final CardView cardView;
    // Dirty flag bits: 1 label, 2 invalidate all.
    private long mDirtyFlags;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public DescriptionBinding(DataBindingComponent bindingComponent, View root) {
        // Expects three bound views: the private constructor casts slot 0 to the frame, slot 1 to
        // the card and slot 2 to the label handed to the superclass.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private DescriptionBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (TextView) bindings[2]);
        mDirtyFlags = -1;
        frameLayout = (FrameLayout) bindings[0];
        // Tags are cleared after mapping so the binding placeholders do not remain on the views.
        frameLayout.setTag(null);
        cardView = (CardView) bindings[1];
        cardView.setTag(null);
        labelView.setTag(null);
        setRootTag(root);
        // Replaces the -1 set above with the invalidate-all bit alone and schedules the first
        // bind.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int i) {
        // No observable fields are registered, so no field change ever triggers a rebind here.
        return false;
    }

    @Override
    public void setLabel(String label) {
        mText = label;
        synchronized (this) {
            mDirtyFlags |= 1;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Flags are read and cleared under the lock so a setter that runs during binding marks
            // a new pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String text = mText;
        if ((dirtyFlags & 2) != 0) {
            ViewBindings.setCardElevationFlat(cardView, true);
        }
        if ((dirtyFlags & 3) != 0) {
            // Mask 3 is the label bit (1) plus invalidate all (2), so a full rebind also rewrites
            // the text.
            TextViewAdapter.setTextIfChanged(labelView, text);
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns false for every variable id, so generic setVariable calls have no effect;
        // setLabel is the only input.
        return false;
    }
}
