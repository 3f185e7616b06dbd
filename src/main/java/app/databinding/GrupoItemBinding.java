/*
 * Binds a group card whose only dynamic part is a click handler: clicking the card passes the
 * current grupo to grupoModel.onGroupAdded. The two setters store their value, mark a bit and
 * request a rebind, while executeBindings attaches the shared ClickHandler to the card. Because
 * onClick reads both fields at click time, a grupo or listener set after the first bind still
 * takes effect on the next click.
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

import app.callback.ClickHandler;
import app.format.GrupoListener;

import br.gov.bradebex.ac.entity.Grupo;

/**
 * Card for one group. grupo and grupoModel are read only when the card is clicked, so their dirty
 * bits change no view. Only invalidate-all (0x4) attaches the click grupoModel.
 */
public class GrupoItemBinding extends GrupoCardBinding implements ClickHandler.ClickCallback  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewIdMap = new SparseIntArray();
    static {
        // Nine views are found by id into slots 1 to 9. Slot 0, the root card, is found by its
        // binding tag, which is why only the card's tag is cleared.
        sViewIdMap.put(br.gov.bradebex.ac.R.id.grupo_item_card_layout, 1);
        sViewIdMap.put(br.gov.bradebex.ac.R.id.sem_grupo_icon, 2);
        sViewIdMap.put(br.gov.bradebex.ac.R.id.nome_grupo_and_info_layout, 3);
        sViewIdMap.put(br.gov.bradebex.ac.R.id.nome_grupo_layout, 4);
        sViewIdMap.put(br.gov.bradebex.ac.R.id.nome_grupo, 5);
        sViewIdMap.put(br.gov.bradebex.ac.R.id.tipo_atividade, 6);
        sViewIdMap.put(br.gov.bradebex.ac.R.id.local_fake, 7);
        sViewIdMap.put(br.gov.bradebex.ac.R.id.publico_fake, 8);
        sViewIdMap.put(br.gov.bradebex.ac.R.id.nova_atividade_fake, 9);
    }
    @Nullable
    private final View.OnClickListener clickListener;

    public GrupoItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewIdMap));
    }
    private GrupoItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots reach the superclass in its parameter order, not slot order: slot 7 is the third
        // view and slot 2 the ninth. A layout change must keep both in step.
        super(bindingComponent, root, 0
            , (CardView) bindings[0]
            , (RelativeLayout) bindings[1]
            , (View) bindings[7]
            , (TextView) bindings[5]
            , (RelativeLayout) bindings[3]
            , (FrameLayout) bindings[4]
            , (View) bindings[9]
            , (View) bindings[8]
            , (ImageView) bindings[2]
            , (TextView) bindings[6]
            );
        this.card.setTag(null);
        setRootTag(root);
        // Source id 1 is handed back as sourceId in onClick, and with one listener onClick does
        // not branch on it.
        clickListener = new ClickHandler(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits with 0x4, the only bit executeBindings checks, so the listener
                // is reattached after any full invalidation.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void setGrupo(@Nullable Grupo Grupo) {
        this.grupo = Grupo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }
    @Override
    public void setGrupoModel(@Nullable GrupoListener Listener) {
        this.grupoModel = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered (local field count 0), so there is never a field change to
        // act on.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x4L) != 0) {
            this.card.setOnClickListener(this.clickListener);
        }
    }
    @Override
    public final void onClick(int sourceId, View registroView) {
        Grupo grupo = this.grupo;
        boolean listenerJavaLangObjectNull = false;
        GrupoListener grupoModel = this.grupoModel;

        // With no listener the click is ignored, and grupo is forwarded even when null.
        listenerJavaLangObjectNull = (grupoModel) != (null);
        if (listenerJavaLangObjectNull) {

            grupoModel.onGroupAdded(grupo);
        }
    }
    // dirty flag, 0x1L: grupo, 0x2L: grupoModel, 0x4L: invalidate all
    private  long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }
}
