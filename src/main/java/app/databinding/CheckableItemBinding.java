/*
 * Binding for a checkable two-label row. setFirstLabel and setSecondLabel store text and set dirty
 * bits 1 and 2, and invalidateAll sets bit 4. executeBindings consumes those bits so that only the
 * text views whose label changed are updated. The root row gets a ClickHandler built from this
 * binding, and clicks that reach onClick toggle the checkbox without touching the labels.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.callback.ClickHandler;
import app.databinding2.TextViewAdapter;

import br.gov.bradebex.ac.R;

public class CheckableItemBinding extends CheckedLabelBinding implements ClickHandler.ClickCallback {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    private final View.OnClickListener mCallback6;
    /**
     * Starts at -1, then the constructor's invalidateAll replaces it with bit 4 alone. It is
     * accessed only inside synchronized (this).
     */
    private long mDirtyFlags = -1L;
    private final RelativeLayout mboundView0;

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String firstLabel = this.mFirstLabel;
        String secondLabel = this.mSecondLabel;
        // The root listener is attached only on a full rebind; setting either label never
        // reattaches it.
        if ((4 & dirtyFlags) != 0)
            mboundView0.setOnClickListener(mCallback6);
        // Mask 6 is bit 2 or bit 4, and mask 5 is bit 1 or bit 4. mSecondLabel goes to titleView
        // and firstLabel to subtitleView.
        if ((6 & dirtyFlags) != 0)
            TextViewAdapter.setTextIfChanged(titleView, secondLabel);
        if ((5 & dirtyFlags) != 0)
            TextViewAdapter.setTextIfChanged(subtitleView, firstLabel);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void onClick(int i, View view) {
        // The source id i is ignored, so any ClickHandler registered with this callback toggles
        // the box. A null checkbox makes the click a no-op.
        if (this.checkBox != null) {
            boolean flag = ((checkBox != null)) && (true);
            if (flag)
                checkBox.toggle();
        }
    }

    @Override
    public void setFirstLabel(@Nullable String s) {
        this.mFirstLabel = s;
        synchronized (this) {
            mDirtyFlags |= 1;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public void setSecondLabel(@Nullable String s) {
        this.mSecondLabel = s;
        synchronized (this) {
            mDirtyFlags |= 2;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cb_copia, 3);
    }

    public CheckableItemBinding(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 4, sIncludes, sViewsWithIds));
    }

    private CheckableItemBinding(DataBindingComponent component, View root, Object[] bindings) {
        // Slot 3 comes from sViewsWithIds as the checkbox, and slots 2 and 1 are the tagged title
        // and subtitle views passed to CheckedLabelBinding.
        super(component, root, 0, (AppCompatCheckBox) bindings[3], (TextView) bindings[2], (TextView) bindings[1]);
        mboundView0 = (RelativeLayout) bindings[0];
        mboundView0.setTag(null);
        titleView.setTag(null);
        subtitleView.setTag(null);
        setRootTag(root);
        // Created before invalidateAll, so the first executeBindings pass attaches a non-null
        // listener.
        mCallback6 = new ClickHandler(this, 1);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }
}
