/*
 * Displays one sync-history record in seven TextViews under a LinearLayout root. setHistorico
 * stores the record, marks bit 0x1 and queues a rebind. executeBindings then reads six counters
 * and a date from the record and writes each to a fixed view. invalidateAll's bit 0x2 forces the
 * same writes, and a null record writes zeros and a null date.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class SyncHistoryBinding2 extends app.databinding.HistoricoSincronizacaoBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {

        // There are no id-only views: every bound view carries a binding tag, so mapBindings needs
        // no id table.
        sViewsWithIds = null;
    }

    // views
    private final android.widget.LinearLayout rootLayout;

    public SyncHistoryBinding2(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root at 0 and the seven TextViews at 1 to 7.
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private SyncHistoryBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed out of numeric order. The superclass constructor's parameter order
        // decides which field each slot becomes.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.dateText.setTag(null);
        this.startText.setTag(null);
        this.endText.setTag(null);
        this.totalText.setTag(null);
        this.successText.setTag(null);
        this.errorText.setTag(null);
        this.detailText.setTag(null);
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
        // Assigning 0x2 rather than OR-ing loses nothing, since 0x2 alone already triggers every
        // write.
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
    public void setHistorico(@Nullable br.gov.bradebex.ac.entity.HistoricoSincronizacao Historico) {
        this.historico = Historico;
        synchronized(this) {
            // Bits 0x1 and 0x2 together form the 0x3 mask tested in executeBindings. Either a new
            // record or a full refresh therefore rewrites all seven views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand in for a missing record: with historico null, every counter shows 0
        // and the date is null.
        int historicoGruposEnviados = 0;
        int historicoReunioesEnviadas = 0;
        int historicoReunioesRecebidas = 0;
        int historicoAtividadesRecebidas = 0;
        int historicoAtividadesEnviadas = 0;
        java.util.Date historicoData = null;
        br.gov.bradebex.ac.entity.HistoricoSincronizacao historico = this.historico;
        int historicoGruposRecebidos = 0;

        // The null check is part of the same condition, so a null record skips the reads but still
        // reaches the writes below.
        if (((dirtyFlags & 0x3L) != 0) && (historico != null)) {


            // read historico.gruposEnviados
            historicoGruposEnviados = historico.gruposEnviados;
            // read historico.reunioesEnviadas
            historicoReunioesEnviadas = historico.reunioesEnviadas;
            // read historico.reunioesRecebidas
            historicoReunioesRecebidas = historico.reunioesRecebidas;
            // read historico.atividadesRecebidas
            historicoAtividadesRecebidas = historico.atividadesRecebidas;
            // read historico.atividadesEnviadas
            historicoAtividadesEnviadas = historico.atividadesEnviadas;
            // read historico.data
            historicoData = historico.data;
            // read historico.gruposRecebidos
            historicoGruposRecebidos = historico.gruposRecebidos;


        }

        if ((dirtyFlags & 0x3L) != 0) {
            // Mapping as coded: dateText gets atividadesEnviadas, startText atividadesRecebidas,
            // endText the date, totalText gruposEnviados, successText gruposRecebidos, errorText
            // reunioesEnviadas and detailText reunioesRecebidas.
            app.binding2.TextViewBindings.setIntText(this.dateText, historicoAtividadesEnviadas);
            app.binding2.TextViewBindings.setIntText(this.startText, historicoAtividadesRecebidas);
            // The only non-integer value goes through setShortDate, which receives null when no
            // record is set.
            app.binding2.TextViewBindings.setShortDate(this.endText, historicoData);
            app.binding2.TextViewBindings.setIntText(this.totalText, historicoGruposEnviados);
            app.binding2.TextViewBindings.setIntText(this.successText, historicoGruposRecebidos);
            app.binding2.TextViewBindings.setIntText(this.errorText, historicoReunioesEnviadas);
            app.binding2.TextViewBindings.setIntText(this.detailText, historicoReunioesRecebidas);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): historico
        flag 1 (0x2L): null
    flag mapping end*/

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Rejects every id, so callers must use setHistorico.
        return false;
    }
}
