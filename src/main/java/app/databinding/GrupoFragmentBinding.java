/*
 * Binds a group entity and an expanded flag onto a screen with a collapsing toolbar, tabs and
 * summary card, using androidx data binding. The constructor collects 40 views from the layout,
 * clears their binding tags and calls invalidateAll. setGrupo and setExpandido, and changes to the
 * group's tipo, OR bits into mDirtyFlags under the object lock and request a rebind.
 * executeBindings takes and clears those bits, derives texts, plural labels, colour and
 * visibility, and writes only to the views whose inputs changed. Each pass also registers the
 * current group's tipo, so that later changes to tipo trigger their own pass.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.viewpager.widget.ViewPager;

import app.analytics.base.BaseEntity;
import app.binding2.ImageViewBindings;
import app.binding2.TextViewBindings;
import app.binding2.ViewBindings;

import br.gov.bradebex.ac.R;
import br.gov.bradebex.ac.entity.Grupo;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;

public class GrupoFragmentBinding extends GrupoBinding {
    /**
     * Null because no view is bound through the included-layouts table; the two included layouts
     * are found by id in sViewsWithIds (slots 16 and 17) and bound in the constructor.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 16 to 39 of the array that mapBindings fills; the static block fills
     * it.
     */
    private static final SparseIntArray sViewsWithIds;
    /**
     * Bit 0x1 is a tipo change, 0x2 a new grupo, 0x4 a new expandido and 0x8 a full invalidation;
     * bits from 0x10 up are only set on the local copy inside executeBindings. Guarded by this.
     */
    private long mDirtyFlags;
    /**
     * Private views that take bound values but are not exposed as fields of GrupoBinding.
     */
    private final FrameLayout mPlaceholderFrame;
    private final LinearLayout mPlaceholderLayout;
    private final TextView mPlaceholderText;
    
    public GrupoFragmentBinding(final DataBindingComponent bindingComponent, final View root) {
        // 40 is the slot count: slots 0 to 15 are views found by binding tag, and slots 16 to 39
        // come from sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 40,
                GrupoFragmentBinding.sIncludes, GrupoFragmentBinding.sViewsWithIds));
    }
    
    private GrupoFragmentBinding(final DataBindingComponent bindingComponent, final View root, final Object[] array) {
        // The 1 is the number of observable slots, used only for grupo.tipo. Slots 16 and 17 are
        // included layouts; each is bound to its own binding class, or passed as null when the
        // layout lacks it.
        super(bindingComponent, root, 1, (FloatingActionButton) array[15], (AppBarLayout) array[18], (LinearLayout) array[25],
                (LinearLayout) array[37],
                (array[17] != null) ? IncludeShimmerBinding.bind((View) array[17]) : null, (CardView) array[11],
                (TextView) array[9], (CollapsingToolbarLayout) array[1], (FrameLayout) array[20],
                (LinearLayout) array[24], (TabLayout) array[38], (ImageView) array[2], (TextView) array[21],
                (TextView) array[5], (TextView) array[4], (RelativeLayout) array[36], (LinearLayout) array[31],
                (LinearLayout) array[22], (LinearLayout) array[33], (LinearLayout) array[28],
                (LinearLayout) array[26],
                (array[16] != null) ? HamburgerIconBinding.bind((View) array[16]) : null,
                (CoordinatorLayout) array[0], (TextView) array[8], (TextView) array[6], (TextView) array[32],
                (LinearLayout) array[30], (TextView) array[7], (TextView) array[34], (RelativeLayout) array[19],
                (ImageView) array[3], (TextView) array[29], (TextView) array[27], (TextView) array[10],
                (Toolbar) array[35], (View) array[23], (ViewPager) array[39]);
        // All bits are set while the views are wired up; invalidateAll at the end replaces them
        // with the full-invalidation bit.
        this.mDirtyFlags = -1L;
        // Clearing the tags removes the markers mapBindings used to find these views.
        this.fabAcao.setTag((Object) null);
        this.cardResumo.setTag((Object) null);
        this.textoDescricao.setTag((Object) null);
        this.toolbarColapsavel.setTag((Object) null);
        this.imagemCapa.setTag((Object) null);
        this.textoOitavo.setTag((Object) null);
        this.textoContador.setTag((Object) null);
        this.placeholder.rootFrame.setTag((Object) null);
        this.mPlaceholderFrame = (FrameLayout) array[12];
        this.mPlaceholderFrame.setTag((Object) null);
        this.mPlaceholderLayout = (LinearLayout) array[13];
        this.mPlaceholderLayout.setTag((Object) null);
        this.mPlaceholderText = (TextView) array[14];
        this.mPlaceholderText.setTag((Object) null);
        this.textoQuarto.setTag((Object) null);
        this.textoPrimeiro.setTag((Object) null);
        this.textoSegundo.setTag((Object) null);
        this.iconeFiltro.setTag((Object) null);
        this.tituloGrupo.setTag((Object) null);
        // Links the root view back to this binding, so DataBindingUtil can look the binding up
        // from the view.
        this.setRootTag(root);
        // Must come after every field is assigned, because the pass it schedules reads all of
        // them.
        this.invalidateAll();
    }
    
    /**
     * Only field id 0, the id ObservableInt reports when its value is set, marks bit 0x1;
     * returning true makes ViewDataBinding schedule a rebind, while false drops the event.
     */
    private boolean onTipoChanged(final ObservableInt tipo, final int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 0x1L;
            return true;
        }
    }
    
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }
    
    @Override
    public void invalidateAll() {
        // Assigns rather than ORs: any pending bits are replaced by 0x8, which every mask in
        // executeBindings includes, so nothing is skipped.
        synchronized (this) {
            this.mDirtyFlags = 8L;
        }
        this.requestRebind();
    }
    
    @Override
    protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        // Slot 0 is the only observable slot; an event from any other slot returns false.
        return localFieldId == 0 && this.onTipoChanged((ObservableInt) object, fieldId);
    }
    
    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Reading and clearing in one locked step means a change arriving during the pass sets a
        // fresh bit and gets its own rebind instead of being lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        final Grupo grupo = this.grupo;
        final boolean expandido = this.expandido;
        int cor;
        String nome;
        String sigla;
        boolean semGrupo;
        String profissionaisLabel;
        String profissionaisCount;
        String cidadaosLabel;
        String cidadaosCount;
        boolean semNome;
        boolean tipoPadrao;
        // Mask 0xB covers tipo, grupo and full invalidation. A tipo-only change (0x1) skips the
        // grupo block below but still re-reads tipo.
        if ((dirtyFlags & 0xBL) != 0x0L) {
            final long l = dirtyFlags & 0xAL;
            if (l != 0x0L) {
                int numProfissionais;
                int numParticipantes;
                if (grupo != null) {
                    numProfissionais = grupo.numProfissionais;
                    cor = grupo.cor;
                    numParticipantes = grupo.numParticipantes;
                    nome = grupo.nome;
                    sigla = grupo.sigla;
                }
                else {
                    // A null grupo binds zero counts, colour 0 and null name and sigla; the
                    // counters then show "0".
                    nome = null;
                    sigla = null;
                    numProfissionais = 0;
                    cor = 0;
                    numParticipantes = 0;
                }
                semGrupo = grupo == null;
                // The higher dirty bits record which branch each dependent expression takes
                if (l != 0x0L) {
                    if (semGrupo) {
                        dirtyFlags |= 0x800L;
                    }
                    else {
                        dirtyFlags |= 0x400L;
                    }
                }
                // The plural form follows the count: with numProfissionais 3, textoPrimeiro shows
                // "3" and textoSegundo the quantity string for 3.
                profissionaisLabel = this.textoSegundo.getResources()
                        .getQuantityString(R.plurals.label_profissional, numProfissionais);
                profissionaisCount = Integer.toString(numProfissionais);
                cidadaosLabel = this.textoDescricao.getResources()
                        .getQuantityString(R.plurals.label_cidadao, numParticipantes);
                cidadaosCount = Integer.toString(numParticipantes);
                semNome = nome == null;
                if ((dirtyFlags & 0xAL) != 0x0L) {
                    if (semNome) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                    }
                    else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                    }
                }
            }
            else {
                // Defaults for a tipo-only change; they are never written, because the grupo
                // writes below also require mask 0xA.
                profissionaisCount = null;
                profissionaisLabel = null;
                cidadaosLabel = null;
                cidadaosCount = null;
                nome = null;
                sigla = null;
                cor = 0;
                semNome = false;
                semGrupo = false;
            }
            // Registering on every pass keeps the listener on the current grupo's tipo, so a tipo
            // belonging to a replaced grupo stops driving bit 0x1.
            final ObservableInt tipo = (grupo != null) ? grupo.tipo : null;
            this.updateRegistration(0, tipo);
            // A null tipo counts as 0, so tipoPadrao is true; a tipo of 2 makes it false and hides
            // textoDescricao and textoQuarto.
            tipoPadrao = ((tipo != null) ? tipo.get() : 0) == 0;
        }
        else {
            profissionaisCount = null;
            profissionaisLabel = null;
            cidadaosLabel = null;
            cidadaosCount = null;
            nome = null;
            sigla = null;
            tipoPadrao = false;
            cor = 0;
            semNome = false;
            semGrupo = false;
        }
        // Derived only when expandido or a full invalidation is pending; otherwise it stays false
        // and is not written.
        final boolean naoExpandido = (dirtyFlags & 0xCL) != 0x0L ? !expandido : false;
        // Bit 0x400 is set only when grupo was non-null in this pass. Example: a grupo whose id
        // equals BaseEntity.NO_ID gives true and hides the group views.
        boolean ocultarGrupo = (dirtyFlags & 0x400L) != 0x0L
                && ((grupo != null) ? grupo.id : 0L) == BaseEntity.NO_ID;
        final long grupoFlags = dirtyFlags & 0xAL;
        String tituloAtividades;
        String nomeGrupo;
        if (grupoFlags != 0x0L) {
            // A null name swaps in separate resource strings for the activities title and the
            // group title.
            tituloAtividades = semNome
                    ? this.textoOitavo.getResources().getString(R.string.label_atividades_sem_grupo)
                    : nome;
            nomeGrupo = semNome ? this.tituloGrupo.getResources().getString(R.string.sem_grupo) : nome;
        }
        else {
            tituloAtividades = null;
            nomeGrupo = null;
        }
        int visibilidadeGrupo;
        int visibilidadeSemGrupo;
        if (grupoFlags != 0x0L) {
            // A null grupo hides the group views just as a grupo with no id does.
            if (semGrupo) {
                ocultarGrupo = true;
            }
            if (grupoFlags != 0x0L) {
                if (ocultarGrupo) {
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x2000L;
                }
                else {
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x1000L;
                }
            }
            // 8 is View.GONE and 0 is View.VISIBLE. The group views and iconeFiltro always take
            // opposite visibility.
            visibilidadeGrupo = ocultarGrupo ? 8 : 0;
            visibilidadeSemGrupo = ocultarGrupo ? 0 : 8;
        }
        else {
            // Never written: the view writes below use the same 0xA mask as this branch.
            visibilidadeSemGrupo = 0;
            visibilidadeGrupo = 0;
        }
        // Only a grupo change or a full invalidation rewrites these views; a tipo-only change
        // leaves their texts and visibility untouched.
        if ((dirtyFlags & 0xAL) != 0x0L) {
            this.fabAcao.setVisibility(visibilidadeGrupo);
            TextViewBindingAdapter.setText(this.textoDescricao, cidadaosLabel);
            this.imagemCapa.setVisibility(visibilidadeGrupo);
            // Colour 0 is passed when grupo is null.
            ImageViewBindings.setLargeIcon(this.imagemCapa, cor);
            TextViewBindingAdapter.setText(this.textoOitavo, tituloAtividades);
            TextViewBindingAdapter.setText(this.textoContador, sigla);
            this.mPlaceholderText.setVisibility(visibilidadeGrupo);
            TextViewBindingAdapter.setText(this.textoQuarto, cidadaosCount);
            // Gets the same count string as the text, so the width follows the shown value.
            TextViewBindings.setExtendedWidth(this.textoQuarto, cidadaosCount);
            TextViewBindingAdapter.setText(this.textoPrimeiro, profissionaisCount);
            TextViewBindings.setExtendedWidth(this.textoPrimeiro, profissionaisCount);
            TextViewBindingAdapter.setText(this.textoSegundo, profissionaisLabel);
            this.iconeFiltro.setVisibility(visibilidadeSemGrupo);
            TextViewBindingAdapter.setText(this.tituloGrupo, nomeGrupo);
        }
        // cardResumo receives !expandido and mPlaceholderLayout receives expandido, so the two
        // always get opposite flags.
        if ((0xCL & dirtyFlags) != 0x0L) {
            ViewBindings.setVisibleOrGone(this.cardResumo, naoExpandido);
            ViewBindings.setVisibleOrGone(this.mPlaceholderLayout, expandido);
        }
        if ((dirtyFlags & 0xBL) != 0x0L) {
            // Visibility of these two views follows tipo, while their text follows grupo in the
            // block above.
            ViewBindings.setVisibleOrGone(this.textoDescricao, tipoPadrao);
            ViewBindings.setVisibleOrGone(this.textoQuarto, tipoPadrao);
        }
    }
    
    @Override
    public void setGrupo(final Grupo grupo) {
        // Sets no observable registration here; the tipo inside grupo is registered in
        // executeBindings. requestRebind defers the view writes to a later pass.
        this.grupo = grupo;
        synchronized (this) {
            this.mDirtyFlags |= 0x2L;
        }
        this.notifyPropertyChanged(43);
        this.requestRebind();
    }
    
    @Override
    public void setExpandido(final boolean expandido) {
        // Bit 0x4 drives only the cardResumo and mPlaceholderLayout writes.
        this.expandido = expandido;
        synchronized (this) {
            this.mDirtyFlags |= 0x4L;
        }
        this.notifyPropertyChanged(51);
        this.requestRebind();
    }
    
    static {
        sIncludes = null;
        (sViewsWithIds = new SparseIntArray()).put(R.id.loading_placeholder, 16);
        GrupoFragmentBinding.sViewsWithIds.put(R.id.atividades_loading_placeholder, 17);
        GrupoFragmentBinding.sViewsWithIds.put(R.id.appbar, 18);
        GrupoFragmentBinding.sViewsWithIds.put(R.id.relative_layout, 19);
        GrupoFragmentBinding.sViewsWithIds.put(R.id.color_icon, 20);
        GrupoFragmentBinding.sViewsWithIds.put(R.id.grupo_label, 21);
        GrupoFragmentBinding.sViewsWithIds.put(R.id.linear_prof_cid, 22);
        GrupoFragmentBinding.sViewsWithIds.put(R.id.view, 23);
        GrupoFragmentBinding.sViewsWithIds.put(R.id.dados_grupo, 24);
        GrupoFragmentBinding.sViewsWithIds.put(R.id.ativ_tema_layout, 25);
        GrupoFragmentBinding.sViewsWithIds.put(R.id.linear_tipo_atividade, 26);
        GrupoFragmentBinding.sViewsWithIds.put(R.id.tipo_atividade, 27);
        GrupoFragmentBinding.sViewsWithIds.put(R.id.linear_tema_atividade, 28);
        GrupoFragmentBinding.sViewsWithIds.put(R.id.tema, 29);
        GrupoFragmentBinding.sViewsWithIds.put(R.id.pratica_publico_layout, 30);
        GrupoFragmentBinding.sViewsWithIds.put(R.id.linear_pratica, 31);
        GrupoFragmentBinding.sViewsWithIds.put(R.id.pratica, 32);
        GrupoFragmentBinding.sViewsWithIds.put(R.id.linear_publico, 33);
        GrupoFragmentBinding.sViewsWithIds.put(R.id.publico, 34);
        GrupoFragmentBinding.sViewsWithIds.put(R.id.toolbar, 35);
        GrupoFragmentBinding.sViewsWithIds.put(R.id.layout_encolhido, 36);
        GrupoFragmentBinding.sViewsWithIds.put(R.id.atividades_layout, 37);
        GrupoFragmentBinding.sViewsWithIds.put(R.id.detail_tabs, 38);
        GrupoFragmentBinding.sViewsWithIds.put(R.id.viewpager, 39);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Always false: no variable can be set by id, so callers must use setGrupo and
        // setExpandido.
        return false;
    }
}
