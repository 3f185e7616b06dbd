/*
 * Binds a color picker dialog made of six copies of one included layout inside a grid, each a
 * child ImagePairBinding. On a full refresh, each child gets a fixed position number. Whenever the
 * model or colorIndex changes, every child receives the same ActivityCallback and colorIndex. The
 * parent forwards invalidation, pending-work checks and execution to all six children, so one pass
 * of this binding also flushes theirs.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.GridLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.dialogs.ActivityCallback;

public class SelecionarCorLayoutBinding extends app.databinding.DialogSelecionarCorBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine binding slots: 0 is the root, 1 is the grid, and 2 to 7 are six
        // include_selecionar_cor layouts placed inside slot 1. Slot 8 is the title view, found by
        // id.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(1,
            new String[] {"include_selecionar_cor", "include_selecionar_cor", "include_selecionar_cor", "include_selecionar_cor", "include_selecionar_cor", "include_selecionar_cor"},
            new int[] {2, 3, 4, 5, 6, 7},
            new int[] {br.gov.bradebex.ac.R.layout.include_selecionar_cor,
                br.gov.bradebex.ac.R.layout.include_selecionar_cor,
                br.gov.bradebex.ac.R.layout.include_selecionar_cor,
                br.gov.bradebex.ac.R.layout.include_selecionar_cor,
                br.gov.bradebex.ac.R.layout.include_selecionar_cor,
                br.gov.bradebex.ac.R.layout.include_selecionar_cor});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(br.gov.bradebex.ac.R.id.tv_title, 8);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    private final android.widget.GridLayout gridLayout;
    private final ImagePairBinding includeCorPrimaria;
    private final ImagePairBinding includeCorSecundaria;
    private final ImagePairBinding includeCorTerciaria;
    private final ImagePairBinding includeCorQuaternaria;

    public SelecionarCorLayoutBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private SelecionarCorLayoutBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields. Slots 2 and 5 go to the superclass as
        // firstOption and secondOption, and the other four includes are kept in fields here.
        super(bindingComponent, root, 2
            , (app.databinding.ImagePairBinding) bindings[2]
            , (app.databinding.ImagePairBinding) bindings[5]
            , (android.widget.TextView) bindings[8]
            );
        // setContainedBinding links each child to this parent so a child's rebind request is
        // routed here. All six includes are registered this way.
        setContainedBinding(this.firstOption);
        setContainedBinding(this.secondOption);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.gridLayout = (android.widget.GridLayout) bindings[1];
        this.gridLayout.setTag(null);
        this.includeCorPrimaria = (app.databinding.ImagePairBinding) bindings[3];
        setContainedBinding(this.includeCorPrimaria);
        this.includeCorSecundaria = (app.databinding.ImagePairBinding) bindings[4];
        setContainedBinding(this.includeCorSecundaria);
        this.includeCorTerciaria = (app.databinding.ImagePairBinding) bindings[6];
        setContainedBinding(this.includeCorTerciaria);
        this.includeCorQuaternaria = (app.databinding.ImagePairBinding) bindings[7];
        setContainedBinding(this.includeCorQuaternaria);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit; 0x4 marks the view model, 0x8 colorIndex, and 0x1
                // and 0x2 local fields 0 and 1. The children are invalidated too, so they rebind
                // completely in the same pass.
                mDirtyFlags = 0x10L;
        }
        this.firstOption.invalidateAll();
        this.includeCorPrimaria.invalidateAll();
        this.includeCorSecundaria.invalidateAll();
        this.secondOption.invalidateAll();
        this.includeCorTerciaria.invalidateAll();
        this.includeCorQuaternaria.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reports pending work if this binding or any of the six children has some.
        if (this.firstOption.hasPendingBindings()) {
            return true;
        }
        if (this.includeCorPrimaria.hasPendingBindings()) {
            return true;
        }
        if (this.includeCorSecundaria.hasPendingBindings()) {
            return true;
        }
        if (this.secondOption.hasPendingBindings()) {
            return true;
        }
        if (this.includeCorTerciaria.hasPendingBindings()) {
            return true;
        }
        if (this.includeCorQuaternaria.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(app.dialogs.ActivityCallback viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }
    @Override
    public void setColorIndex(int colorIndex) {
        this.mColorIndex = colorIndex;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(90);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local fields 0 and 1 each mark their own bit, and only on a BR._all change.
                return onChangeCorPrimaria((app.databinding.ImagePairBinding) object, fieldId);
            case 1 :
                return onChangeCorSecundaria((app.databinding.ImagePairBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCorPrimaria(app.databinding.ImagePairBinding corPrimaria, int fieldId) {
        if (fieldId == br.gov.bradebex.ac.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCorSecundaria(app.databinding.ImagePairBinding corSecundaria, int fieldId) {
        if (fieldId == br.gov.bradebex.ac.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
        app.dialogs.ActivityCallback viewModel = mViewModel;
        int colorIndex = mColorIndex;
        if ((dirtyFlags & 0x10L) != 0) {
            // Example: position = slot − 2. firstOption (slot 2) gets 0, includeCorPrimaria (3)
            // gets 1, includeCorSecundaria (4) gets 2, secondOption (5) gets 3,
            // includeCorTerciaria (6) gets 4 and includeCorQuaternaria (7) gets 5. These are set
            // only on a full refresh, since they never change.
            this.firstOption.setCount(0);
            this.secondOption.setCount(3);
            this.includeCorPrimaria.setCount(1);
            this.includeCorSecundaria.setCount(2);
            this.includeCorTerciaria.setCount(4);
            this.includeCorQuaternaria.setCount(5);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // The same viewModel, possibly null, reaches all six children whenever it or
            // everything changes.
            this.firstOption.setIcon(viewModel);
            this.secondOption.setIcon(viewModel);
            this.includeCorPrimaria.setIcon(viewModel);
            this.includeCorSecundaria.setIcon(viewModel);
            this.includeCorTerciaria.setIcon(viewModel);
            this.includeCorQuaternaria.setIcon(viewModel);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // Every child receives the same colorIndex, so each child holds both its own position
            // from above and the current index.
            this.firstOption.setQuantity(colorIndex);
            this.secondOption.setQuantity(colorIndex);
            this.includeCorPrimaria.setQuantity(colorIndex);
            this.includeCorSecundaria.setQuantity(colorIndex);
            this.includeCorTerciaria.setQuantity(colorIndex);
            this.includeCorQuaternaria.setQuantity(colorIndex);
        }
        // Runs each child's pending bindings after the parent has pushed its values, so the
        // children see the new values in this same pass.
        ViewDataBinding.executeBindingsOn(firstOption);
        ViewDataBinding.executeBindingsOn(includeCorPrimaria);
        ViewDataBinding.executeBindingsOn(includeCorSecundaria);
        ViewDataBinding.executeBindingsOn(secondOption);
        ViewDataBinding.executeBindingsOn(includeCorTerciaria);
        ViewDataBinding.executeBindingsOn(includeCorQuaternaria);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns false for every id; values can be set only through setViewModel and
        // setColorIndex.
        return false;
    }
}
