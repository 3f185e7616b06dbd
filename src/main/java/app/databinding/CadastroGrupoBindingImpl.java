/*
 * Binds a group registration form to a Grupo and sends its widget events to a
 * CadastroGrupoActivity. Each setter stores its value, sets a bit in mDirtyFlags and requests a
 * rebind. executeBindings then reads and clears those bits and updates only the views whose inputs
 * changed. Edits in the name, sigla, unit lookup and radio group are copied back into the grupo by
 * inverse listeners. Because grupo.tipo is observed, changing it marks the form dirty again.
 * Click, text and filter callbacks are dispatched by numeric source id to the activity, and are
 * dropped while no activity is set.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;

import app.analytics.base.BaseEntity;
import app.binding2.EditTextBindings;
import app.binding2.ImageViewBindings;
import app.binding2.RadioGroupBindings;
import app.databinding2.TextViewAdapter;
import app.ui.helpers.TextFilters;

import br.gov.bradebex.ac.R;
import br.gov.bradebex.ac.entity.Grupo;
import br.gov.bradebex.ac.entity.Unidade;
import br.gov.bradebex.ac.view.activity.CadastroGrupoActivity;
import br.gov.bradebex.ac.view.widgets.LookUpController;
import br.gov.bradebex.ac.view.widgets.LookUpEditText;
import br.gov.bradebex.ac.view.widgets.ValidatedTextInputLayout;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;

/**
 * Implements all three callback interfaces, so this one object receives events from every
 * ClickHandler, TextWatcherHandler and FilterAdapter built in the constructor. Those handlers are
 * told apart only by the id each was built with.
 */
