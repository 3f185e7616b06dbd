/*
 * Binds a group card, and the only behaviour it gives the card is a click listener that hands the
 * bound group to the bound listener. grupo and grupoModel are stored by their setters and marked
 * dirty. executeBindings acts only on a full rebind, so neither value is written into any view;
 * both are read when the card is clicked. The card's inner views are located by id and passed to
 * GrupoCardBinding.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import br.gov.bradebex.ac.R;
import br.gov.bradebex.ac.entity.Grupo;
import app.format.GrupoListener;
import app.callback.ClickHandler;

public class GroupItemBinding extends GrupoCardBinding implements
        ClickHandler.ClickCallback {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slot 0 is the root card; these ids fill slots 1 to 9 with views that get no bindings.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.grupo_item_card_layout, 1);
        sViewsWithIds.put(R.id.sem_grupo_icon, 2);
        sViewsWithIds.put(R.id.nome_grupo_and_info_layout, 3);
        sViewsWithIds.put(R.id.nome_grupo_layout, 4);
        sViewsWithIds.put(R.id.nome_grupo, 5);
        sViewsWithIds.put(R.id.tipo_atividade, 6);
        sViewsWithIds.put(R.id.local_fake, 7);
        sViewsWithIds.put(R.id.publico_fake, 8);
        sViewsWithIds.put(R.id.nova_atividade_fake, 9);
    }

    // listeners
    private final View.OnClickListener mCallback;
    /**
     * Bits: 0x1 grupo, 0x2 grupoModel, 0x4 full rebind.
     */
    private long mDirtyFlags = -1L;

    public GroupItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private GroupItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The views are passed by position, so their order must match GrupoCardBinding's
        // constructor parameters, not the slot numbers; for example, slot 7 comes before slot 5.
        super(bindingComponent, root, 0, (CardView) bindings[0], (RelativeLayout) bindings[1], (View) bindings[7], (TextView) bindings[5], (RelativeLayout) bindings[3], (FrameLayout) bindings[4], (View) bindings[9], (View) bindings[8], (ImageView) bindings[2], (TextView) bindings[6]);
        // Only the root card is cleared here; the other slots come from the id map.
        this.card.setTag(null);
        setRootTag(root);
        // listeners
        mCallback = new ClickHandler(this, 1);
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
            mDirtyFlags = 0x4L;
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
    public final void onClick(int id, View view) {
        // Both values are read when the click happens. The call is made only when grupoModel is
        // non-null; grupo is passed as it is and may be null.
        Grupo callbackArg_0 = this.grupo;
        GrupoListener callbackArg_1 = this.grupoModel;
        boolean callbackArg_0JavaLangObjectNull = false;
        boolean callbackArg_1JavaLangObjectNotNull = false;
        // callbackArg_1 != null
        callbackArg_1JavaLangObjectNotNull = (callbackArg_1) != (null);
        if (callbackArg_1JavaLangObjectNotNull) {
            callbackArg_0JavaLangObjectNull = true;
        }
        if (callbackArg_0JavaLangObjectNull) {
            callbackArg_1.onGroupAdded(callbackArg_0);
        }
    }

    @Override
    public void setGrupo(@Nullable Grupo grupo) {
        this.grupo = grupo;
        synchronized (this) {
            // No mask in executeBindings tests 0x1 or 0x2, so these setters only mark the binding
            // pending and notify listeners.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    public void setGrupoModel(@Nullable GrupoListener grupoModel) {
        this.grupoModel = grupoModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Attached only on a full rebind, so setting variables never reattaches it.
            this.card.setOnClickListener(mCallback);
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Every id is refused; the typed setters are the only way to give values.
        return false;
    }
}
