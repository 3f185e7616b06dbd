/*
 * Binds a CodeLabel to a row of two text views and forwards a tap on the row into a LiveValue
 * sink. The typed setters store their variable, OR a bit into mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the lock and refreshes only the views
 * tied to them. Bit 1 is the model, bit 2 the sink, and bit 4 the full rebind that invalidateAll
 * sets.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.binding2.TextViewBindings;
import app.callback.ClickHandler;
import app.databinding2.TextViewAdapter;
import app.model.CodeLabel;
import app.util.LiveValue;

public class ItemAvaliacaoBinding extends ResumoBinding  implements ClickHandler.ClickCallback {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    private final View.OnClickListener mCallback;
    @NonNull
    private final ConstraintLayout mBoundView0;
    /**
     * Pending-change bits guarded by synchronized(this); zero means nothing is waiting to be
     * bound.
     */
    private long mDirtyFlags;

    static {
        sIncludes = null;

        sViewsWithIds = null;
    }

    public ItemAvaliacaoBinding(@NonNull DataBindingComponent component, @NonNull View root) {
        // mapBindings fills a 3-slot array: slot 0 is the root ConstraintLayout, and slots 1 and 2
        // are the text views handed to the superclass.
        this(component, root, ViewDataBinding.mapBindings(component, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemAvaliacaoBinding(DataBindingComponent component, View root, Object[] os) {
        super(component, root, 0,
                (TextView) os[1],
                (TextView) os[2]);

        // -1 marks everything dirty only until invalidateAll at the end of the constructor narrows
        // it to 4.
        this.mDirtyFlags = -1L;

        this.mBoundView0 = (ConstraintLayout) os[0];
        this.mBoundView0.setTag(null);


        this.textoTitulo.setTag(null);
        this.textoValor.setTag(null);


        setRootTag(root);
        // This is the listener that executeBindings puts on the root; taps come back through
        // onClick.
        this.mCallback = new ClickHandler(this, 1);

        invalidateAll();
    }



    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns instead of ORing, so any pending bits 1 and 2 are replaced by 4, which the
            // mask 5 in executeBindings also treats as a model change.
            this.mDirtyFlags = 4;
        }
        requestRebind();
    }



    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean updated = false;
        // No observable fields are registered, so field changes never schedule a rebind.
        return updated;
    }


    @Override
    public final void onClick(int id, View view) {
        CodeLabel modelo = this.modelo;

        LiveValue<Integer> total;
        total = this.total;

        // Nothing happens unless both sink and model are set; with a model whose code is 3, the
        // sink receives accept(3).
        if ((total != null )&& (modelo != null)) {
            total.accept(modelo.code);
        }
    }


    @Override
    public void setTotal(@Nullable LiveValue<Integer> total) {
        this.total = total;
        synchronized (this) {
            // No mask in executeBindings contains bit 2, because the sink is read only at click
            // time.
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(74);
        super.requestRebind();
    }

    @Override
    public void setModelo(@Nullable CodeLabel modelo) {
        this.modelo = modelo;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(108);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Taking and clearing the bits under the lock lets a setter called mid-bind set fresh
            // bits for a later pass.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        int code = 0;
        String label = null;

        CodeLabel modelo;
        modelo = this.modelo;

        // Mask 5 is model changed (1) or full rebind (4); a null model leaves code 0 and label
        // null, and these are still written to the views.
        if ((dirtyFlags & 5) != 0) {
            if (modelo != null) {
                code = modelo.code;
                label = modelo.label;
            }
        }


        if ((dirtyFlags & 4) != 0) {
            // The listener is attached only on a full rebind, since mCallback never changes.
            this.mBoundView0.setOnClickListener(this.mCallback);
        }

        if ((dirtyFlags & 5) != 0) {
            TextViewBindings.setFieldName(this.textoTitulo, code);
            TextViewAdapter.setTextIfChanged(this.textoValor, label);
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variable is accepted by id, so callers must use the typed setters.
        return false;
    }
}
