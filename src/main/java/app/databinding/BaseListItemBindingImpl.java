/*
 * Binds a list row. setItem and setSelected each store a variable, set a dirty bit and request a
 * rebind, and executeBindings later reads the bits to update only the views that depend on what
 * changed. Bit 0x1 stands for the item, 0x2 for the selected flag and 0x4 for a full refresh.
 * After construction, every read and write of mDirtyFlags happens under this object's lock, so a
 * setter on one thread and a rebind on another do not lose bits.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.databinding2.TextViewAdapter;
import app.binding2.TextViewBindings;

import br.gov.bradebex.ac.entity.BaseListItem;

public class BaseListItemBindingImpl extends BaseListItemBinding5  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Starts with all bits set, so the row counts as pending from construction; invalidateAll in
     * the constructor then narrows it to the full-refresh bit.
     */
    private long mDirtyFlags = -1L;

    public BaseListItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Four slots: root layout at 0, icon at 1, value text at 2 and label text at 3, matching
        // the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private BaseListItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.rootLayout.setTag(null);
        this.valueView.setTag(null);
        this.iconView.setTag(null);
        this.textView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setItem(BaseListItem Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }

    @Override
    public void setSelected(boolean Selected) {
        this.mSelected = Selected;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(90);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BaseListItem item = mItem;
        boolean selected = mSelected;
        int valueVisibility = View.VISIBLE;
        int iconVisibility = View.VISIBLE;
        int itemValue = 0;
        String itemText = null;
        int textViewTextColorInt = 0;

        // Mask 0x5 is true when the item changed or everything was invalidated; a null item leaves
        // the value at 0 and the text null, and those are still written to the views below.
        if ((dirtyFlags & 0x5L) != 0) {
                if (item != null) {
                    itemValue = item.value;
                    itemText = item.text;
                }
        }
        // Mask 0x6 covers the selected flag or a full refresh. Example: selected true gives the
        // value view INVISIBLE, the icon VISIBLE and the blue color; false gives the value
        // VISIBLE, the icon GONE and the gray color.
        if ((dirtyFlags & 0x6L) != 0) {
                if(selected) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }

                iconVisibility = ((selected) ? (View.VISIBLE) : (View.GONE));
                textViewTextColorInt = ((selected) ? (ViewDataBinding.getColorFromResource(this.textView, br.gov.bradebex.ac.R.color.blue_2196f3)) : (ViewDataBinding.getColorFromResource(this.textView, br.gov.bradebex.ac.R.color.gray_a3)));
                valueVisibility = ((selected) ? (View.INVISIBLE) : (View.VISIBLE));
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.valueView.setVisibility(valueVisibility);
            this.iconView.setVisibility(iconVisibility);
            this.textView.setTextColor(textViewTextColorInt);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindings.setTwoDigitNumber(this.valueView, itemValue);
            TextViewAdapter.setTextIfChanged(this.textView, itemText);
        }
    }

    /**
     * Returns false for every id, so variables can only be set through the typed setters.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
