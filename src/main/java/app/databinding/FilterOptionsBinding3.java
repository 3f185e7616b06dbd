/*
 * Shows or hides a filter options group depending on an ObservableInt. setViewModel registers the
 * ObservableInt in local field slot 0, so each change of its value reaches onFieldChange, marks
 * bit 0x1 and requests a rebind. executeBindings then computes a flag that is true only when the
 * value equals 3 and passes it to ViewBindings.setGroupVisibility on the root layout. The
 * RecyclerView found by id goes to the ListBinding superclass.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;

import app.binding2.ViewBindings;
import br.gov.bradebex.ac.R;

public class FilterOptionsBinding3 extends ListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.filter_options_tema_saude_recyclerview, 1);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Bit 0x1 marks a viewModel change and 0x2 a full rebind. -1 marks everything stale until the
     * first pass.
     */
    private long dirtyFlags = -1;

    public FilterOptionsBinding3(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private FilterOptionsBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 reserves the registration slot used by setViewModel.
        super(bindingComponent, root, 1, (androidx.recyclerview.widget.RecyclerView) bindings[1]);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * A change notification with fieldId 0 marks the view model dirty. Any other field id returns
     * false and triggers nothing.
     */
    private boolean onFilterChanged(ObservableInt remote, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    dirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x2;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0: {
                return onFilterChanged((ObservableInt) object, fieldId);
            }
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable ObservableInt ViewModel) {
        // Registering before assigning moves the observer off any previous ObservableInt, so only
        // the current one can mark this binding dirty.
        updateRegistration(0, ViewModel);
        this.viewModel = ViewModel;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // viewModel
        ObservableInt viewModel = this.viewModel;
        boolean booleanVisibleViewVisibleViewGoneViewGone = false;

        // Either a new value or a full rebind recomputes the flag. Example: value 3 gives true,
        // while value 0, value 2 or a null viewModel gives false.
        if ((dirtyFlags & 0x3L) != 0) {
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.get()
            int viewModelValue = 0;
            // viewModel.get() == 3
            boolean booleanVisibleViewVisibleViewGone = false;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                if (viewModel != null) {
                    viewModelValue = viewModel.get();
                }


                booleanVisibleViewVisibleViewGone = (viewModelValue) == (3);
                if (booleanVisibleViewVisibleViewGone) {






                    booleanVisibleViewVisibleViewGoneViewGone = true;
                } else {






                    booleanVisibleViewVisibleViewGoneViewGone = false;
                }
            } else {








                booleanVisibleViewVisibleViewGoneViewGone = false;
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Uses the same mask as the computation above, so the group's visibility always
            // follows the latest value read.
            ViewBindings.setGroupVisibility(this.rootLayout, booleanVisibleViewVisibleViewGoneViewGone);
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }
}
