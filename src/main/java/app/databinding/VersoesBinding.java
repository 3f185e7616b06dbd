/*
 * Binds a card that holds a list and an icon. Clicking the icon calls finish() on the
 * VersionPresenter set as adapter. The click listener is attached in the first binding pass after
 * invalidateAll. Setting the adapter only stores it, because onClick reads the field at click
 * time.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.callback.ClickHandler;
import br.gov.bradebex.ac.R;

@SuppressWarnings("unchecked")
public class VersoesBinding extends RecyclerListBinding4 implements ClickHandler.ClickCallback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // rv_versoes has no binding tag, so it is mapped by id into slot 2. The icon in slot 1 and
        // the root in slot 0 come from tags.
        sViewsWithIds.put(R.id.rv_versoes, 2);
    }
    // views
    private final androidx.cardview.widget.CardView rootCard;
    private final android.view.View.OnClickListener buttonClickListener;

    public VersoesBinding(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private VersoesBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The super constructor stores emptyIcon and the RecyclerView, and emptyIcon is read right
        // after this call.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.emptyIcon.setTag(null);
        this.rootCard = (androidx.cardview.widget.CardView) bindings[0];
        this.rootCard.setTag(null);
        setRootTag(root);
        // listeners
        buttonClickListener = new ClickHandler(this, 1);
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
        // The handler id and the clicked view are ignored because there is only one handler. With
        // no adapter set, the click does nothing.
        app.presenter.VersionContract.VersionPresenter adapter = this.adapter;
        if (adapter != null) {
            adapter.finish();
        }
    }

    @Override
    public void setAdapter(@Nullable app.presenter.VersionContract.VersionPresenter Adapter) {
        this.adapter = Adapter;
        synchronized(this) {
            // Bit 0x1 matches nothing in executeBindings, so the queued pass only clears flags.
            // The adapter takes effect on the next click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(83);
        super.requestRebind();
    }
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // Only bit 0x2, set by invalidateAll, attaches the listener, so this happens once per full
        // refresh.
        if ((dirtyFlags & 0x2L) != 0) {
            this.emptyIcon.setOnClickListener(this.buttonClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): adapter
        flag 1 (0x2L): null
    flag mapping end*/

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts no variable id, so callers must use setAdapter.
        return false;
    }
}
