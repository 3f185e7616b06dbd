/*
 * Binds one list row to an ItemAtividade, an ItemAtividadeProvider and an integer position. Each
 * setter stores its value, sets one bit in mDirtyFlags and requests a rebind. executeBindings then
 * copies and clears those bits under the lock and refreshes only the views whose inputs changed:
 * bit 0x1 is position, 0x2 the atividade, 0x4 the provider and 0x8 a full refresh from
 * invalidateAll. A click on the row goes through a ClickHandler back into onClick, which hands the
 * current atividade to the provider.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.binding2.ImageViewBindings;
import app.binding2.TextViewBindings;
import app.binding2.ViewBindings;
import app.callback.ClickHandler;
import app.format.ChangeListener;
import app.format.ItemAtividadeProvider;

import br.gov.bradebex.ac.R;
import br.gov.bradebex.ac.entity.ItemAtividade;

import java.util.Date;

/**
 * The position, atividade and item values and the root, descText, titleText and statusText views
 * are inherited, since they are used here but not declared; this class adds iconView and titleView
 * and all of the binding logic.
 */
public class AtividadeItemBinding extends FinishedActivityItemBinding implements ClickHandler.ClickCallback {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    /**
     * All bits start set, but the constructor's invalidateAll replaces them with 0x8 before any
     * binding pass runs.
     */
    private long mDirtyFlags = -1L;
    private final View.OnClickListener mCallback8;

    public AtividadeItemBinding(final DataBindingComponent bindingComponent, final View root) {
        // mapBindings walks root and collects 8 views into an array indexed by binding slot,
        // finding the views listed in sViewsWithIds by their id; the private constructor then
        // casts each slot.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means a setter or invalidateAll has run since the last executeBindings.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, and 0x8 alone is enough: every mask tested in
            // executeBindings includes it, so every view refreshes and the click listener is
            // attached.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(final int localFieldId, final java.lang.Object object, final int fieldId) {
        // The binding registers no observable objects (local field count 0), so no field change is
        // ever handled.
        switch (localFieldId) {
        default: {
            return false;
        }
        }
    }

