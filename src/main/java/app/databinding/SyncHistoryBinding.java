/*
 * Binds a sync history card with three header texts, a divider and a list, but it has no
 * variables, so it only locates the views and passes them to CardBaseBinding. The dirty-bit cycle
 * runs once after construction and then stays clear until invalidateAll is called again.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import br.gov.bradebex.ac.R;

public class SyncHistoryBinding extends CardBaseBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * These ids fill slots 1 to 5; slot 0 is the root card.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_sinc_cabecalho_historico, 1);
        sViewsWithIds.put(R.id.tv_sinc_cabecalho_enviado, 2);
        sViewsWithIds.put(R.id.tv_sinc_cabecalho_recebido, 3);
        sViewsWithIds.put(R.id.view_sinc_div, 4);
        sViewsWithIds.put(R.id.rv_sinc_historico, 5);
    }

    private long mDirtyFlags = -1L;

    public SyncHistoryBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private SyncHistoryBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The super call's parameter order differs from the slot order: slot 5, the list, comes
        // second.
        super(bindingComponent, root, 0, (CardView) bindings[0], (RecyclerView) bindings[5], (TextView) bindings[2], (TextView) bindings[1], (TextView) bindings[3], (View) bindings[4]);
        this.card.setTag(null);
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
            // 0x1 is the only bit; it just marks that one pass is pending.
            mDirtyFlags = 0x1L;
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
    protected void executeBindings() {
        // Nothing is bound; clearing the bits makes hasPendingBindings return false.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Every id is refused, as there are no variables.
        return false;
    }
}
