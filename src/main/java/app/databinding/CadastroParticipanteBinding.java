/*
 * Binds a participant registration form to a Cidadao record and to a CidadaoFormView that handles
 * user actions. Each setter stores a variable, marks a bit in mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears those bits and writes only the affected values into the
 * views. Edits flow back through three InverseBindingListener fields, which copy the name, the
 * CPF-or-CNS text and the birth date into the current Cidadao. Numbered callbacks route clicks,
 * radio changes and text changes into onClick, onCheckedChanged and afterTextChanged. The
 * Cidadao's naoPossuiCNSAndCPF observable is registered as local field 0, so its changes also set
 * a dirty bit and trigger a rebind.
 */
package app.databinding;

import android.text.Editable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import app.binding2.ViewBindings;
import app.databinding2.CompoundButtonAdapter;
import app.databinding2.TextViewAdapter;
import app.callback.ActionAdapter;
import app.callback.CheckedHandlers;
import app.callback.ClickHandler;
import app.mask.PhoneMask;
import app.presenter.CidadaoFormView;
import app.ui.helpers.TextCapitalizer;
import app.ui.helpers.TextFilters;

import br.gov.bradebex.ac.R;
import br.gov.bradebex.ac.entity.Cidadao;
import br.gov.bradebex.ac.view.widgets.DateView;
import br.gov.bradebex.ac.view.widgets.FormattableEditText;
import br.gov.bradebex.ac.view.widgets.ValidatedTextInputLayout;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;

import java.util.Date;

/**
 * Implements the three callback interfaces so that each numbered listener created in the
 * constructor calls back into this instance with its own source id.
 */
