/*
 * Binds one PraticaAtividade to a row with a lookup field, a number, a description, an icon and an
 * input layout, and relays the lookup field's events and the row click to an ActivityCallbacks
 * model. Three inputs drive it: pratica fills the texts and the lookup selection, an
 * ObservableBoolean status shows or hides the icon, and the model receives events. Each input has
 * its own dirty bit, and executeBindings recomputes only the groups whose bit or the
 * invalidate-all bit is set. The five listeners are built once in the constructor and attached on
 * the invalidate-all pass.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import app.binding2.TextViewBindings;
import app.binding2.ViewBindings;
import app.callback.CancelHandler;
import app.callback.ClearHandler;
import app.callback.ClickHandler;
import app.callback.FilterAdapter;
import app.callback.FinishedHandler;
import app.databinding2.TextViewAdapter;
import app.format.ActivityCallbacks;

import br.gov.bradebex.ac.entity.PraticaAtividade;
import br.gov.bradebex.ac.entity.Procedimento;
import br.gov.bradebex.ac.view.widgets.LookUpController;
import br.gov.bradebex.ac.view.widgets.LookUpEditText;

import com.google.android.material.textfield.TextInputLayout;

public class PraticaAtividadeBinding2 extends PraticaAtividadeBinding implements CancelHandler.CancelCallback, ClearHandler.ClearCallback, FilterAdapter.FilterHandler, ClickHandler.ClickCallback, FinishedHandler.FinishedCallback  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because all six views are found by binding tags rather than ids, which is why the
     * constructor clears every view's tag.
     */
    @Nullable
    private static final SparseIntArray sViewIdMap = null;
    @Nullable
    private final LookUpController.CancelListener cancelListener;
    @Nullable
    private final LookUpController.ClearListener clearListener;
    @Nullable
    private final LookUpController.FilterListener filterListener;
    @Nullable
    private final View.OnClickListener clickListener;
    @Nullable
    private final LookUpController.FinishedListener finishedListener;

    public PraticaAtividadeBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewIdMap));
    }
    private PraticaAtividadeBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0, the root RelativeLayout, becomes searchLayout. Local field count 1 is the slot
        // that setStatus registers its observable in.
        super(bindingComponent, root, 1
            , (LookUpEditText) bindings[5]
            , (RelativeLayout) bindings[0]
            , (TextView) bindings[1]
            , (ImageView) bindings[2]
            , (TextView) bindings[3]
            , (TextInputLayout) bindings[4]
            );
        this.searchText.setTag(null);
        this.searchLayout.setTag(null);
        this.titleView.setTag(null);
        this.iconView.setTag(null);
        this.descriptionView.setTag(null);
        this.inputLayout.setTag(null);
        setRootTag(root);
        // Each handler carries a source id (click 1, cancel 2, filter 3, finished 4, clear 5) that
        // comes back as sourceId. The callbacks below do not branch on it, since each kind has one
        // source.
        cancelListener = new CancelHandler(this, 2);
        clearListener = new ClearHandler(this, 5);
        filterListener = new FilterAdapter(this, 3);
        clickListener = new ClickHandler(this, 1);
        finishedListener = new FinishedHandler(this, 4);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies in every mask executeBindings tests (0x8, 0x9 and 0xa), so one full
                // pass rebuilds every view.
                mDirtyFlags = 0x8L;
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
    public void setPratica(@Nullable PraticaAtividade Atividade) {
        this.pratica = Atividade;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }

    @Override
    public void setAtividadeModel(@Nullable ActivityCallbacks Filtro) {
        this.atividadeModel = Filtro;
        synchronized(this) {
            // Bit 0x4 is in no mask: the callbacks read atividadeModel when an event fires, so a
            // new model needs no view update.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }

    @Override
    public void setStatus(@Nullable ObservableBoolean Lista) {
        // Registers the new observable in local field 0, so its later changes reach
        // onStatusChanged and set 0x1.
        updateRegistration(0, Lista);
        this.stateBinding = Lista;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(90);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onStatusChanged((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onStatusChanged(ObservableBoolean Status, int fieldId) {
        switch (fieldId) {
            // Field id 0 is the whole-value change an ObservableBoolean reports on set. Returning
            // true asks the base class for a rebind.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits under the lock lets changes made during this pass set new
        // bits for a following pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
            PraticaAtividade atividade = this.pratica;
        String atividadeNomePratica = null;
        Procedimento atividadeProcedimento = null;
        boolean atividadeNumeroPraticaEquals14 = false;
        ObservableBoolean status = this.stateBinding;
        int atividadeNumeroPratica = 0;
        int statusVisibility = 0;
        boolean statusNotSet = false;

        // Mask 0xa is pratica (0x2) or invalidate-all (0x8). A null pratica leaves the name and
        // procedimento null and the number 0, so the number check is false.
        if ((dirtyFlags & 0xaL) != 0) {

                if (atividade != null) {
                    atividadeNomePratica = atividade.nomePratica;
                    atividadeProcedimento = atividade.procedimento;
                    atividadeNumeroPratica = atividade.numeroPratica;
                }

                // Example: numeroPratica 14 makes this true and passes true to setGroupVisibility
                // for inputLayout. Any other number, or a null pratica, passes false.
                atividadeNumeroPraticaEquals14 = (atividadeNumeroPratica) == (14);
        }
        // Mask 0x9 is status (0x1) or invalidate-all (0x8). A null status counts as false.
        // Example: status null or false gives visibility 8 (View.GONE), and status true gives 0
        // (View.VISIBLE).
        if ((dirtyFlags & 0x9L) != 0) {

                // read !status.get()
                statusNotSet = !(status != null ? status.get() : false);
            if((dirtyFlags & 0x9L) != 0) {
                if(statusNotSet) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                // the icon is hidden while the status is not set
                statusVisibility = ((statusNotSet) ? (8) : (0));
        }

        // Listeners, hints and the clear button are set only on the invalidate-all pass, because
        // they depend on no variable. The hints come from string resources codigo_sigtap and
        // selecione_procedimento.
        if ((dirtyFlags & 0x8L) != 0) {
            this.searchText.setCancelListener(this.cancelListener);
            this.searchText.setFilterHint(this.searchText.getResources().getString(br.gov.bradebex.ac.R.string.codigo_sigtap));
            this.searchText.setFilterListener(this.filterListener);
            this.searchText.setFinishedListener(this.finishedListener);
            this.searchText.setClearListener(this.clearListener);
            this.searchText.setHasLimparButton(true);
            LookUpEditText.setSearchHint(this.searchText, this.searchText.getResources().getString(br.gov.bradebex.ac.R.string.selecione_procedimento));
            this.searchLayout.setOnClickListener(this.clickListener);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // Runs on every pratica change, so the lookup selection follows the current
            // procedimento, which is null when pratica is null.
            LookUpEditText.setupSelection(this.searchText, atividadeProcedimento, null);
            TextViewBindings.setTwoDigitNumber(this.titleView, atividadeNumeroPratica);
            TextViewAdapter.setTextIfChanged(this.descriptionView, atividadeNomePratica);
            ViewBindings.setGroupVisibility(this.inputLayout, atividadeNumeroPraticaEquals14);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            this.iconView.setVisibility(statusVisibility);
        }
    }
    /**
     * Forwards the lookup filter text to onMessage. Like every callback here, it does nothing
     * while atividadeModel is null.
     */
    @Override
    public final void onFilterChanged(int sourceId, String filtroToolbar) {
        ActivityCallbacks atividadeModel = this.atividadeModel;
        boolean atividadeModelJavaLangObjectNull = false;

        atividadeModelJavaLangObjectNull = (atividadeModel) != (null);
        if (atividadeModelJavaLangObjectNull) {

            atividadeModel.onMessage(filtroToolbar);
        }
    }
    @Override
    public final void onFinished(int sourceId, Object value) {
        PraticaAtividade atividade = this.pratica;
        ActivityCallbacks atividadeModel = this.atividadeModel;
        boolean atividadeModelJavaLangObjectNull = false;

        atividadeModelJavaLangObjectNull = (atividadeModel) != (null);
        if (atividadeModelJavaLangObjectNull) {

            atividadeModel.onActivityUpdated(atividade, value);
        }
    }
    @Override
    public final void onCancel(int sourceId) {
        PraticaAtividade atividade = this.pratica;
        ActivityCallbacks atividadeModel = this.atividadeModel;
        boolean atividadeModelJavaLangObjectNull = false;

        atividadeModelJavaLangObjectNull = (atividadeModel) != (null);
        if (atividadeModelJavaLangObjectNull) {

            atividadeModel.onActivityFinished(atividade);
        }
    }
    @Override
    public final void onClear(int sourceId) {
        ActivityCallbacks atividadeModel = this.atividadeModel;
        boolean atividadeModelJavaLangObjectNull = false;

        atividadeModelJavaLangObjectNull = (atividadeModel) != (null);
        if (atividadeModelJavaLangObjectNull) {

            atividadeModel.onRefresh();
        }
    }
    @Override
    public final void onClick(int sourceId, View registroView) {
        PraticaAtividade atividade = this.pratica;
        ActivityCallbacks atividadeModel = this.atividadeModel;
        boolean atividadeModelJavaLangObjectNull = false;

        atividadeModelJavaLangObjectNull = (atividadeModel) != (null);
        if (atividadeModelJavaLangObjectNull) {

            atividadeModel.onActivityStarted(atividade);
        }
    }
    // dirty flag, 0x1L: lista, 0x2L: atividade, 0x4L: filtro, 0x8L: invalidate all
    private  long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }
}
