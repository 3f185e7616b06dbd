/*
 * Binds a header that wraps one included layout and forwards two observables into it. setViewModel
 * and setListModel register an ObservableBoolean and an ObservableInt as observed fields 2 and 1,
 * so a new instance and a later value change both set a dirty bit (4 or 2) and request a rebind.
 * executeBindings passes the observable instances themselves to the include's setFirstItem and
 * setSecondItem, then flushes the include. Bit 8 is the full rebind and bit 1 a change in the
 * include.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;

public class ProfissionaisHeaderBinding extends ListaBaseBinding2 {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        // The root in slot 0 contains the include in slot 1. The id-only header layout takes slot
        // 2, for 3 slots in all.
        sIncludes.setIncludes(0, new String[] {"include_header_profissionais"}, new int[] {1}, new int[] {br.gov.bradebex.ac.R.layout.include_header_profissionais});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(br.gov.bradebex.ac.R.id.profissionais_label_header_layout, 2);
    }

    private long mDirtyFlags = -1;

    public ProfissionaisHeaderBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ProfissionaisHeaderBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observed fields: 0 is the include, 1 the list model and 2 the view model,
        // dispatched in onFieldChange.
        super(bindingComponent, root, 3
            , (LinearLayout) bindings[0]
            , (DualItemBinding) bindings[1]
            , (FrameLayout) bindings[2]
            );

        this.rootLayout.setTag(null);

        setContainedBinding(this.includeEmpty);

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
        if (this.includeEmpty.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 8 is part of both masks (10 = 8 | 2 and 12 = 8 | 4), so a full rebind pushes
            // both observables.
            this.mDirtyFlags = 8;
        }
        this.includeEmpty.invalidateAll();
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int dirtyFlag, Object obj, int index) {
        switch (dirtyFlag) {
            case 0:
                return onChangeHeaderInclude((DualItemBinding) obj, index);

            case 1 :
                return onChangeDataSource((ObservableInt) obj, index);

            case 2:
                return onChangeLabel((ObservableBoolean) obj, index);
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;

        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }

        ObservableInt dataSource = this.listModel;
        ObservableBoolean label = this.viewModel;
        // The values from get() are discarded, because only the instances are handed on. A null
        // observable skips the read but is still passed to the include below.
        if ((dirtyFlags & 10) != 0 && dataSource != null) {
            dataSource.get();
        }
        if ((dirtyFlags & 12) != 0 && label != null) {
            label.get();
        }

        if ((dirtyFlags & 12) != 0) {
            includeEmpty.setFirstItem(label);
        }
        if ((dirtyFlags & 10) != 0) {
            includeEmpty.setSecondItem(dataSource);
        }
        // Flushes the include immediately so the values set above bind in this same pass.
        ViewDataBinding.executeBindingsOn(this.includeEmpty);
    }

    @Override
    public void setViewModel(ObservableBoolean viewModel) {
        // Registering as field 2 drops any previous observable and listens to the new one. A null
        // value only unregisters.
        updateRegistration(2, viewModel);
        this.viewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 4;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    public void setListModel(ObservableInt listModel) {
        // Uses the same pattern as setViewModel, with field 1 and bit 2.
        updateRegistration(1, listModel);
        this.listModel = listModel;
        synchronized(this) {
            mDirtyFlags |= 2;
        }
        notifyPropertyChanged(84);
        super.requestRebind();
    }

    /**
     * Only property index 0 marks the view model dirty. Other indices are ignored.
     */
    private boolean onChangeLabel(ObservableBoolean label, int idx) {
        switch (idx) {
            case 0 :
                synchronized (this) {
                    mDirtyFlags |= 4;
                }
                return true;
        }
        return false;
    }

    private boolean onChangeHeaderInclude(DualItemBinding headerInclude, int idx) {
        switch (idx) {
            case 0 :
                synchronized (this) {
                    mDirtyFlags |= 1;
                }
                return true;
        }
        return false;
    }

    private boolean onChangeDataSource(ObservableInt dataSource, int idx) {
        switch (idx) {
            case 0 :
                synchronized (this) {
                    mDirtyFlags |= 2;
                }
                return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
