/*
 * Drives two included tab layouts from four variables. Each setter stores its value, sets one bit
 * in mDirtyFlags (0x1 observable, 0x8 form, 0x10 presenter, 0x20 click listener) and requests a
 * rebind; 0x2 and 0x4 record changes inside the two child bindings, and 0x40 marks a full refresh.
 * executeBindings copies and clears the bits under the lock, applies only the groups whose bits
 * are set, then runs both children.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import app.mask.ShortPhoneMask;

import br.gov.bradebex.ac.entity.SincroniaForm;

public class SyncTabsBindingImpl extends SyncTabsBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Three slots in total: inside slot 0, the root, the first_sync_tab_layout and
        // sync_tab_layout includes are bound into slots 1 and 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"first_sync_tab_layout", "sync_tab_layout"},
            new int[] {1, 2},
            new int[] {br.gov.bradebex.ac.R.layout.first_sync_tab_layout, br.gov.bradebex.ac.R.layout.sync_tab_layout});
        sViewsWithIds = null;
    }
    private final android.widget.FrameLayout rootFrame;
    private long mDirtyFlags = -1L;

    public SyncTabsBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private SyncTabsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 3: id 0 is the observable and ids 1 and 2 are the child bindings,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (ClickableItemBinding) bindings[1]
            , (SincroniaFormBinding2) bindings[2]
            );
        // Makes each child forward its rebind requests to this binding, so both children rebind in
        // the same pass as their parent.
        setContainedBinding(this.firstTab);
        this.rootFrame = (android.widget.FrameLayout) bindings[0];
        this.rootFrame.setTag(null);
        setContainedBinding(this.secondTab);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The children are checked outside the lock; a child with pending work makes this binding
        // pending even when its own bits are clear.
        if (firstTab.hasPendingBindings()) {
            return true;
        }
        if (secondTab.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 64 is 0x40, the bit that every mask in executeBindings includes, so a full
                // refresh rewrites all groups; both children are invalidated as well.
                mDirtyFlags = 64L;
        }
        firstTab.invalidateAll();
        secondTab.invalidateAll();
        requestRebind();
    }

    @Override
    public void setPresenter(ShortPhoneMask Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    public void setObservable(ObservableBoolean Observable) {
        // Moves the change listener at local field id 0 to the new observable, so later changes to
        // it reach onFieldChange and set bit 0x1; passing null just removes the registration.
        updateRegistration(0, Observable);
        this.mObservable = Observable;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }

    @Override
    public void setClickListener(View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }

    @Override
    public void setForm(SincroniaForm Form) {
        this.mForm = Form;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(95);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeObservable((ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeFirstTab((ClickableItemBinding) object, fieldId);
            case 2 :
                return onChangeSecondTab((SincroniaFormBinding2) object, fieldId);
        }
        return false;
    }
    private boolean onChangeObservable(ObservableBoolean Observable, int fieldId) {
        // Only whole-object changes count. ObservableBoolean reports each value change this way,
        // and any other field id is ignored with false.
        if (fieldId == br.gov.bradebex.ac.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFirstTab(ClickableItemBinding FirstTab, int fieldId) {
        if (fieldId == br.gov.bradebex.ac.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSecondTab(SincroniaFormBinding2 SecondTab, int fieldId) {
        if (fieldId == br.gov.bradebex.ac.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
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
        SincroniaForm form = mForm;
        ShortPhoneMask presenter = mPresenter;
        ObservableBoolean observable = mObservable;
        View.OnClickListener clickListener = mClickListener;
        int firstTabVisibility = View.VISIBLE;
        int secondTabVisibility;

        // Runs when the observable changed or on a full refresh. A null observable counts as
        // false, so the first tab shows and the second is GONE.
        if ((dirtyFlags & 0x41L) != 0) {
            boolean observableGet;
            if (observable != null) {
                observableGet = observable.get();
            } else {
                observableGet = false;
            }
            dirtyFlags |= observableGet ? 0x400L : 0x200L;
            // the first tab shows while the observable is false, the second one while it is true
            secondTabVisibility = observableGet ? View.VISIBLE : View.GONE;
            dirtyFlags |= !observableGet ? 0x100L : 0x80L;
            if (observableGet) {
                firstTabVisibility = View.GONE;
            }
        } else {
            // Never written to a view, because the apply block below uses the same mask as the
            // branch above.
            secondTabVisibility = View.VISIBLE;
        }
        if ((dirtyFlags & 0x41L) != 0) {
            this.firstTab.getRoot().setVisibility(firstTabVisibility);
            this.secondTab.getRoot().setVisibility(secondTabVisibility);
        }
        // Both tabs get the same listener whenever it changed or on a full refresh; a null
        // listener is passed through as is.
        if ((dirtyFlags & 0x60L) != 0) {
            this.firstTab.setClickListener(clickListener);
            this.secondTab.setClickListener(clickListener);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            // Only the second tab receives the presenter, as its validator, and the form below.
            this.secondTab.setValidator(presenter);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            this.secondTab.setForm(form);
        }
        // Runs last, so each child sees the values just set on it in this same pass.
        executeBindingsOn(firstTab);
        executeBindingsOn(secondTab);
    }

    /**
     * Returns false for every id; the variables are set only through the typed setters.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
