/*
 * Shows a warning icon next to a line of text. The text variable is written into textView on each
 * pass that follows setText or invalidateAll.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.databinding2.TextViewAdapter;

/**
 * Shows mText in textView. Bit 0x1 tracks the text and 0x2 a full rebind; there are no observed
 * fields.
 */
public class WarningIconBinding extends app.databinding.IconTextBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // warning_ic has no binding expression, so it gets the fixed index 2. Index 0 is the root
        // layout and index 1 the text view.
        sViewsWithIds.put(br.gov.bradebex.ac.R.id.warning_ic, 2);
    }
    // one bit per variable
    private long mDirtyFlags = -1L;
    // views
    private final ConstraintLayout mboundView0;

    public WarningIconBinding(DataBindingComponent bindingComponent, View root) {
        // 3 slots cover indices 0 to 2.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private WarningIconBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed-field slots, which matches an onFieldChange that reports nothing.
        super(bindingComponent, root, 0
            , (AppCompatTextView) bindings[1]
            , (ImageView) bindings[2]);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView.setTag(null);
        setRootTag(root);
        // Starts with 0x2 pending, so the first pass writes the text even while mText is still
        // null.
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
            if (mDirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void setText(String Text) {
        this.mText = Text;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // 64 is the property id reported to this binding's listeners.
        notifyPropertyChanged(64);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        String text = mText;
        // 0x3 covers a text change or a full rebind; either one sends mText, possibly null, to
        // setTextIfChanged.
        if ((dirtyFlags & 0x3L) != 0L) {
            TextViewAdapter.setTextIfChanged(this.textView, text);
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
