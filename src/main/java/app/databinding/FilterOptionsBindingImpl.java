/*
 * Binds one observable int to the visibility of a layout root. setViewModel registers the holder
 * and marks it dirty, later value changes arrive through onFieldChange, and executeBindings reads
 * the value and applies VISIBLE or GONE. Bits in mDirtyFlags, guarded by synchronized blocks,
 * record what changed between a rebind request and the next binding pass.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import br.gov.bradebex.ac.R;

/**
 * Binding for the tipo filter options. The root is VISIBLE only while viewModel.get() returns 2,
 * otherwise it is GONE.
 */
public class FilterOptionsBindingImpl extends ListBinding2   {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.filter_options_tipo_recyclerview, 1);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FilterOptionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings fills a two-slot array: slot 0 is the root ConstraintLayout and slot 1 is
        // the RecyclerView found through the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FilterOptionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable slot, which setViewModel uses as slot 0.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first binding pass sets the visibility even before any
        // view model is supplied.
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Only slot 0 exists; any other id reports no change.
            case 0 :
                return onChangeFilterTipo((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFilterTipo(androidx.databinding.ObservableInt ViewModel, int fieldId) {
        // Only a whole-object change notification marks the view model dirty; returning true tells
        // the base class a rebind is needed.
        if (fieldId == br.gov.bradebex.ac.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(androidx.databinding.ObservableInt ViewModel) {
        // Registering under slot 0 moves the change listener to the new holder, so later set calls
        // on it reach onFieldChange.
        updateRegistration(0, ViewModel);
        this.viewModel = ViewModel;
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
            // Flags are copied and cleared under the lock, so a change that lands during this pass
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableInt ViewModel = viewModel;
        int viewModelI = 0;
        boolean viewModelIEquals2 = false;
        int viewModelIVisibility = 0;

        if ((dirtyFlags & 0x3L) != 0) {

                    // A null view model reads as 0. For example, with no holder, or with a holder
                    // set to 5, the comparison fails and the root becomes GONE.
                    viewModelI = (ViewModel != null) ? ViewModel.get() : 0;

                    // the layout is only shown while the value equals 2
                    viewModelIEquals2 = (viewModelI) == (2);
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelIEquals2) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

                    viewModelIVisibility = (viewModelIEquals2) ? (View.VISIBLE) : (View.GONE);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView0.setVisibility(viewModelIVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): invalidate all
        flag 2 (0x4L): viewModel.get() != 2
        flag 3 (0x8L): viewModel.get() == 2
    flag mapping end*/

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No variable id is accepted here, so this returns false; the view model is set only
        // through setViewModel.
        return false;
    }
}
