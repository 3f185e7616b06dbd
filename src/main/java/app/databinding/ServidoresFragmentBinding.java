/*
 * Binding for a list screen with an add control. The constructor maps four views, passes the
 * ImageView and RecyclerView to AbstractClickBinding, and creates one ClickHandler with source id
 * 1 for the inner layout. executeBindings attaches that handler on a full rebind. onClick forwards
 * each click to whichever View.OnClickListener setClickListener stored last, so the listener can
 * be swapped without rebinding.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.callback.ClickHandler;

import br.gov.bradebex.ac.R;

public class ServidoresFragmentBinding extends AbstractClickBinding implements ClickHandler.ClickCallback {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    private final View.OnClickListener mCallback7;
    /**
     * Bits: 1 click listener set, 2 full rebind. It starts at -1 until invalidateAll narrows it to
     * 2.
     */
    private long mDirtyFlags = -1L;
    private final RelativeLayout mboundView0;
    private final RelativeLayout mboundView1;

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only bit 2 attaches the listener. setClickListener sets bit 1, which executeBindings() never tests,
        // because the handler reads clickListener at click time.
        if ((dirtyFlags & 2L) != 0)
            mboundView1.setOnClickListener(mCallback7);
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
            mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void onClick(int i, View view) {
        // A null clickListener makes the click a no-op; the source id i is ignored because only
        // one handler exists.
        boolean flag = ((clickListener != null)) && (true);
        if (flag) {
            clickListener.onClick(view);
        }
    }

    @Override
    public void setClickListener(@Nullable View.OnClickListener onClickListener) {
        clickListener = onClickListener;
        synchronized (this) {
            mDirtyFlags |= 1;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rv_servidores, 2);
        sViewsWithIds.put(R.id.iv_add_servidor, 3);
    }

    public ServidoresFragmentBinding(DataBindingComponent dataBindingComponent, View view) {
        // Slots 0 and 1 are the tagged root and inner layout; slots 2 and 3 are the RecyclerView
        // and ImageView listed in sViewsWithIds.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 4, sIncludes, sViewsWithIds));
    }

    private ServidoresFragmentBinding(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 0, (ImageView) bindings[3], (RecyclerView) bindings[2]);
        mboundView0 = (RelativeLayout) bindings[0];
        mboundView0.setTag(null);
        mboundView1 = (RelativeLayout) bindings[1];
        mboundView1.setTag(null);
        setRootTag(root);
        // Created before invalidateAll, so the first pass can attach it to mboundView1.
        mCallback7 = new ClickHandler(this, 1);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for every id, so the listener can only be set through setClickListener.
        return false;
    }
}
