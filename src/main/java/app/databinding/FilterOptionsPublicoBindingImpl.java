/*
 * Shows or hides the root layout of a filter options list based on an ObservableInt. setItems
 * registers the value for change notifications and marks bit 0x1. executeBindings reads the
 * current value and passes ViewBindings.setGroupVisibility whether it equals 8.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.binding2.ViewBindings;

import br.gov.bradebex.ac.R;

public class FilterOptionsPublicoBindingImpl extends ObservableRecyclerBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.filter_options_publico_recyclerview, 1);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public FilterOptionsPublicoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FilterOptionsPublicoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void setItems(androidx.databinding.ObservableInt items) {
        // Registering as local field 0 means later set calls on the ObservableInt reach
        // onChangePublico, which marks 0x1 and schedules a rebind. Registering a new value
        // replaces the old one.
        updateRegistration(0, items);
        this.mItems = items;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePublico((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangePublico(androidx.databinding.ObservableInt publico, int fieldId) {
        // Only a BR._all change marks the view dirty; any other field id is ignored.
        if (fieldId == br.gov.bradebex.ac.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot and clears under the lock, so a change arriving during binding
            // schedules a fresh pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableInt items = mItems;
        boolean itemsInt8 = false;
        int items1 = 0;
        // Bit 0x1 means items changed and 0x2 means full refresh. Null items count as 0, giving
        // false; for example, a value of 8 passes true and 7 passes false.
        if ((dirtyFlags & 0x3L) != 0) {

                if (items != null) {
                    // read items.get()
                    items1 = items.get();
                }


                // read items.get() == 8
                itemsInt8 = (items1) == (8);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            ViewBindings.setGroupVisibility(this.rootLayout, itemsInt8);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
