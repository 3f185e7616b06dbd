/*
 * Concrete binding for a layout with a constraint-layout root and one RecyclerView. A single
 * ObservableInt, passed to setItems, is registered as local field 0. Each change it reports, and
 * each full invalidation, marks the binding dirty. The next executeBindings then compares the
 * current value with 5 and passes the result to ViewBindings.setGroupVisibility for the root.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import app.binding2.ViewBindings;
import br.gov.bradebex.ac.R;

/**
 * Binds an observable list whose get() value decides the visibility of the root layout's group. One
 * local field, the list, is observed.
 */
public class FilterOptionsBinding2 extends ObservableListBinding {

    private static final IncludedLayouts sIncludes = null;

    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Only the RecyclerView needs an id entry. The root fills slot 0.
        sViewsWithIds.put(R.id.filter_options_pratica_recyclerview, 1);
    }

    private final ConstraintLayout rootLayout;

    /**
     * Bit 0x1 marks a change in items and bit 0x2 a full invalidation. executeBindings reacts to
     * either through the 0x3 mask.
     */
    private long mDirtyFlags = -1L;

    public FilterOptionsBinding2(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root,  mapBindings(bindingComponent, root, 2,
                sIncludes, sViewsWithIds));
    }

    private FilterOptionsBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves slot 0 for the items observable that setItems registers.
        super(bindingComponent, root, 1
                , (RecyclerView) bindings[1]
                );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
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
            mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object observable, int fieldId) {
        switch (localFieldId) {
        case 0 :
            return onChangeItems((androidx.databinding.ObservableInt) observable, fieldId);
        }
        return false;
    }
    /**
     * Only a notification under BR._all dirties the binding. A change reported under any other
     * field id returns false and leaves the flags as they were.
     */
    private boolean onChangeItems(androidx.databinding.ObservableInt items, int fieldId) {
        if (fieldId == br.gov.bradebex.ac.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setItems(androidx.databinding.ObservableInt items) {
        // updateRegistration moves the observer off any previously set observable and onto this
        // one. Only the latest items object can dirty the binding, and passing null stops
        // observation.
        updateRegistration(0, items);
        this.items = items;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners on this binding that this generated property id changed. requestRebind
        // then schedules executeBindings.
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The field is read once, so the null check and get() use the same object.
        androidx.databinding.ObservableInt items = this.items;
        int itemsValue = 0;
        boolean itemsValueIsFive = false;

        // Example: after invalidateAll the flags are 0x2, and 0x2 & 0x3 is nonzero. With items
        // null, itemsValue stays 0 and false is passed on. With items holding 5, true is passed.
        // With 6, false.
        if ((dirtyFlags & 0x3L) != 0) {
                if (items != null) {
                    itemsValue = items.get();
                }

                    // This is true only when get() returns exactly 5.
                    itemsValueIsFive = (itemsValue) == (5);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            ViewBindings.setGroupVisibility(this.rootLayout, itemsValueIsFive);
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
