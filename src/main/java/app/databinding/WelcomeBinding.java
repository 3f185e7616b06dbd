/*
 * Binds a welcome layout whose container forwards clicks to a settable View.OnClickListener. The
 * container's listener is a single ClickHandler attached in the binding pass after invalidateAll.
 * onClick then looks up the current clickListener and passes it the clicked view, so the listener
 * can be replaced without rebinding.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.callback.ClickHandler;
import br.gov.bradebex.ac.R;

@SuppressWarnings("unchecked")
public class WelcomeBinding extends ClickableItemBinding implements ClickHandler.ClickCallback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_welcome, 2);
        sViewsWithIds.put(R.id.msg_welcome, 3);
        // Title, message and icon have ids but no tags, so they land in slots 2 to 4. The
        // container in slot 1 and the root in slot 0 come from tags.
        sViewsWithIds.put(R.id.iv_add_servidor, 4);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    private final android.view.View.OnClickListener clickHandler;

    public WelcomeBinding(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the highest index, 4, plus one.
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private WelcomeBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // container is passed as slot 1 and touched right after this call, so the super
        // constructor must already have stored it.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.container.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // listeners
        clickHandler = new ClickHandler(this, 1);
        // This is called after clickHandler is built, because the first pass attaches it.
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
        synchronized(this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }


    @Override
    public final void onClick(int handlerId, View callbackArg_0) {
        // A null listener makes the click a no-op. handlerId is not checked because only handler 1
        // exists.
        android.view.View.OnClickListener clickListener = this.clickListener;
        if (clickListener != null) {
            clickListener.onClick(callbackArg_0);
        }
    }

    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.clickListener = ClickListener;
        synchronized(this) {
            // Bit 0x1 is never tested in executeBindings, so this rebind changes no view. The new
            // listener is used from the next click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // 0x2 comes only from invalidateAll, which the constructor calls, so the container gets
        // its listener in the first pass.
        if ((dirtyFlags & 0x2L) != 0) {
            this.container.setOnClickListener(clickHandler);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickListener
        flag 1 (0x2L): null
    flag mapping end*/

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No id is handled here, so callers must use setClickListener.
        return false;
    }
}
