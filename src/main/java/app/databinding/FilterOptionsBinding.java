/*
 * Shows or hides its root LinearLayout from one ObservableInt, and the layout is visible only when
 * that value is 7. setFilterAdapter registers the observable in local field 0, so a later set on
 * it comes back through onFieldChange and onFilterChanged, which mark dirty bit 0x1.
 * executeBindings then reads the current value and sets the visibility. The RecyclerView reference
 * is handed to RecyclerListBinding2, which also holds both variables.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.presenter.ActionListener;

public class FilterOptionsBinding extends RecyclerListBinding2  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewIdMap = new SparseIntArray();
    static {
        sViewIdMap.put(br.gov.bradebex.ac.R.id.filter_options_local_recyclerview, 1);
    }
    @NonNull
    private final LinearLayout root;

    public FilterOptionsBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewIdMap));
    }
    private FilterOptionsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves the single slot that updateRegistration(0, …) in
        // setFilterAdapter uses.
        super(bindingComponent, root, 1
            , (RecyclerView) bindings[1]
            );
        this.root = (LinearLayout) bindings[0];
        this.root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
    public void setFilterItem(@Nullable ActionListener FilterItem) {
        this.filterItem = FilterItem;
    }
    @Override
    public void setFilterAdapter(@Nullable ObservableInt FilterAdapter) {
        // Registering before storing ties the new observable to slot 0, so its changes are routed
        // to onFilterChanged.
        updateRegistration(0, FilterAdapter);
        this.filterAdapter = FilterAdapter;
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
                return onFilterChanged((ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onFilterChanged(ObservableInt Filter, int fieldId) {
        switch (fieldId) {
            // Field id 0 is the whole-value change an ObservableInt reports on set. Returning true
            // tells the base class the binding must be rebound.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
            ObservableInt filterAdapter = this.filterAdapter;
        int filterAdapterValue = 0;
        boolean filterAdapterValueEquals7 = false;

        // Mask 0x5 is filterAdapter (0x1) or invalidate-all (0x4). A null observable reads as 0,
        // which is not 7, so the root is hidden.
        if ((dirtyFlags & 0x5L) != 0) {

                // read filterAdapter.get()
                filterAdapterValue = filterAdapter != null ? filterAdapter.get() : 0;

                // the options are only shown when the value is 7
                filterAdapterValueEquals7 = (filterAdapterValue) == (7);
            if((dirtyFlags & 0x5L) != 0) {
                if(filterAdapterValueEquals7) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }

        if ((dirtyFlags & 0x5L) != 0) {
            // 0 is View.VISIBLE and 8 is View.GONE. With value 7 the options show and take space,
            // and with 3 they are removed from the layout.
            this.root.setVisibility(((filterAdapterValueEquals7) ? (0) : (8)));
        }
    }
    // dirty flag, 0x1L: filterAdapter, 0x4L: invalidate all
    private  long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }
}
