/*
 * Shows or hides a container around a RecyclerView according to an ObservableInt given to
 * setItems. The binding observes that value at local field 0, so both replacing the object and
 * changing its content set bit 0x1 and request a rebind, while invalidateAll uses bit 0x2.
 * executeBindings reads the value once and makes the group visible only when it equals 4.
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

public class FilterTemaReuniaoBinding extends RecyclerBinding2 {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    private long mDirtyFlags = -1L;

    public FilterTemaReuniaoBinding(final DataBindingComponent bindingComponent, final View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private boolean onChangeFilterOptions(final ObservableInt filterItems, final int fieldId) {
        // Only a whole-object change (_all) marks the binding dirty; any other field id returns
        // false and no rebind is requested.
        if (fieldId == br.gov.bradebex.ac.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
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
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(final int localFieldId, final java.lang.Object object, final int fieldId) {
        switch (localFieldId) {
        case 0: {
            // Local field 0 is the only observed object, which matches the field count of 1 passed
            // to the superclass.
            return onChangeFilterOptions((ObservableInt) object, fieldId);
        }
        }
        return false;
    }

    @Override
    public void setItems(final ObservableInt Items) {
        // Moves the observer to the new object before storing it; passing null drops the old
        // registration.
        this.updateRegistration(0, Items);
        this.items = Items;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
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
        boolean itemsInt4FilterItems = false;
        ObservableInt items = this.items;
        int filterItemsGet0 = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // read filterItems.get
                filterItemsGet0 = ((items != null) ? items.get() : 0);


                // read (filterItems.get) == (4)
                itemsInt4FilterItems = (filterItemsGet0) == (4);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Mask 0x3 covers both a value change and a full refresh, so the container's state is
            // always set on the first pass.
            ViewBindings.setGroupVisibility(this.recyclerContainer, itemsInt4FilterItems);
        }
    }

    private FilterTemaReuniaoBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the single observer slot used by setItems.
        super(bindingComponent, root, 1
            , (RecyclerView) bindings[1]
            );
        this.recyclerContainer = (ConstraintLayout) bindings[0];
        this.recyclerContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    private final ConstraintLayout recyclerContainer;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.filter_options_tema_reuniao_recyclerview, 1);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