    @Override
    public final void onClick(final int sourceId, final View callbackArg_0) {
        // atividade
        ItemAtividade atividade = this.atividade;
        // itemProvider
        ChangeListener itemProvider = item;
        // itemProvider != null
        boolean itemProviderJavaLangObjectNull = false;



        itemProviderJavaLangObjectNull = (itemProvider) != (null);
        if (itemProviderJavaLangObjectNull) {



            // atividade and the provider are read when the click happens, not at bind time, so a
            // recycled row reports its current item; a null atividade is passed through as it is.
            itemProvider.onValueChanged(atividade);
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter that runs during this pass sets
            // fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int position = this.position;
        boolean poslabel = false;
        java.lang.String descTextResourcesGetQuantityStringPoslabel = null;
        java.lang.String itemProviderGetItemLabelAtividade = null;
        java.lang.Integer atividadeCorGrupo = null;
        java.lang.String atividadeSiglaGrupoJavaLangString = null;
        ItemAtividade atividade = this.atividade;
        Date atividadeData = null;
        ItemAtividadeProvider itemProvider = item;
        int atividadeVisibility = 0;
        boolean atividadeJavaLangObjectNull = false;

        // Mask 0x9 is position or full refresh. Example: position 3 picks the plural form for
        // quantity 3 with 3 formatted in, and poslabel is true; position 0 makes poslabel false,
        // and that false is passed to setVisibleOrGone.
        if ((dirtyFlags & 0x9L) != 0) {

                // read @plurals/atividades_finalizadas_num_fichas:position
                descTextResourcesGetQuantityStringPoslabel = descText.getResources().getQuantityString(R.plurals.atividades_finalizadas_num_fichas, position, position);
                // read @plurals/atividades_finalizadas_num_fichas:position
                descTextResourcesGetQuantityStringPoslabel = descText.getResources().getQuantityString(R.plurals.atividades_finalizadas_num_fichas, position, position);
                // read position != 0
                poslabel = (position) != (0);
        }
        // read atividade != null
        atividadeJavaLangObjectNull = (atividade) != (null);
        // Mask 0xe is atividade, provider or full refresh, the inputs of the status label.
        if ((dirtyFlags & 0xeL) != 0) {


                if ((dirtyFlags & 0xaL) != 0) {

                        // With a null atividade the colour, date and sigla stay null, and the
                        // icon, title and date adapters receive null.
                        if (atividadeJavaLangObjectNull) {
                                // read atividade.corGrupo
                                atividadeCorGrupo = atividade.corGrupo;
                                // read atividade.data
                                atividadeData = atividade.data;
                                // read atividade.siglaGrupo
                                atividadeSiglaGrupoJavaLangString = atividade.siglaGrupo;
                        }
                        if(atividadeJavaLangObjectNull) {
                                dirtyFlags |= 0x20L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                        }


                        // read atividade != null ? View.VISIBLE : View.INVISIBLE
                        atividadeVisibility = ((atividadeJavaLangObjectNull) ? (View.VISIBLE) : (View.INVISIBLE));
                }


                // The label depends on both atividade and provider, so it is recomputed when
                // either one changes; without a provider it stays null and statusText is cleared.
                if (itemProvider != null) {
                    // read itemProvider.getItemLabel(atividade)
                    itemProviderGetItemLabelAtividade = itemProvider.getItemLabel(atividade);
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Runs only on a full refresh, because the listener object never changes after
            // construction.
            this.root.setOnClickListener(this.mCallback8);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // A null atividade makes the row INVISIBLE rather than GONE, so it keeps its place in
            // the layout.
            this.root.setVisibility(atividadeVisibility);
            ImageViewBindings.setSmallIcon(this.iconView, atividadeCorGrupo);
            TextViewBindingAdapter.setText(this.titleView, atividadeSiglaGrupoJavaLangString);
            TextViewBindings.setLongDate(this.titleText, atividadeData);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            TextViewBindingAdapter.setText(this.descText, descTextResourcesGetQuantityStringPoslabel);
            ViewBindings.setVisibleOrGone(this.descText, poslabel);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            TextViewBindingAdapter.setText(this.statusText, itemProviderGetItemLabelAtividade);
        }
    }

    @Override
    public void setAtividade(final ItemAtividade atividade) {
        this.atividade = atividade;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        // The rebind is scheduled rather than run here, so several setter calls can share one
        // executeBindings pass.
        super.requestRebind();
    }

    @Override
    public void setItem(final ItemAtividadeProvider itemProvider) {
        this.item = itemProvider;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }

    @Override
    public void setPosition(final int position) {
        this.position = position;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }

    private AtividadeItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass receives slots 0, 6, 7, 3, 5 and 4; slots 6 and 7 are the views found by
        // id through sViewsWithIds.
        super(bindingComponent, root, 0
            , (RelativeLayout) bindings[0]
            , (FrameLayout) bindings[6]
            , (ImageView) bindings[7]
            , (TextView) bindings[3]
            , (TextView) bindings[5]
            , (TextView) bindings[4]
            );
        // Clears the tags that mapBindings used to locate the bound views.
        this.root.setTag(null);
        this.iconView = (ImageView) bindings[1];
        this.iconView.setTag(null);
        this.titleView = (TextView) bindings[2];
        this.titleView.setTag(null);
        this.titleText.setTag(null);
        this.descText.setTag(null);
        this.statusText.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback8 = new ClickHandler(this, 1);
        // Must run last, after mCallback8 exists, because the first pass attaches that listener to
        // root.
        invalidateAll();
    }

    private final ImageView iconView;

    private final TextView titleView;

    static {
        sIncludes = null;
        // Maps views that have an id but no binding expression to their slot in the bindings
        // array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.frame_icon, 6);
        sViewsWithIds.put(R.id.ic_arrow_right, 7);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No variable id is accepted; values arrive only through the typed setters.
        return false;
    }
}
