/*
 * Binds a Lotacao form made of three LookUpEditText fields for cbo, equipe and unidade, two
 * EditText fields for the profissional's nome and cns, an enable state driven by naoPossuiIne, and
 * two buttons tied to a LotacaoView. Data flows both ways. executeBindings pushes Lotacao values
 * into the views, and the inverse listeners copy user edits and lookup selections back into the
 * same Lotacao object. Dirty bits are 0x1 for the observed naoPossuiIne, 0x2 for the Lotacao, 0x4
 * for the view model and 0x8 for a full refresh. Click, filter and text events return through
 * adapter objects carrying a source id that the handler methods switch on.
 */
package app.databinding;

import android.text.Editable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.callback.ActionAdapter;
import app.callback.ClickHandler;
import app.callback.FilterAdapter;
import app.presenter.LotacaoView;
import app.ui.helpers.TextCapitalizer;

import br.gov.bradebex.ac.R;
import br.gov.bradebex.ac.entity.Cbo;
import br.gov.bradebex.ac.entity.Equipe;
import br.gov.bradebex.ac.entity.Lotacao;
import br.gov.bradebex.ac.entity.Profissional;
import br.gov.bradebex.ac.entity.Unidade;
import br.gov.bradebex.ac.view.widgets.LookUpController;
import br.gov.bradebex.ac.view.widgets.LookUpEditText;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Implements the three callback interfaces so that the adapters built in the constructor can call
 * back into this instance with their source ids.
 */
public class LotacaoFormBinding2 extends LotacaoFormBinding implements ClickHandler.ClickCallback, FilterAdapter.FilterHandler, ActionAdapter.ActionHandler {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    /**
     * All bits start set until the constructor's invalidateAll resets the flags to 0x8.
     */
    private long mDirtyFlags = -1L;
    private final FrameLayout mboundView0;
    private final EditText cnsEditText;
    private final MaterialButton submitButton;
    /**
     * Attached to actionButton; its source id 6 leads to showLoading in onClick.
     */
    private final View.OnClickListener mCallback13;
    /**
     * Set on lookUpEditText; its source id 4 leads to showCodeError.
     */
    private final LookUpController.FilterListener filterListenerCbo;
    /**
     * Set on lookUpEditTextThird; its source id 2 leads to showNameError.
     */
    private final LookUpController.FilterListener filterListenerCnes;
    /**
     * Attached to submitButton; its source id 5 leads to clearLotacaoForm in onClick.
     */
    private final View.OnClickListener mCallback17;
    /**
     * Set on lookUpEditTextSecondary; its source id 3 leads to showEquipeError.
     */
    private final LookUpController.FilterListener filterListenerEquipe;
    /**
     * The after-text watcher on editText with source id 1; afterTextChanged ignores the id.
     */
    private final TextViewBindingAdapter.AfterTextChanged clearListener;

