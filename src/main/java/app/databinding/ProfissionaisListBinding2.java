/*
 * Drives a list screen whose add button and included header react to an ObservableInt of items, an
 * ObservableBoolean of empty items and a ProfissionalAtividadeView presenter. The setters register
 * the observables, mark bits in mDirtyFlags and request a rebind. executeBindings pushes changed
 * observables into the included DualItemBinding and then runs that header's own pending bindings.
 * The add button's click is routed through ClickHandler back to onClick, which reads the presenter
 * at click time.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ObservableInt;
import androidx.recyclerview.widget.RecyclerView;

import app.presenter.ProfissionalAtividadeView;

import br.gov.bradebex.ac.R;

import com.getbase.floatingactionbutton.AddFloatingActionButton;

import app.callback.ClickHandler;

/**
 * List screen binding that feeds an ObservableBoolean and an ObservableInt into the included header. The add
 * button clears the presenter's selection.
 */
public class ProfissionaisListBinding2 extends ProfissionaisListBinding implements ClickHandler.ClickCallback {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        // Five slots in total. The layout include_header_profissionais inside slot 1 is bound as a
        // nested binding at slot 3, and the recycler is found by id at slot 4; slots 0–2 are the
        // root, the header card and the add button.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(1, new String[]{"include_header_profissionais"}, new int[]{3}, new int[]{R.layout.include_header_profissionais});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lista_profissional_recycler, 4);
    }

    // views
    private final android.view.View.OnClickListener activityClickListener;
    private final FrameLayout rootLayout;
    private final DualItemBinding includeHeader;
    // variables
    private long mDirtyFlags = -1L;

    public ProfissionaisListBinding2(DataBindingComponent bindingComponent,
                                     View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ProfissionaisListBinding2(DataBindingComponent bindingComponent,
                                      View root,
                                      Object[] bindings) {
        // A local field count of 2 gives two observed slots: slot 0 watches the items
        // ObservableInt and slot 1 the empty-items ObservableBoolean. These match the ids used by
        // setItems, setEmptyItems and onFieldChange.
        super(bindingComponent, root, 2
                , (AddFloatingActionButton) bindings[2]
                , (CardView) bindings[1]
                , (RecyclerView) bindings[4]);
        this.mAddButton.setTag(null);
        this.floatingHeaderProfissionais.setTag(null);
        this.rootLayout = (FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.includeHeader = (DualItemBinding) bindings[3];
        setContainedBinding(this.includeHeader);
        setRootTag(root);
        activityClickListener = new ClickHandler(this, 1);
        invalidateAll();
    }

    private boolean onChangeFormListener(ObservableBoolean FormListener, int fieldId) {
        if (fieldId == br.gov.bradebex.ac.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeListListener(ObservableInt ListListener, int fieldId) {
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
        }
        // Also reports pending work when only the included header is dirty, since its bindings run
        // as part of this one.
        if (includeHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bits: 0x1 items, 0x2 empty items, 0x4 presenter, 0x8 full rebind. Setting 0x8 alone
            // is enough because it appears in every mask executeBindings tests. The header is
            // invalidated too, so it refreshes in the same pass.
            mDirtyFlags = 8;
        }
        includeHeader.invalidateAll();
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeListListener((ObservableInt) object, fieldId);
            case 1:
                return onChangeFormListener((ObservableBoolean) object, fieldId);
        }
        return false;
    }

    @Override
    public final void onClick(int Index, View view) {
        // The index is ignored because only one ClickHandler, index 1, exists. A null presenter
        // makes the click do nothing.
        ProfissionalAtividadeView variableValue = mPresenter;
        final boolean profissionalAtividadePresenterMPresenterAndroid = (variableValue != null ? 1 : 0) != 0;
        if (profissionalAtividadePresenterMPresenterAndroid) {
            variableValue.clearSelection();
        }
    }

    @Override
    public void setEmptyItems(ObservableBoolean EmptyItems) {
        // Registering before storing swaps the object watched in slot 1, so later changes to the
        // new ObservableBoolean set bit 0x2 through onFieldChange.
        updateRegistration(1, EmptyItems);
        this.mPendingItems = EmptyItems;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    public void setAdapter(ProfissionalAtividadeView Adapter) {
        // Only marks 0x4, which no mask in executeBindings tests, so a presenter change updates no
        // view; onClick reads the field directly.
        this.mPresenter = Adapter;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(83);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableInt listListener = mEmptyState;
        ObservableBoolean formListener = mPendingItems;
        long listBits = dirtyFlags & 0x9L;

        if (listBits != 0 && listListener != null) {
            listListener.get();
        }
        long formBits = dirtyFlags & 0xaL;
        if (formBits != 0 && formListener != null) {
            formListener.get();
        }

        if ((dirtyFlags & 0x8L) != 0) {
            // The listener is attached once, on full rebind. Because onClick reads the presenter
            // live, later setAdapter calls need no reattachment.
            this.mAddButton.setOnClickListener(this.activityClickListener);
        }
        if (formBits != 0) {
            // The ObservableBoolean becomes the header's first item and the ObservableInt its second.
            this.includeHeader.setFirstItem(formListener);
        }
        if (listBits != 0) {
            this.includeHeader.setSecondItem(listListener);
        }
        // Runs the header's pending bindings now, after its items were set, so both bindings
        // update in this pass.
        executeBindingsOn(includeHeader);
    }

    @Override
    public void setItems(ObservableInt Items) {
        // Mirrors setEmptyItems for slot 0: changes to the new ObservableInt set bit 0x1.
        updateRegistration(0, Items);
        this.mEmptyState = Items;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(84);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
