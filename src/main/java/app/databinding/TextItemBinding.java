/*
 * Concrete binding for a linear-layout root containing one TextView, which shows the title string.
 * setTitle stores the title and marks it dirty. The next executeBindings copies the title into the
 * text view through TextViewAdapter.setTextIfChanged, and a full invalidation does the same with
 * whatever title is currently held.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import app.databinding2.TextViewAdapter;

public class TextItemBinding extends TitleBinding {

    private static final IncludedLayouts sIncludes = null;

    private static final SparseIntArray sViewsWithIds;

    static {
        // No id map: mapBindings fills both slots, root and text view, without looking up any id.
        sViewsWithIds = null;
    }

    private final LinearLayout rootLayout;

    private final TextView textView;

    /**
     * Bit 0x1 marks a new title and bit 0x2 a full invalidation. executeBindings reacts to either
     * through the 0x3 mask.
     */
    private long mDirtyFlags = -1L;

    public TextItemBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root,  mapBindings(bindingComponent, root, 2,
                sIncludes, sViewsWithIds));
    }

    private TextItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: nothing is observed, so onFieldChange never has work to do.
        super(bindingComponent, root, 0
                );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.textView = (TextView) bindings[1];
        this.textView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object observable, int fieldId) {
        return false;
    }

    @Override
    public void setTitle(String title) {
        // A null title is stored as is and reaches the text view unchanged on the next pass.
        this.title = title;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = this.title;

        // Example: setTitle sets 0x1, and 0x1 & 0x3 is nonzero, so the view gets the title. After
        // invalidateAll the flags are 0x2, which also passes, so the view is refreshed from the
        // current title.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewAdapter.setTextIfChanged(this.textView, title);
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