    public LotacaoFormBinding2(final DataBindingComponent bindingComponent, final View root) {
        // 16 slots: 0 to 7 hold views with binding expressions, and 8 to 15 hold the id-only views
        // listed in sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }


    private boolean onChangeLotacaoViewModel(final ObservableBoolean lotacaoNaoPossuiIne, final int fieldId) {
        // Only a whole-object change of the observed naoPossuiIne sets 0x1, which reruns the
        // enable computation for lookUpEditTextSecondary.
        if (fieldId == br.gov.bradebex.ac.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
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
            // 0x8 alone refreshes everything, because each mask tested in executeBindings includes
            // it.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(final int localFieldId, final java.lang.Object object, final int fieldId) {
        switch (localFieldId) {
        case 0: {
            return onChangeLotacaoViewModel((ObservableBoolean) object, fieldId);
        }
        }
        return false;
    }

    @Override
    public final void onFilterChanged(int sourceId, java.lang.String callbackArg_0) {
        switch(sourceId) {
            case 4: {
                // mViewModel != null
                boolean mViewModelJavaLangObjectNull = false;
                // mViewModel
                LotacaoView mViewModel = this.mViewModel;

                mViewModelJavaLangObjectNull = (mViewModel) != (null);
                if (mViewModelJavaLangObjectNull) {
                    mViewModel.showCodeError(callbackArg_0);
                }
                break;
            }
            case 3: {
                // mViewModel != null
                boolean mViewModelJavaLangObjectNull = false;
                // mViewModel
                LotacaoView mViewModel = this.mViewModel;

                mViewModelJavaLangObjectNull = (mViewModel) != (null);
                if (mViewModelJavaLangObjectNull) {
                    mViewModel.showEquipeError(callbackArg_0);
                }
                break;
            }
            case 2: {
                // mViewModel != null
                boolean mViewModelJavaLangObjectNull = false;
                // mViewModel
                LotacaoView mViewModel = this.mViewModel;

                mViewModelJavaLangObjectNull = (mViewModel) != (null);
                if (mViewModelJavaLangObjectNull) {
                    mViewModel.showNameError(callbackArg_0);
                }
                break;
            }
        }
    }
    @Override
    public final void afterTextChanged(int sourceId, Editable callbackArg_0) {
            // Each edit of editText runs this, so its words are capitalized as the user types.
            TextCapitalizer.capitalizeWords(this.editText);
    }
    @Override
    public final void onClick(int sourceId, View callbackArg_0) {
        // mViewModel is read when the click happens, so a model set after binding still receives
        // clicks; a null model turns the click into a no-op.
        switch(sourceId) {
            case 6: {
                // mViewModel != null
                boolean mViewModelJavaLangObjectNull = false;
                // mViewModel
                LotacaoView mViewModel = this.mViewModel;

                mViewModelJavaLangObjectNull = (mViewModel) != (null);
                if (mViewModelJavaLangObjectNull) {
                    mViewModel.showLoading();
                }
                break;
            }
            case 5: {
                // mViewModel != null
                boolean mViewModelJavaLangObjectNull = false;
                // mViewModel
                LotacaoView mViewModel = this.mViewModel;

                mViewModelJavaLangObjectNull = (mViewModel) != (null);
                if (mViewModelJavaLangObjectNull) {
                    mViewModel.clearLotacaoForm();
                }
                break;
            }
        }
    }
    @Override
    public void setViewModel(final LotacaoView ViewModel) {
        // Bit 0x4 is in no mask in executeBindings, since no view reads the model; only the
        // handlers use it, and they read mViewModel directly.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setLotacao(final Lotacao Lotacao) {
        // Sets 0x2, which refreshes all lookups and both text fields and re-registers the
        // naoPossuiIne observer.
        this.mLotacao = Lotacao;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock keeps bits set by setters during this pass for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Lotacao lotacao = mLotacao;
        boolean comboNaoPossuiIneItem = false;
        Profissional lotacaoProfissional = null;
        Equipe lotacaoEquipe = null;
        Unidade lotacaoUnidade = null;
        java.lang.String lotacaoProfissionalNomeJavaLangString = null;
        ObservableBoolean naoPossuiIneGet0 = null;
        java.lang.String lotacaoProfissionalCnsJavaLangString = null;
        Cbo lotacaoCbo = null;

        // Mask 0xb is the observed flag, the Lotacao or a full refresh.
        if ((dirtyFlags & 0xbL) != 0) {

            // read lotacao.naoPossuiIne
            naoPossuiIneGet0 = ((lotacao != null) ? lotacao.naoPossuiIne : null);

            // Points local field 0 at the current naoPossuiIne so its later changes reach
            // onFieldChange; a null value removes the previous observer.
            this.updateRegistration(0, naoPossuiIneGet0);

            // read lotacao.naoPossuiIne.get
            if (naoPossuiIneGet0 != null) {
                comboNaoPossuiIneItem = naoPossuiIneGet0.get();
            }

            // read !lotacao.naoPossuiIne.get
            comboNaoPossuiIneItem = !(comboNaoPossuiIneItem);
        }
        // Each value falls back to null when lotacao is null, and nome and cns also stay null when
        // profissional is null, so the views are cleared.
        if ((dirtyFlags & 0xaL) != 0) {

                // read lotacao.equipe
                lotacaoEquipe = ((lotacao != null) ? lotacao.equipe : null);
                // read lotacao.unidade
                lotacaoUnidade = ((lotacao != null) ? lotacao.unidade : null);
                // read lotacao.cbo
                lotacaoCbo = ((lotacao != null) ? lotacao.cbo : null);
                // read lotacao.profissional
                lotacaoProfissional = ((lotacao != null) ? lotacao.profissional : null);


                if (lotacaoProfissional != null) {
                    // read lotacao.profissional.nome
                    lotacaoProfissionalNomeJavaLangString = lotacaoProfissional.nome;
                    // read lotacao.profissional.cns
                    lotacaoProfissionalCnsJavaLangString = lotacaoProfissional.cns;
                }
        }
        // Fixed setup, done only on a full refresh: hints, filter listeners, clear buttons, text
        // watchers and click listeners.
        if ((dirtyFlags & 0x8L) != 0) {

            this.lookUpEditText.setFilterHint(this.lookUpEditText.getResources().getString(R.string.hint_lotacao_cbo_codigo2002));
            this.lookUpEditText.setFilterListener(this.filterListenerCbo);
            this.lookUpEditText.setHasLimparButton(true);
            this.lookUpEditTextSecondary.setFilterHint(this.lookUpEditTextSecondary.getResources().getString(R.string.hint_lotacao_unidade_ine));
            this.lookUpEditTextSecondary.setFilterListener(this.filterListenerEquipe);
            this.lookUpEditTextSecondary.setHasLimparButton(true);
            // editText gets clearListener as its after-text callback and nomeListener as its
            // attribute-change listener, so one edit both capitalizes the text and writes it to
            // profissional.nome.
            TextViewBindingAdapter.setTextWatcher(this.editText, null, null, this.clearListener, this.nomeListener);
            this.lookUpEditTextThird.setFilterHint(this.lookUpEditTextThird.getResources().getString(R.string.hint_lotacao_unidade_cnes));
            this.lookUpEditTextThird.setFilterListener(this.filterListenerCnes);
            this.lookUpEditTextThird.setHasLimparButton(true);
            // cnsEditText gets only the write-back listener and no capitalizing.
            TextViewBindingAdapter.setTextWatcher(this.cnsEditText, null, null, null, this.cnsListener);
            this.submitButton.setOnClickListener(this.mCallback17);
            this.actionButton.setOnClickListener(this.mCallback13);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // Each lookup receives its current value together with the inverse listener that
            // writes a new selection back into the same Lotacao field.
            LookUpEditText.setupSelection(this.lookUpEditText, lotacaoCbo, this.cboListener);
            LookUpEditText.setupSelection(this.lookUpEditTextSecondary, lotacaoEquipe, this.equipeListener);
            TextViewBindingAdapter.setText(this.editText, lotacaoProfissionalNomeJavaLangString);
            LookUpEditText.setupSelection(this.lookUpEditTextThird, lotacaoUnidade, this.unidadeListener);
            TextViewBindingAdapter.setText(this.cnsEditText, lotacaoProfissionalCnsJavaLangString);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // Only lookUpEditTextSecondary depends on naoPossuiIne.
            this.lookUpEditTextSecondary.setEnabled(comboNaoPossuiIneItem);
        }
    }
// Inverse Binding Event Handlers
    private InverseBindingListener cboListener = new InverseBindingListener() {
        // Copies the lookup's current selection into lotacao.cbo, cast to Cbo; nothing is written
        // while no Lotacao is bound.
        @Override
        public void onChange() {
            // Inverse of lotacao.cbo

            // lotacao
            Lotacao lotacao = mLotacao;
            // lotacao != null
            boolean lotacaoJavaLangObjectNull = false;
            // LookUpEditText.selectedItemOf(lookUpEditText)
            java.lang.Object lotacaoCboLookUpEditTextSelectedItemOf = null;
            // lookUpEditText
            LookUpEditText lookUpEditText = LotacaoFormBinding2.this.lookUpEditText;



            lotacaoCboLookUpEditTextSelectedItemOf = LookUpEditText.selectedItemOf(lookUpEditText);
            // lotacao != null
            lotacaoJavaLangObjectNull = (lotacao) != (null);
            if (lotacaoJavaLangObjectNull) {




                lotacao.cbo = ((Cbo) lotacaoCboLookUpEditTextSelectedItemOf);
            }
        }
    };
    private InverseBindingListener equipeListener = new InverseBindingListener() {
        // Copies lookUpEditTextSecondary's selection into lotacao.equipe, cast to Equipe; skipped
        // while lotacao is null.
        @Override
        public void onChange() {
            // Inverse of lotacao.equipe

            // lotacao
            Lotacao lotacao = mLotacao;
            // lotacao != null
            boolean lotacaoJavaLangObjectNull = false;
            // LookUpEditText.selectedItemOf(lookUpEditTextSecondary)
            java.lang.Object lotacaoEquipeLookUpEditTextSecondarySelectedItemOf = null;
            // lookUpEditTextSecondary
            LookUpEditText lookUpEditTextSecondary = LotacaoFormBinding2.this.lookUpEditTextSecondary;



            lotacaoEquipeLookUpEditTextSecondarySelectedItemOf = LookUpEditText.selectedItemOf(lookUpEditTextSecondary);
            // lotacao != null
            lotacaoJavaLangObjectNull = (lotacao) != (null);
            if (lotacaoJavaLangObjectNull) {




                lotacao.equipe = ((Equipe) lotacaoEquipeLookUpEditTextSecondarySelectedItemOf);
            }
        }
    };
    private InverseBindingListener nomeListener = new InverseBindingListener() {
        // Writes the edited text into lotacao.profissional.nome; skipped when lotacao or its
        // profissional is null, so typing never creates a Profissional.
        @Override
        public void onChange() {
            // Inverse of lotacao.profissional.nome

            // lotacao.profissional != null
            boolean lotacaoProfissionalJavaLangObjectNull = false;
            // lotacao.profissional
            Profissional lotacaoProfissional = null;
            // lotacao
            Lotacao lotacao = mLotacao;
            // lotacao != null
            boolean lotacaoJavaLangObjectNull = false;
            // TextViewBindingAdapter.getTextString(editText)
            java.lang.String editTextTextViewAdapterGetTextString = null;
            // editText
            EditText editText = LotacaoFormBinding2.this.editText;



            editTextTextViewAdapterGetTextString = TextViewBindingAdapter.getTextString(editText);
            // lotacao != null
            lotacaoJavaLangObjectNull = (lotacao) != (null);
            if (lotacaoJavaLangObjectNull) {


                // read lotacao.profissional
                lotacaoProfissional = lotacao.profissional;

                lotacaoProfissionalJavaLangObjectNull = (lotacaoProfissional) != (null);
                if (lotacaoProfissionalJavaLangObjectNull) {




                    lotacaoProfissional.nome = ((java.lang.String) editTextTextViewAdapterGetTextString);
                }
            }
        }
    };
    private InverseBindingListener unidadeListener = new InverseBindingListener() {
        // Copies lookUpEditTextThird's selection into lotacao.unidade, cast to Unidade; skipped
        // while lotacao is null.
        @Override
        public void onChange() {
            // Inverse of lotacao.unidade

            // lotacao
            Lotacao lotacao = mLotacao;
            // lotacao != null
            boolean lotacaoJavaLangObjectNull = false;
            // LookUpEditText.selectedItemOf(lookUpEditTextThird)
            java.lang.Object lotacaoUnidadeLookUpEditTextThirdSelectedItemOf = null;
            // lookUpEditTextThird
            LookUpEditText lookUpEditTextThird = LotacaoFormBinding2.this.lookUpEditTextThird;



            lotacaoUnidadeLookUpEditTextThirdSelectedItemOf = LookUpEditText.selectedItemOf(lookUpEditTextThird);
            // lotacao != null
            lotacaoJavaLangObjectNull = (lotacao) != (null);
            if (lotacaoJavaLangObjectNull) {




                lotacao.unidade = ((Unidade) lotacaoUnidadeLookUpEditTextThirdSelectedItemOf);
            }
        }
    };
    private InverseBindingListener cnsListener = new InverseBindingListener() {
        // Writes cnsEditText's text into lotacao.profissional.cns, under the same two null checks
        // as nomeListener.
        @Override
        public void onChange() {
            // Inverse of lotacao.profissional.cns

            // lotacao
            Lotacao lotacao = mLotacao;
            // lotacao != null
            boolean lotacaoJavaLangObjectNull = false;
            // lotacao.profissional != null
            boolean lotacaoProfissionalJavaLangObjectNull = false;
            // lotacao.profissional
            Profissional lotacaoProfissional = null;
            // TextViewBindingAdapter.getTextString(cnsEditText)
            java.lang.String cnsEditTextTextViewAdapterGetTextString = null;
            // cnsEditText
            EditText cnsEditText = LotacaoFormBinding2.this.cnsEditText;



            cnsEditTextTextViewAdapterGetTextString = TextViewBindingAdapter.getTextString(cnsEditText);
            // lotacao != null
            lotacaoJavaLangObjectNull = (lotacao) != (null);
            if (lotacaoJavaLangObjectNull) {


                // read lotacao.profissional
                lotacaoProfissional = lotacao.profissional;

                lotacaoProfissionalJavaLangObjectNull = (lotacaoProfissional) != (null);
                if (lotacaoProfissionalJavaLangObjectNull) {




                    lotacaoProfissional.cns = ((java.lang.String) cnsEditTextTextViewAdapterGetTextString);
                }
            }
        }
    };

    private LotacaoFormBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the single observer slot used for naoPossuiIne; the
        // slot numbers follow the layout's binding order.
        super(bindingComponent, root, 1
            , (TextView) bindings[8]
            , (AppCompatCheckBox) bindings[14]
            , (LookUpEditText) bindings[5]
            , (LookUpEditText) bindings[4]
            , (TextInputLayout) bindings[11]
            , (EditText) bindings[1]
            , (LookUpEditText) bindings[3]
            , (ImageView) bindings[9]
            , (MaterialButton) bindings[7]
            , (TextInputLayout) bindings[15]
            , (TextInputLayout) bindings[13]
            , (TextInputLayout) bindings[12]
            , (TextInputLayout) bindings[10]
            );
        // Clears the tags that mapBindings used to find the bound views.
        this.lookUpEditText.setTag(null);
        this.lookUpEditTextSecondary.setTag(null);
        this.editText.setTag(null);
        this.lookUpEditTextThird.setTag(null);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.cnsEditText = (EditText) bindings[2];
        this.cnsEditText.setTag(null);
        this.submitButton = (MaterialButton) bindings[6];
        this.submitButton.setTag(null);
        this.actionButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback13 = new ClickHandler(this, 6);
        filterListenerCbo = new FilterAdapter(this, 4);
        filterListenerCnes = new FilterAdapter(this, 2);
        mCallback17 = new ClickHandler(this, 5);
        filterListenerEquipe = new FilterAdapter(this, 3);
        clearListener = new ActionAdapter(this, 1);
        // The inverse listener fields are initialized after the superclass constructor returns and
        // before this body runs, so they already exist when this first pass hands them to the
        // views.
        invalidateAll();
    }

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Id-only views, slots 8 to 15, found by id rather than by binding tag.
        sViewsWithIds.put(R.id.cadastrar_profissional_label, 8);
        sViewsWithIds.put(R.id.icon_checked, 9);
        sViewsWithIds.put(R.id.text_input_lotacao_profissional_nome, 10);
        sViewsWithIds.put(R.id.editText_lotacao_profissional_cns, 11);
        sViewsWithIds.put(R.id.textInputLayout_lotacao_unidade_cnes, 12);
        sViewsWithIds.put(R.id.textInputLayout_lotacao_equipe_ine, 13);
        sViewsWithIds.put(R.id.checkbox_nao_possui_ine, 14);
        sViewsWithIds.put(R.id.textInputLayout_lotacao_cbo_codigo2002, 15);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No variable id is accepted; values arrive only through setViewModel and setLotacao.
        return false;
    }
}