public class CadastroGrupoBindingImpl extends CadastroGrupoBinding implements app.callback.ClickHandler.ClickCallback, app.callback.TextWatcherHandler.TextCallback, app.callback.FilterAdapter.FilterHandler {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * These views have an id but no binding expressions. They fill slots 11 to 17 of the 18-slot
     * array returned by mapBindings, while slots 0 to 10 hold the root and the bound views.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 11);
        sViewsWithIds.put(R.id.color_icon_layout, 12);
        sViewsWithIds.put(R.id.nome_and_sigla_layout, 13);
        sViewsWithIds.put(R.id.label_nome, 14);
        sViewsWithIds.put(R.id.label_sigla, 15);
        sViewsWithIds.put(R.id.cnes_input_layout, 16);
        sViewsWithIds.put(R.id.tipo_label, 17);
    }
    // Inverse bindings: copy the values edited in the views back into the grupo
    private InverseBindingListener unidadeListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Stores the lookup's current selection as the grupo's unidade. The cast assumes the
            // lookup holds Unidade items, and with no grupo the edit is discarded.
            Object selection = CadastroGrupoBindingImpl.this.lookUpText.getSelectedItem();
            Grupo grupo = CadastroGrupoBindingImpl.this.mGrupo;
            if (grupo != null) {
                grupo.unidade = (Unidade) selection;
            }
        }
    };
    private InverseBindingListener nomeListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Copies the name field's text into grupo.nome, or drops it when no grupo is set.
            String text = TextViewAdapter.getTextString(CadastroGrupoBindingImpl.this.nameInput);
            Grupo grupo = CadastroGrupoBindingImpl.this.mGrupo;
            if (grupo != null) {
                grupo.nome = text;
            }
        }
    };
    private InverseBindingListener tipoListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // The checked radio index becomes grupo.tipo. That ObservableInt is registered as
            // local field 0, so setting it marks bit 0x1 and schedules another pass that rebinds
            // the radio group, the button text and its visibility. If grupo or its tipo is null,
            // the index is dropped.
            int checked = RadioGroupBindings.getCheckedIndex(CadastroGrupoBindingImpl.this.statusGroup);
            Grupo grupo = CadastroGrupoBindingImpl.this.mGrupo;
            if (grupo != null) {
                ObservableInt grupoTipo = grupo.tipo;
                if (grupoTipo != null) {
                    grupoTipo.set(checked);
                }
            }
        }
    };
    private InverseBindingListener siglaListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // The sigla value comes from descriptionInput, not from a field named after it.
            String text = TextViewAdapter.getTextString(CadastroGrupoBindingImpl.this.descriptionInput);
            Grupo grupo = CadastroGrupoBindingImpl.this.mGrupo;
            if (grupo != null) {
                grupo.sigla = text;
            }
        }
    };
    /**
     * Bit map: 0x1 grupo.tipo changed, 0x2 activity, 0x4 loading, 0x8 grupo, 0x10 editing, 0x20
     * full refresh. Bits from 0x40 up are set only on the local copy inside executeBindings. The
     * all-ones start value is replaced by 0x20 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // listeners
    private final View.OnClickListener radioActiveClick;
    private final View.OnClickListener deleteClick;
    private final View.OnClickListener radioInactiveClick;
    private final TextViewAdapter.TextChangedCallback nomeTextChanged;
    private final View.OnClickListener saveClick;
    private final LookUpController.FilterListener unidadeFilterListener;
    private final View.OnClickListener cancelClick;

    public CadastroGrupoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the inflated tree and returns 18 slots, which the private constructor
        // casts into the typed view fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private CadastroGrupoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields this binding tracks; here that is only
        // grupo.tipo, at id 0.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[8]
            , (br.gov.bradebex.ac.view.widgets.ValidatedTextInputLayout) bindings[16]
            , (br.gov.bradebex.ac.view.widgets.LookUpEditText) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.FrameLayout) bindings[12]
            , (br.gov.bradebex.ac.view.widgets.ValidatedTextInputLayout) bindings[14]
            , (br.gov.bradebex.ac.view.widgets.ValidatedTextInputLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[13]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[9]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.RadioGroup) bindings[5]
            , (com.google.android.material.button.MaterialButton) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[11]
            );
        // Clearing the tags removes the layout's data binding markers from the bound views once
        // they are captured.
        this.saveButton.setTag(null);
        this.lookUpText.setTag(null);
        this.logoImage.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.nameInput.setTag(null);
        this.cancelButton.setTag(null);
        this.radioActive.setTag(null);
        this.radioInactive.setTag(null);
        this.statusGroup.setTag(null);
        this.deleteButton.setTag(null);
        this.descriptionInput.setTag(null);
        setRootTag(root);
        // listeners
        radioActiveClick = new app.callback.ClickHandler(this, 3);
        // Each handler calls back into this binding with the id it was built with: 1 name text
        // watcher, 2 unit filter, 3 and 4 the radio buttons, 5 save, 6 cancel, 7 delete. The
        // callback methods below branch on these ids.
        deleteClick = new app.callback.ClickHandler(this, 7);
        radioInactiveClick = new app.callback.ClickHandler(this, 4);
        nomeTextChanged = new app.callback.TextWatcherHandler(this, 1);
        saveClick = new app.callback.ClickHandler(this, 5);
        unidadeFilterListener = new app.callback.FilterAdapter(this, 2);
        cancelClick = new app.callback.ClickHandler(this, 6);
        // Sets the full-refresh bit, so the first pass attaches listeners, filters and every bound
        // value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Every view group in executeBindings includes 0x20 in
                // its test, so this bit alone forces all of them to rebind.
                mDirtyFlags = 0x20L;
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
    public void setActivity(br.gov.bradebex.ac.view.activity.CadastroGrupoActivity activity) {
        // mActivity is read only when a callback fires, so a newly set activity receives the next
        // event.
        this.mActivity = activity;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setLoading(boolean loading) {
        this.mLoading = loading;
        synchronized(this) {
            // Loading drives the radio text colors, which are rebound under mask 0x24.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    @Override
    public void setGrupo(Grupo grupo) {
        this.mGrupo = grupo;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }
    @Override
    public void setEditing(boolean editing) {
        this.mEditing = editing;
        synchronized(this) {
            // Editing decides whether the lookup and radios are enabled, rebound under mask 0x30.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(80);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is grupo.tipo, registered during executeBindings.
                return onChangeGrupoTipo((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeGrupoTipo(androidx.databinding.ObservableInt grupoTipo, int fieldId) {
        // Only a BR._all change marks the form dirty. Any other field id returns false and
        // triggers no rebind.
        if (fieldId == br.gov.bradebex.ac.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears under the lock. A setter that runs during binding then leaves its
            // bit for the next pass instead of having it wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean loading = mLoading;
        Grupo grupo = mGrupo;
        boolean editing = mEditing;
        int colorRadioActive = 0;
        int colorRadioInactive = 0;
        // Example: loading true gives both radios R.color.red_d50000, and loading false gives
        // R.color.black_de. Bits 0x40 to 0x200 only record which branch was taken.
        if ((dirtyFlags & 0x24L) != 0) {
            if (loading) {
                    dirtyFlags |= 0x80L;
                    dirtyFlags |= 0x200L;
            }
            else {
                    dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x100L;
            }
            colorRadioInactive = getColorFromResource(this.radioInactive, loading ? R.color.red_d50000 : R.color.black_de);
            colorRadioActive = getColorFromResource(this.radioActive, loading ? R.color.red_d50000 : R.color.black_de);
        }
        java.lang.String saveAndNewText = null;
        int cor = 0;
        java.lang.String nome = null;
        java.lang.String sigla = null;
        int grupoTipoValue = 0;
        br.gov.bradebex.ac.entity.Unidade grupoUnidade = null;
        boolean tipoAtividade = false;
        boolean hasTipo = false;
        androidx.databinding.ObservableInt grupoTipo = null;

        // Runs when grupo.tipo, grupo or everything changed. The text, color and unit fields are
        // read only under 0x28, so a tipo-only change leaves them untouched.
        if ((dirtyFlags & 0x29L) != 0) {
            if ((dirtyFlags & 0x28L) != 0) {
                if (grupo != null) {
                    cor = grupo.cor;
                    grupoUnidade = grupo.unidade;
                    nome = grupo.nome;
                    sigla = grupo.sigla;
                }
            }
            if (grupo != null) {
                grupoTipo = grupo.tipo;
            }
            // Re-registering on every pass moves the observer from a previous grupo's tipo to the
            // current one. When grupo or tipo is null, the observer is dropped.
            updateRegistration(0, grupoTipo);

            if (grupoTipo != null) {
                grupoTipoValue = grupoTipo.get();
            }

            // Example: tipo 0 makes tipoAtividade and hasTipo true and picks the atividade string;
            // tipo 1 picks the reuniao string; tipo -1 clears hasTipo. With no grupo or tipo, the
            // value stays 0, so the atividade string is used.
            tipoAtividade = (grupoTipoValue) == (0);
            hasTipo = (grupoTipoValue) != (-1);
            if (tipoAtividade) {
                    dirtyFlags |= 0x8000L;
            }
            else {
                    dirtyFlags |= 0x4000L;
            }
            if (hasTipo) {
                    dirtyFlags |= 0x2000L;
            }
            else {
                    dirtyFlags |= 0x1000L;
            }
            saveAndNewText = ((tipoAtividade) ? (cancelButton.getResources().getString(R.string.salvar_e_criar_nova_atividade)) : (cancelButton.getResources().getString(R.string.salvar_e_criar_nova_reuniao)));
        }
        boolean enabled = false;
        if ((dirtyFlags & 0x30L) != 0) {
            enabled = !editing;
        }
        // only an unsaved grupo with a tipo shows the "save and create new" button
        boolean grupoIsNew = false;
        // Bit 0x2000 is set above only when hasTipo is true. A null grupo is compared as id 0L.
        if ((dirtyFlags & 0x2000L) != 0 && (grupo != null ? grupo.id : 0L) == BaseEntity.NO_ID) {
            grupoIsNew = true;
        }
        int cancelButtonVisibility = 0;
        // Example: tipo 0 with id NO_ID gives VISIBLE, tipo -1 forces GONE whatever the id, and a
        // grupo whose id differs from NO_ID gives GONE.
        if ((dirtyFlags & 0x29L) != 0) {
            if (!hasTipo) {
                grupoIsNew = false;
            }
            if (grupoIsNew) {
                    dirtyFlags |= 0x800L;
            }
            else {
                    dirtyFlags |= 0x400L;
            }
            cancelButtonVisibility = ((grupoIsNew) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // Runs only on a full refresh. Click listeners, filters, caps and text watchers are
        // attached once and left in place on later passes.
        if ((dirtyFlags & 0x20L) != 0) {
            this.saveButton.setOnClickListener(saveClick);
            this.lookUpText.setFilterHint(this.lookUpText.getResources().getString(R.string.cnes_hint));
            this.lookUpText.setFilterListener(unidadeFilterListener);
            this.lookUpText.setHasLimparButton(true);
            LookUpEditText.setSearchHint(this.lookUpText, this.lookUpText.getResources().getString(R.string.selecione_um_estabelecimento));
            TextFilters.attachCharacterFilter(this.nameInput, true);
            EditTextBindings.setAllCaps(this.nameInput, true);
            // The name field gets both nomeTextChanged (source 1) and nomeListener. Each change
            // therefore updates grupo.nome and asks the activity to sync the sigla field, while
            // descriptionInput gets only its inverse listener.
            TextViewAdapter.bindTextWatcher(this.nameInput, null, nomeTextChanged, null, nomeListener);
            this.cancelButton.setOnClickListener(cancelClick);
            this.radioActive.setOnClickListener(radioActiveClick);
            this.radioInactive.setOnClickListener(radioInactiveClick);
            this.deleteButton.setOnClickListener(deleteClick);
            TextFilters.attachCharacterFilter(this.descriptionInput, true);
            EditTextBindings.setAllCaps(this.descriptionInput, true);
            TextViewAdapter.bindTextWatcher(this.descriptionInput, null, null, null, siglaListener);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            this.lookUpText.setEnabled(enabled);
            this.radioActive.setEnabled(enabled);
            this.radioInactive.setEnabled(enabled);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            // Passing unidadeListener with the selection lets choices made in the lookup flow back
            // into grupo.unidade.
            LookUpEditText.setupSelection(this.lookUpText, grupoUnidade, unidadeListener);
            ImageViewBindings.setLargeIcon(this.logoImage, cor);
            TextViewAdapter.setTextIfChanged(this.nameInput, nome);
            TextViewAdapter.setTextIfChanged(this.descriptionInput, sigla);
        }
        if ((dirtyFlags & 0x29L) != 0) {
            TextViewAdapter.setTextIfChanged(this.cancelButton, saveAndNewText);
            this.cancelButton.setVisibility(cancelButtonVisibility);
            // bindChecked selects the index taken from grupo.tipo and reports user changes through
            // tipoListener.
            RadioGroupBindings.bindChecked(this.statusGroup, grupoTipoValue, tipoListener);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            this.radioActive.setTextColor(colorRadioActive);
            this.radioInactive.setTextColor(colorRadioInactive);
        }
    }
    // callback impls
    @Override
    public final void onFilterChanged(int sourceId , java.lang.String text) {
        // Forwards the lookup's filter text from source 2 to the activity; with no activity the
        // text is ignored.
        br.gov.bradebex.ac.view.activity.CadastroGrupoActivity activity = mActivity;
        if (activity != null) {
            activity.onFilterChanged(text);
        }
    }
    @Override
    public final void onTextChanged(int sourceId , java.lang.CharSequence inputSequence, int start, int count, int after) {
        // The source id and change positions are ignored, since only the name field registered
        // this watcher.
        br.gov.bradebex.ac.view.activity.CadastroGrupoActivity activity = mActivity;
        if (activity != null) {
            activity.syncSiglaWithNome(nameInput, descriptionInput);
        }
    }
    @Override
    public final void onClick(int sourceId, View view) {
        // Ids 3 and 4 both only hide the error, while 5, 6 and 7 pass the matching button to the
        // activity's onClick. Any other id does nothing.
        switch(sourceId) {
            case 7: {
                br.gov.bradebex.ac.view.activity.CadastroGrupoActivity activity = mActivity;
                if (activity != null) {
                    activity.onClick(deleteButton);
                }
                break;
            }
            case 4: {
                br.gov.bradebex.ac.view.activity.CadastroGrupoActivity activity = mActivity;
                if (activity != null) {
                    activity.hideError();
                }
                break;
            }
            case 3: {
                br.gov.bradebex.ac.view.activity.CadastroGrupoActivity activity = mActivity;
                if (activity != null) {
                    activity.hideError();
                }
                break;
            }
            case 6: {
                br.gov.bradebex.ac.view.activity.CadastroGrupoActivity activity = mActivity;
                if (activity != null) {
                    activity.onClick(cancelButton);
                }
                break;
            }
            case 5: {
                br.gov.bradebex.ac.view.activity.CadastroGrupoActivity activity = mActivity;
                if (activity != null) {
                    activity.onClick(saveButton);
                }
                break;
            }
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns false for every id, so values can be supplied only through the typed setters.
        return false;
    }
}
