/*
 * Binds a checkable list row to two strings: the primary text becomes the checkbox's label and the
 * secondary text goes to titleView. Each text setter ORs its bit into mDirtyFlags and requests a
 * rebind. executeBindings then updates only the view whose own bit, or the full-rebind bit, is
 * set. No observable is registered, so changes arrive only through the setters.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.databinding2.TextViewAdapter;
import br.gov.bradebex.ac.R;

public class FilterableCheckBinding extends FilterableAdapterItemBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // The checkbox is found by id at index 3; the other views come from binding tags.
        sViewsWithIds.put(R.id.checkbox_filterable, 3);
    }
    /**
     * 0x2 secondary text, 0x4 primary text, 0x8 full rebind. The value stays -1 until the
     * constructor's invalidateAll.
     */
    private long mDirtyFlags = -1L;
    // views
    private final LinearLayout rootLayout;

    public FilterableCheckBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FilterableCheckBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (CheckBox) bindings[3]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
        );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.checkBox.setTag(null);
        this.titleView.setTag(null);
        setRootTag(root);

        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object variable, int bindingInfo) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field variables
        String localName = this.mSecondaryText;
        String localDescription = this.mPrimaryText;

        // 0xc = primary text or full rebind. The primary text, kept in localDescription, labels
        // the checkbox.
        if ((dirtyFlags & 0xcL) != 0) {
            TextViewAdapter.setTextIfChanged(this.checkBox, localDescription);
        }
        // 0xa = secondary text or full rebind. The secondary text, kept in name, goes to
        // titleView.
        if ((dirtyFlags & 0xaL) != 0) {
            TextViewAdapter.setTextIfChanged(this.titleView, localName);
        }
    }

    @Override
    public void setSecondaryText(String SecondaryText) {
        this.mSecondaryText = SecondaryText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    public void setPrimaryText(String PrimaryText) {
        this.mPrimaryText = PrimaryText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public void setChecked(boolean Checked) {
        // Stores the value only: it sets no dirty bit and requests no rebind, and executeBindings
        // never reads mChecked.
        this.mChecked = Checked;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