public class CadastroParticipanteBinding extends CidadaoFormBinding implements CheckedHandlers.CheckedHandler,
    ActionAdapter.ActionHandler,
    ClickHandler.ClickCallback {

  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  /**
   * Maps view ids to slots 14 to 20 of the 21-element bindings array filled by mapBindings; the
   * private constructor casts those slots to the view types the superclass expects.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.icon_checked, 14);
    sViewsWithIds.put(R.id.cadastro_cidadao_nome, 15);
    sViewsWithIds.put(R.id.title_sexo, 16);
    sViewsWithIds.put(R.id.radio_group_sexo, 17);
    sViewsWithIds.put(R.id.tv_description_indeterminado, 18);
    sViewsWithIds.put(R.id.cadastro_cidadao_data_nascimento, 19);
    sViewsWithIds.put(R.id.cadastro_cidadao_cns, 20);
  }

  private final LinearLayout mBoundView0;
  private final TextView mBoundView10;
  /**
   * Bit set of pending changes: 0x1 is the naoPossuiCNSAndCPF observable, 0x2 repository, 0x4
   * cidadao, 0x8 visible, 0x10 viewModel, 0x20 enabled, 0x40 searchText and 0x80 a full
   * invalidation. executeBindings adds higher bits only to its local copy, to record which branch
   * of each condition applies.
   */
  private long mDirtyFlags = -1L;
  private final CompoundButton.OnCheckedChangeListener mCallback3;
  private final TextViewAdapter.AfterTextChangedCallback mCallback1;
  private final CompoundButton.OnCheckedChangeListener mCallback4;
  private final View.OnClickListener mCallback7;
  private final CompoundButton.OnCheckedChangeListener mCallback2;
  private final View.OnClickListener mCallback5;
  private final View.OnClickListener mCallback6;
  /**
   * Created lazily in executeBindings and then reused, so a new repository is bound into the same
   * listener object instead of a fresh one.
   */
  private PresenterCheckedListener mCheckedListener;
  /**
   * Copies the date picked in dateView into cidadao.dtNascimento; with no Cidadao set, the edit is
   * dropped. It only assigns the field and sets no dirty bit, so this write starts no rebind.
   */
  private InverseBindingListener mDataNascimentoListener = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of cidadao.dtNascimento
      java.util.Date callbackArg0 = DateView.getDate2(dateView);
      Cidadao cidadao = CadastroParticipanteBinding.this.cidadao;

      boolean cidadaoJavaLangObjectNull = false;
      // cidadao != null
      cidadaoJavaLangObjectNull = (cidadao) != (null);
      if (cidadaoJavaLangObjectNull) {
        cidadao.dtNascimento = callbackArg0;
      }
    }
  };
  /**
   * Same pattern for inputPhone, whose text is copied into cidadao.cpfOuCns.
   */
  private InverseBindingListener mCpfOuCnsListener = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of cidadao.cpfOuCns
      java.lang.String callbackArg0 = TextViewAdapter.getTextString(inputPhone);
      Cidadao cidadao = CadastroParticipanteBinding.this.cidadao;

      boolean cidadaoJavaLangObjectNull = false;
      // cidadao != null
      cidadaoJavaLangObjectNull = (cidadao) != (null);
      if (cidadaoJavaLangObjectNull) {
        cidadao.cpfOuCns = callbackArg0;
      }
    }
  };
  /**
   * Same pattern for inputEmail, whose text is copied into cidadao.nome.
   */
  private InverseBindingListener mNomeListener = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of cidadao.nome
      java.lang.String callbackArg0 = TextViewAdapter.getTextString(inputEmail);
      Cidadao cidadao = CadastroParticipanteBinding.this.cidadao;

      boolean cidadaoJavaLangObjectNull = false;
      // cidadao != null
      cidadaoJavaLangObjectNull = (cidadao) != (null);
      if (cidadaoJavaLangObjectNull) {
        cidadao.nome = callbackArg0;
      }
    }
  };

  public CadastroParticipanteBinding(DataBindingComponent bindingComponent, View root) {
    // 21 is the number of binding slots, indices 0 to 20, which matches the highest index cast
    // below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
  }

  private CadastroParticipanteBinding(
          DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 1 is the count of observable local fields; only field 0, naoPossuiCNSAndCPF, is ever
    // registered.
    super(bindingComponent, root, 1
        , (MaterialButton) bindings[13]
        , (MaterialButton) bindings[11]
        , (MaterialButton) bindings[12]
        , (ValidatedTextInputLayout) bindings[20]
        , (ValidatedTextInputLayout) bindings[19]
        , (ValidatedTextInputLayout) bindings[15]
        , (DateView) bindings[7]
        , (TextView) bindings[1]
        , (AppCompatCheckBox) bindings[9]
        , (FormattableEditText) bindings[8]
        , (TextInputEditText) bindings[2]
        , (ImageView) bindings[14]
        , (TextView) bindings[6]
        , (RadioButton) bindings[4]
        , (RadioButton) bindings[5]
        , (RadioButton) bindings[3]
        , (RadioGroup) bindings[17]
        , (TextView) bindings[16]
        , (TextView) bindings[18]
        );
    this.buttonCancel.setTag(null);
    this.buttonConfirm.setTag(null);
    this.buttonNext.setTag(null);
    this.dateView.setTag(null);
    this.labelTitle.setTag(null);
    this.checkboxAgree.setTag(null);
    this.inputPhone.setTag(null);
    this.inputEmail.setTag(null);
    this.mBoundView0 = (LinearLayout) bindings[0];
    this.mBoundView0.setTag(null);
    this.mBoundView10 = (TextView) bindings[10];
    this.mBoundView10.setTag(null);
    this.labelSubtitle.setTag(null);
    this.radioMale.setTag(null);
    this.radioFemale.setTag(null);
    this.radioOther.setTag(null);
    setRootTag(root);
    // listeners
    mCallback3 = new CheckedHandlers(this, 3);
    mCallback1 = new ActionAdapter(this, 1);
    mCallback4 = new CheckedHandlers(this, 4);
    mCallback7 = new ClickHandler(this, 7);
    mCallback2 = new CheckedHandlers(this, 2);
    mCallback5 = new ClickHandler(this, 5);
    mCallback6 = new ClickHandler(this, 6);
    // Sets the full-invalidation bit, so the first executeBindings pass evaluates every expression
    // and attaches all listeners.
    invalidateAll();
  }

  /**
   * Only a notification for BR._all marks bit 0x1 and returns true. Any other field id returns
   * false and leaves the flags untouched.
   */
  private boolean onNaoPossuiChanged(ObservableBoolean NaoPossuiChanged, int fieldId) {
    if (fieldId == br.gov.bradebex.ac.BR._all) {
      synchronized(this) {
              mDirtyFlags |= 0x1L;
          }
      return true;
    }
    return false;
  }

  @Override
  public boolean hasPendingBindings() {
    // Reads under the same lock that the setters and executeBindings use, so a bit set
    // concurrently is seen.
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
          // Replaces the flags instead of OR-ing into them. 0x80 is part of every variable mask
          // tested in executeBindings (0x82, 0x84, 0x85, 0x88, 0x90, 0xa0, 0xc0), so this single
          // bit re-evaluates everything.
          mDirtyFlags = 0x80L;
    }
    requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Local field 0 is the naoPossuiCNSAndCPF observable registered in executeBindings; any other
    // id returns false.
    switch (localFieldId) {
        case 0 :
            return onNaoPossuiChanged((ObservableBoolean) object, fieldId);
    }
    return false;
  }

  @Override
  public final void afterTextChanged(int sourceId, Editable editable) {
        TextCapitalizer.capitalizeWords(inputEmail);
  }

  @Override
  public final void onClick(int sourceId, View callbackArg_0) {
        // A null repository makes every case a no-op. Id 5 is buttonConfirm and calls
        // clearCidadaoForm, id 6 is buttonNext and calls resetFields, and id 7 is buttonCancel and
        // calls showSaveButton.
        switch(sourceId) {
        case 5: {
        CidadaoFormView repository = this.repository;

        boolean repositoryJavaLangObjectNull = false;
        // repository != null
        repositoryJavaLangObjectNull = (repository) != (null);
        if (repositoryJavaLangObjectNull) {
                repository.clearCidadaoForm();
        }
        break;
        }
        case 6: {
        CidadaoFormView repository = this.repository;

        boolean repositoryJavaLangObjectNull = false;
        // repository != null
        repositoryJavaLangObjectNull = (repository) != (null);
        if (repositoryJavaLangObjectNull) {
                repository.resetFields();
        }
        break;
        }
        case 7: {
        CidadaoFormView repository = this.repository;

        boolean repositoryJavaLangObjectNull = false;
        // repository != null
        repositoryJavaLangObjectNull = (repository) != (null);
        if (repositoryJavaLangObjectNull) {
                repository.showSaveButton();
        }
        break;
        }
        }
  }

  @Override
  public final void onCheckedChanged(int sourceId, CompoundButton callbackArg_0, boolean callbackArg_1) {
        // Each radio passes its own code to setFieldVisible: 0 for radioOther, 1 for radioMale and
        // 5 for radioFemale, the same sexo values executeBindings compares against. The checked
        // state is read back from the view instead of from callbackArg_1.
        switch(sourceId) {
        case 2: {
        CidadaoFormView repository = this.repository;

        boolean repositoryJavaLangObjectNull = false;
        // repository != null
        repositoryJavaLangObjectNull = (repository) != (null);
        if (repositoryJavaLangObjectNull) {
                // radioOther != null
                if (radioOther != null) {
                        radioOther.isChecked();
                        repository.setFieldVisible(0, radioOther.isChecked());
                }
        }
        break;
        }
        case 3: {
        CidadaoFormView repository = this.repository;

        boolean repositoryJavaLangObjectNull = false;
        // repository != null
        repositoryJavaLangObjectNull = (repository) != (null);
        if (repositoryJavaLangObjectNull) {
                // radioMale != null
                if (radioMale != null) {
                        radioMale.isChecked();
                        repository.setFieldVisible(1, radioMale.isChecked());
                }
        }
        break;
        }
        case 4: {
        CidadaoFormView repository = this.repository;

        boolean repositoryJavaLangObjectNull = false;
        // repository != null
        repositoryJavaLangObjectNull = (repository) != (null);
        if (repositoryJavaLangObjectNull) {
                // radioFemale != null
                if (radioFemale != null) {
                        radioFemale.isChecked();
                        repository.setFieldVisible(5, radioFemale.isChecked());
                }
        }
        break;
        }
        }
  }

  @Override
  protected void executeBindings() {
    // Takes and clears the pending bits in one locked step, so a setter called while this pass
    // runs queues a new pass and is not lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Variables are read once into locals, so the whole pass works on one consistent set even if a
    // setter replaces a field meanwhile.
    CidadaoFormView repository = this.repository;
    Cidadao cidadao = this.cidadao;
    Boolean visible = this.visible;
    PhoneMask viewModel = this.viewModel;
    Boolean enabled = this.enabled;
    String searchText = this.searchText;
    // The locals start as null, false or 0 for branches skipped for lack of a dirty bit; the view
    // writes at the end test the same masks as the branches that fill them.
    PresenterCheckedListener repositoryCheckedListener = null;
    // cidadao.nome
    java.lang.String cidadaoNome = null;
    // cidadao.cpfOuCns
    java.lang.String cidadaoCpfOuCns = null;
    // cidadao.dtNascimento
    java.util.Date cidadaoDtNascimento = null;
    // cidadao.cpf
    java.lang.String cidadaoCpf = null;
    // cidadao.cns
    java.lang.String cidadaoCns = null;
    // cidadao.sexo == 1
    boolean radioMaleChecked = false;
    // cidadao.sexo == 5
    boolean radioFemaleChecked = false;
    // cidadao.sexo == 0
    boolean radioOtherChecked = false;
    boolean cidadaoCpfJavaLangObjectNull = false;
    boolean cidadaoCpfNotNull = false;
    boolean cidadaoCpfEmpty = false;
    boolean cidadaoCpfNullOrEmpty = false;
    boolean cidadaoCnsJavaLangObjectNull = false;
    // cidadao.naoPossuiCNSAndCPF.get()
    boolean cidadaoNaoPossuiCNSAndCPFGet = false;
    // !cidadao.naoPossuiCNSAndCPF.get()
    boolean notNaoPossuiCNSAndCPF = false;
    int checkboxAgreeVisibility = 0;
    boolean enabledJavaLangObjectNotNull = false;
    boolean notEnabled = false;
    String labelTitleText = null;
    boolean searchTextJavaLangObjectNotNull = false;
    int radioMaleColor = 0;
    int radioFemaleColor = 0;
    int radioOtherColor = 0;

    // The listener is rebound only when repository changes or on full invalidation. With a null
    // repository, repositoryCheckedListener stays null, and the 0x82 step below passes null for
    // the checkbox listener.
    if ((dirtyFlags & 0x82L) != 0 && repository != null) {
        PresenterCheckedListener checkedListener = this.mCheckedListener;
        if (checkedListener == null) {
            checkedListener = new PresenterCheckedListener();
            this.mCheckedListener = checkedListener;
        }
        repositoryCheckedListener = checkedListener.bind(repository);
    }
    if ((dirtyFlags & 0x85L) != 0) {
        // With no Cidadao all fields stay null and cidadaoSexo stays 0. For example, sexo 5 checks
        // only radioFemale, sexo 0 or a missing Cidadao checks only radioOther, and any value
        // other than 0, 1 or 5 checks none.
        if ((dirtyFlags & 0x84L) != 0) {
            int cidadaoSexo = 0;
            if (cidadao != null) {
                cidadaoNome = cidadao.nome;
                cidadaoSexo = cidadao.sexo;
                cidadaoDtNascimento = cidadao.dtNascimento;
                cidadaoCpf = cidadao.cpf;
                cidadaoCpfOuCns = cidadao.cpfOuCns;
            }
            radioMaleChecked = cidadaoSexo == 1;
            radioOtherChecked = cidadaoSexo == 0;
            radioFemaleChecked = cidadaoSexo == 5;
            // (cidadao.cpf)==(null)
            cidadaoCpfJavaLangObjectNull = (cidadaoCpf) == (null);
            // Bit 0x200 records that cpf is null and 0x100 that it is present; 0x100 later gates
            // the cpf.isEmpty() evaluation.
            if ((dirtyFlags & 0x84L) != 0) {
                if (cidadaoCpfJavaLangObjectNull) {
                    dirtyFlags |= 0x200L;
                }
                else {
                    dirtyFlags |= 0x100L;
                }
            }
        }
        ObservableBoolean cidadaoNaoPossuiCNSAndCPF = null;
        if (cidadao != null) {
            cidadaoNaoPossuiCNSAndCPF = cidadao.naoPossuiCNSAndCPF;
        }
        // Registering on every 0x85 pass moves the observation to the current Cidadao's
        // observable, so an old Cidadao's flag no longer triggers rebinds; a null Cidadao
        // registers null.
        updateRegistration(0, cidadaoNaoPossuiCNSAndCPF);
        if (cidadaoNaoPossuiCNSAndCPF != null) {
            cidadaoNaoPossuiCNSAndCPFGet = cidadaoNaoPossuiCNSAndCPF.get();
        }
        notNaoPossuiCNSAndCPF = !cidadaoNaoPossuiCNSAndCPFGet;
        // 0x2000 means the flag is clear and 0x1000 that it is set; only 0x1000 leads to the CPF
        // checks that decide inputPhoneEnabled.
        if ((dirtyFlags & 0x85L) != 0) {
            if (notNaoPossuiCNSAndCPF) {
                dirtyFlags |= 0x2000L;
            }
            else {
                dirtyFlags |= 0x1000L;
            }
        }
    }
    if ((dirtyFlags & 0x88L) != 0) {
        // safeUnbox turns a null Boolean into false, so a null visible leaves checkboxAgree
        // VISIBLE.
        boolean visibleUnboxed = ViewDataBinding.safeUnbox(visible);
        if ((dirtyFlags & 0x88L) != 0) {
            dirtyFlags |= visibleUnboxed ? 0x800L : 0x400L;
        }
        // visible ? View.GONE : View.VISIBLE
        checkboxAgreeVisibility = visibleUnboxed ? View.GONE : View.VISIBLE;
    }
    if ((dirtyFlags & 0xa0L) != 0) {
        // Two values are kept. enabledUnboxed treats null as false, while
        // enabledJavaLangObjectNotNull keeps null apart for the title choice below.
        boolean enabledUnboxed = ViewDataBinding.safeUnbox(enabled);
        enabledJavaLangObjectNotNull = (enabled) != (null);
        if ((dirtyFlags & 0xa0L) != 0) {
            dirtyFlags |= enabledJavaLangObjectNotNull ? 0x8000L : 0x4000L;
        }
        notEnabled = !enabledUnboxed;
    }
    if ((dirtyFlags & 0xc0L) != 0) {
        // A non-null searchText is both shown in labelSubtitle and used to pick the radio label
        // colours.
        searchTextJavaLangObjectNotNull = (searchText) != (null);
        boolean searchTextJavaLangObjectNull = (searchText) == (null);
        if ((dirtyFlags & 0xc0L) != 0) {
            if (searchTextJavaLangObjectNull) {
                dirtyFlags |= 0x20000L | 0x200000L | 0x800000L;
            }
            else {
                dirtyFlags |= 0x10000L | 0x100000L | 0x400000L;
            }
        }
        // no error text: regular colour, otherwise red
        radioFemaleColor = searchTextJavaLangObjectNull ? getColorFromResource(radioFemale, R.color.black_de) : getColorFromResource(radioFemale, R.color.red_d50000);
        radioMaleColor = searchTextJavaLangObjectNull ? getColorFromResource(radioMale, R.color.black_de) : getColorFromResource(radioMale, R.color.red_d50000);
        radioOtherColor = searchTextJavaLangObjectNull ? getColorFromResource(radioOther, R.color.black_de) : getColorFromResource(radioOther, R.color.red_d50000);
    }
    // Runs when cpf is known to be present (0x100) or when naoPossuiCNSAndCPF is set (0x1000). cpf
    // is re-read because the earlier read happens only on a 0x84 pass, and a change of the
    // observable alone leaves the local null.
    if ((dirtyFlags & 0x1100L) != 0) {
        if (cidadao != null) {
            cidadaoCpf = cidadao.cpf;
        }
        if ((dirtyFlags & 0x100L) != 0 && cidadaoCpf != null) {
            cidadaoCpfEmpty = cidadaoCpf.isEmpty();
        }
        if ((dirtyFlags & 0x1000L) != 0) {
            cidadaoCpfNotNull = (cidadaoCpf) != (null);
            if ((dirtyFlags & 0x1000L) != 0) {
                if (cidadaoCpfNotNull) {
                    dirtyFlags |= 0x2000000L;
                }
                else {
                    dirtyFlags |= 0x1000000L;
                }
            }
        }
    }
    if ((dirtyFlags & 0xa0L) != 0) {
        // enabled != null && !enabled
        boolean cadastrar = enabledJavaLangObjectNotNull ? notEnabled : false;
        if ((dirtyFlags & 0xa0L) != 0) {
            dirtyFlags |= cadastrar ? 0x80000L : 0x40000L;
        }
        // Worked cases: enabled false gives the cadastrar_participante title, and enabled true
        // gives editar_participante. enabled null also gives editar_participante, yet
        // setVisibleOrGone on buttonCancel still receives true, because notEnabled treats null as
        // false.
        labelTitleText = cadastrar ? labelTitle.getResources().getString(R.string.cadastrar_participante) : labelTitle.getResources().getString(R.string.editar_participante);
    }
    // On this 0x84 pass, cidadaoCpfEmpty was filled through the 0x100 path above whenever cpf is
    // non-null.
    if ((dirtyFlags & 0x84L) != 0) {
        // (cidadao.cpf)==(null) ? true : cidadao.cpf.isEmpty()
        cidadaoCpfNullOrEmpty = cidadaoCpfJavaLangObjectNull ? true : cidadaoCpfEmpty;
        if ((dirtyFlags & 0x84L) != 0) {
            if (cidadaoCpfNullOrEmpty) {
                dirtyFlags |= 0x8000000L;
            }
            else {
                dirtyFlags |= 0x4000000L;
            }
        }
    }
    // Covers passes where only the observable changed: 0x100 was not set then, so isEmpty is
    // computed here through the 0x2000000 bit, which means cpf is non-null.
    if ((dirtyFlags & 0x2000000L) != 0 && cidadaoCpf != null) {
        cidadaoCpfEmpty = cidadaoCpf.isEmpty();
    }
    // CNS is consulted only when CPF is null or empty; with a non-empty CPF, checkboxAgreeEnabled
    // is false regardless.
    if ((dirtyFlags & 0x8000000L) != 0) {
        if (cidadao != null) {
            cidadaoCns = cidadao.cns;
        }
        cidadaoCnsJavaLangObjectNull = (cidadaoCns) == (null);
        if ((dirtyFlags & 0x8000000L) != 0) {
            if (cidadaoCnsJavaLangObjectNull) {
                dirtyFlags |= 0x20000000L;
            }
            else {
                dirtyFlags |= 0x10000000L;
            }
        }
    }
    // !naoPossuiCNSAndCPF ? true : (cidadao.cpf != null && cidadao.cpf.isEmpty())
    boolean inputPhoneEnabled = (dirtyFlags & 0x85L) != 0
        ? (notNaoPossuiCNSAndCPF ? true : ((dirtyFlags & 0x1000L) == 0 || !cidadaoCpfNotNull ? false : cidadaoCpfEmpty))
        : false;
    // CNS counts as null-or-empty when it is null or ""; outside the CPF-null-or-empty case, the
    // result is forced to false. Example: cpf null with cns "" enables checkboxAgree, while cpf ""
    // with cns "9" leaves it disabled.
    boolean cidadaoCnsEmpty = (dirtyFlags & 0x10000000L) != 0 && cidadaoCns != null ? cidadaoCns.isEmpty() : false;
    boolean cidadaoCnsNullOrEmpty = true;
    if ((dirtyFlags & 0x8000000L) != 0) {
        if (!cidadaoCnsJavaLangObjectNull) {
            cidadaoCnsNullOrEmpty = cidadaoCnsEmpty;
        }
    }
    else {
        cidadaoCnsNullOrEmpty = false;
    }
    // checkbox is enabled only while both CPF and CNS are null or empty
    boolean checkboxAgreeEnabled = (dirtyFlags & 0x84L) != 0 ? (!cidadaoCpfNullOrEmpty ? false : cidadaoCnsNullOrEmpty) : false;

    // The title and the cancel button are updated together, because both derive from enabled.
    if ((dirtyFlags & 0xa0L) != 0) {
        ViewBindings.setVisibleOrGone(this.buttonCancel, notEnabled);
        TextViewAdapter.setTextIfChanged(this.labelTitle, labelTitleText);
    }
    // 0x80 is only set by invalidateAll(): one-time listener setup
    if ((dirtyFlags & 0x80L) != 0) {
        this.buttonCancel.setOnClickListener(mCallback7);
        this.buttonConfirm.setOnClickListener(mCallback5);
        this.buttonNext.setOnClickListener(mCallback6);
        DateView.setPickerDate(this.dateView, 130, 0);
        // inputPhone gets only the inverse listener. inputEmail also gets mCallback1, the
        // afterTextChanged hook that capitalizes its words, so each edit updates cidadao.cpfOuCns
        // or cidadao.nome.
        TextViewAdapter.bindTextWatcher(this.inputPhone, null, null, null, mCpfOuCnsListener);
        TextFilters.attachCharacterFilter(this.inputEmail, false);
        TextViewAdapter.bindTextWatcher(this.inputEmail, null, null, mCallback1, mNomeListener);
        CompoundButtonAdapter.setCheckedChangeListener(this.radioMale, mCallback3, null);
        CompoundButtonAdapter.setCheckedChangeListener(this.radioFemale, mCallback4, null);
        CompoundButtonAdapter.setCheckedChangeListener(this.radioOther, mCallback2, null);
    }
    if ((dirtyFlags & 0x84L) != 0) {
        // Model values are written to the views only when cidadao changed or on full invalidation.
        // Text typed into the fields and copied back by the inverse listeners is therefore left
        // alone by passes triggered by other variables.
        DateView.bindDate(this.dateView, cidadaoDtNascimento, mDataNascimentoListener);
        this.checkboxAgree.setEnabled(checkboxAgreeEnabled);
        TextViewAdapter.setTextIfChanged(this.inputPhone, cidadaoCpfOuCns);
        TextViewAdapter.setTextIfChanged(this.inputEmail, cidadaoNome);
        CompoundButtonAdapter.setCheckedIfDifferent(this.radioMale, radioMaleChecked);
        CompoundButtonAdapter.setCheckedIfDifferent(this.radioFemale, radioFemaleChecked);
        CompoundButtonAdapter.setCheckedIfDifferent(this.radioOther, radioOtherChecked);
    }
    if ((dirtyFlags & 0x85L) != 0) {
        CompoundButtonAdapter.setCheckedIfDifferent(this.checkboxAgree, cidadaoNaoPossuiCNSAndCPFGet);
        // Example: with naoPossuiCNSAndCPF set, cpf "" keeps inputPhone enabled, while cpf null or
        // "123" disables it. With the flag cleared, inputPhone is always enabled.
        this.inputPhone.setEnabled(inputPhoneEnabled);
        ViewBindings.setVisibleOrGone(this.mBoundView10, cidadaoNaoPossuiCNSAndCPFGet);
    }
    if ((dirtyFlags & 0x88L) != 0) {
        this.checkboxAgree.setVisibility(checkboxAgreeVisibility);
    }
    if ((dirtyFlags & 0x82L) != 0) {
        CompoundButtonAdapter.setCheckedChangeListener(this.checkboxAgree, repositoryCheckedListener, null);
    }
    if ((dirtyFlags & 0x90L) != 0) {
        // viewModel, a PhoneMask, is handed to inputPhone as its formatter, whatever its value,
        // including null.
        this.inputPhone.setFormatter(viewModel);
    }
    if ((dirtyFlags & 0xc0L) != 0) {
        TextViewAdapter.setTextIfChanged(this.labelSubtitle, searchText);
        ViewBindings.setVisibleOrGone(this.labelSubtitle, searchTextJavaLangObjectNotNull);
        this.radioMale.setTextColor(radioMaleColor);
        this.radioFemale.setTextColor(radioFemaleColor);
        this.radioOther.setTextColor(radioOtherColor);
    }
  }

  @Override
  public void setCidadao(Cidadao cidadao) {
    // Every setter keeps the same order: store the field, set its bit under the lock, notify its
    // property id, then request a rebind. setCidadao uses bit 0x4.
    this.cidadao = cidadao;
    synchronized(this) {
        mDirtyFlags |= 0x4L;
    }
      notifyPropertyChanged(11);
      super.requestRebind();
  }

  @Override
  public void setVisible(Boolean visible) {
    this.visible = visible;
    synchronized(this) {
        mDirtyFlags |= 0x8L;
    }
      notifyPropertyChanged(15);
      super.requestRebind();
  }

  @Override
  public void setViewModel(PhoneMask viewModel) {
    this.viewModel = viewModel;
    synchronized(this) {
        mDirtyFlags |= 0x10L;
    }
      notifyPropertyChanged(18);
      super.requestRebind();
  }

  @Override
  public void setEnabled(Boolean enabled) {
    this.enabled = enabled;
    synchronized(this) {
        mDirtyFlags |= 0x20L;
    }
      notifyPropertyChanged(25);
      super.requestRebind();
  }

  @Override
  public void setSearchText(String searchText) {
    this.searchText = searchText;
    synchronized(this) {
        mDirtyFlags |= 0x40L;
    }
      notifyPropertyChanged(33);
      super.requestRebind();
  }

  @Override
  public void setRepository(CidadaoFormView repository) {
    this.repository = repository;
    synchronized(this) {
        mDirtyFlags |= 0x2L;
    }
      // Bit 0x2 also makes the next pass rebind the checkbox listener to this repository.
      notifyPropertyChanged(57);
      super.requestRebind();
  }

  // Listener Stub Implementations
  public static class PresenterCheckedListener implements android.widget.CompoundButton.OnCheckedChangeListener {
        /**
         * Target that checkbox changes are forwarded to; it is overwritten by each bind call.
         */
        private CidadaoFormView repository;

        public PresenterCheckedListener bind(CidadaoFormView value) {
                this.repository = value;
                // A null value yields null, so a caller attaching the result attaches no listener.
                return value == null ? null : this;
        }

        @Override
        public void onCheckedChanged(android.widget.CompoundButton arg0, boolean arg1) {
                repository.onCheckChanged(arg0, arg1);
            }
  }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
