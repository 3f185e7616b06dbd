/*
 * Binds a Unidade to a checkable row: the unit's cnes and nome fill two text views, and the
 * checkbox and the row click are enabled only when the bound checked flag is false. Each setter
 * sets its own dirty bit (observable 0x1, presenter 0x2, unidade 0x4, checked 0x8, with 0x10 for
 * full invalidation) and requests a rebind. The observable is also registered, so calling set() on
 * it rebinds the row. A row click reaches onClick, which passes the current checked flag and the
 * checkbox to the presenter.
 */
package app.databinding;

import android.annotation.SuppressLint;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import app.callback.ClickHandler;
import app.databinding2.TextViewAdapter;
import app.databinding2.ViewAdapter;
import app.format.CheckBoxListener;
import br.gov.bradebex.ac.entity.Unidade;

public class UnitItemBinding extends UnidadeItemBinding implements ClickHandler.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // listeners
    private final View.OnClickListener mCallback;
    private long mDirtyFlags = -1L;

    public UnitItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    @SuppressLint("RestrictedApi")
    private UnitItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0 holds the registered checkedObservable.
        super(bindingComponent, root, 1
                , (AppCompatCheckBox) bindings[3]
                , (TextView) bindings[2]
                , (RelativeLayout) bindings[0]
                , (TextView) bindings[1]
        );
        this.checkBox.setTag(null);
        this.statusText.setTag(null);
        this.root.setTag(null);
        this.nameText.setTag(null);
        setRootTag(root);
        // listeners
        this.mCallback = new ClickHandler(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x10 lies inside both masks used in executeBindings (0x14 and 0x19), so a full
            // invalidation rewrites both the texts and the enabled state.
            mDirtyFlags = 16L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0)
                return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((ObservableBoolean) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModel(ObservableBoolean viewModel, int fieldId) {
        switch (fieldId) {
            // Field id 0 is the whole-object change that ObservableBoolean.set reports; marking
            // bit 0x1 and returning true makes the binding rebind.
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 1L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Reads presenter and checked at click time, so a presenter set without a rebind is still
     * used; with no presenter the click does nothing.
     */
    @Override
    public final void onClick(int id, View view) {
        // presenter
        CheckBoxListener presenter = this.presenter;
        // checked
        boolean checked = this.checked;
        if (presenter != null) {
            presenter.onCheckBoxChanged(checked, checkBox);
        }
    }

    @SuppressLint("SwitchIntDef")
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableBoolean viewModel = this.checkedObservable;
        Unidade unidade = this.unidade;
        boolean checked = this.checked;
        String unidadeCnes = null;
        String unidadeNome = null;

        // 0x14 covers unidade or full invalidation; a null unidade writes null to both texts.
        if ((dirtyFlags & 0x14L) != 0) {
            if (unidade != null) {
                unidadeCnes = unidade.cnes;
                unidadeNome = unidade.nome;
            }
        }
        // !checked
        boolean notChecked = false;
        // 0x19 covers observable, checked or full invalidation. A presenter change (0x2) reaches
        // neither block, since onClick reads the presenter directly.
        if ((dirtyFlags & 0x19L) != 0) {
            notChecked = !checked;
            if (notChecked) {
                dirtyFlags |= 0x40L;
            } else {
                dirtyFlags |= 0x20L;
            }
        }
        // enabled unless the observable is set and the checkbox is unchecked
        boolean checkAllowed = false;
        // Evaluated only when checked is false; a true checked flag skips this block and leaves
        // checkAllowed false.
        if ((dirtyFlags & 0x40L) != 0) {
            boolean viewModelUnset = !(viewModel != null ? viewModel.get() : false);
            if (viewModelUnset) {
                dirtyFlags |= 0x100L;
            } else {
                dirtyFlags |= 0x80L;
            }
            checkAllowed = true;
            if (!viewModelUnset) {
                // Reads the widget's current state, not a bound value. Example: with checked
                // false, the observable true and the checkbox showing unchecked, checkAllowed is
                // false and the row is disabled; with the observable null or false, checkAllowed
                // stays true and the row is enabled.
                checkAllowed = checkBox.isChecked();
            }
        }
        boolean enabled = false;
        if ((dirtyFlags & 0x19L) != 0) {
            enabled = notChecked ? checkAllowed : false;
        }
        if ((dirtyFlags & 0x19L) != 0) {
            this.checkBox.setEnabled(enabled);
            ViewAdapter.setClickListener(this.root, this.mCallback, enabled);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            TextViewAdapter.setTextIfChanged(this.statusText, unidadeCnes);
            TextViewAdapter.setTextIfChanged(this.nameText, unidadeNome);
        }
    }

    @Override
    public void setCheckedObservable(@Nullable ObservableBoolean CheckedObservable) {
        // Swaps the observed object in slot 0 and drops the old one's listener, so later set()
        // calls on the new observable land in onChangeViewModel.
        updateRegistration(0, CheckedObservable);
        this.checkedObservable = CheckedObservable;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }

    @Override
    public void setPresenter(@Nullable CheckBoxListener Presenter) {
        this.presenter = Presenter;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }

    @Override
    public void setChecked(boolean Checked) {
        this.checked = Checked;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(106);
        super.requestRebind();
    }

    @Override
    public void setUnidade(@Nullable Unidade Unidade) {
        this.unidade = Unidade;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(107);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }
}
