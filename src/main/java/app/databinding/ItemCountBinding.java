package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.binding2.TextViewBindings;

/**
 * Binds one int to a label. Dirty bit 0x1 is position and 0x2 is invalidate-all. sViewIdMap is null
 * because both views are found by tag: slot 0 is the root and slot 1 is the label.
 */
public class ItemCountBinding extends ItemCidadaoSeparatorBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewIdMap = null;

    @NonNull
    private final FrameLayout root;
    @NonNull
    private final TextView label;

    public ItemCountBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewIdMap));
    }
    private ItemCountBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.root = (FrameLayout) bindings[0];
        // The tag is only needed to locate the view during mapBindings, so it is cleared
        // afterwards.
        this.root.setTag(null);
        this.label = (TextView) bindings[1];
        this.label.setTag(null);
        setRootTag(root);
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
    public void setPosition(int Count) {
            this.position = Count;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // 104 is the field id passed to property-change listeners registered on this binding.
        notifyPropertyChanged(104);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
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
        int position = this.position;

        // 0x3 covers position (0x1) and invalidate-all (0x2). On the first pass the label is set even
        // if setCount was never called, using the default 0.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindings.setStringRes(this.label, position);
        }
    }
    // dirty flag, 0x1L: position, 0x2L: invalidate all
    private  long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }
}
