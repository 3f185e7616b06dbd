/*
 * Shows or hides a single container according to a Boolean value. setValue stores the value, sets
 * bit 1 and requests a rebind, and invalidateAll sets bit 2. executeBindings clears the mask and,
 * when either bit is set, maps true to VISIBLE (0) and false or null to GONE (8).
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ToggleVisibilityBinding extends BooleanBaseBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Bit 1 is a value change and bit 2 a full rebind. -1 keeps everything pending until
     * invalidateAll runs in the constructor.
     */
    private long mDirtyFlags = -1;

    private final LinearLayout mContainer;

    public ToggleVisibilityBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private ToggleVisibilityBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mContainer = (LinearLayout) bindings[0];
        this.mContainer.setTag(null);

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
            // Bit 2 falls inside mask 3, so the first pass applies the current value even if
            // setValue was never called.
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

        Boolean visible = this.value;

        boolean fromDataBindingBooleanDirty = false;
        int visibility = 0;
        if ((dirtyFlags & 3) != 0) {
            fromDataBindingBooleanDirty = ViewDataBinding.safeUnbox(visible);

            if ((dirtyFlags & 3) != 0) {
                // Bits 8 and 4 only record which branch was taken.
                dirtyFlags |= (fromDataBindingBooleanDirty) ? 8 : 4;
            }

            // Worked case: a null value makes safeUnbox return false, giving visibility 8, so the
            // container is removed from layout rather than left as blank space.
            visibility = (fromDataBindingBooleanDirty) ? 0 : 8;
        }

        if ((dirtyFlags & 3) != 0) {
            //Defining container visibility
            this.mContainer.setVisibility(visibility);
        }
    }

    @Override
    public void setValue(java.lang.Boolean visible) {
        // Each call rebinds even when the value is unchanged, because the bit is set
        // unconditionally.
        this.value = visible;
        synchronized(this) {
            mDirtyFlags |= 1;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
