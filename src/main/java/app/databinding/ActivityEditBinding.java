/*
 * Binds an activity form layout to an Atividade object and to the loose values visivel, codigo,
 * titulo, descricao and ativo, and sends user input back to that object and to a
 * RadioSelectionListener controller. Each setter stores its value, sets one bit in mDirtyFlags and
 * asks for a rebind. executeBindings then takes and clears those bits under the object lock and
 * refreshes only the views the set bits cover. Edits in the lookups, text fields and date view
 * flow back through the InverseBindingListener fields, which write straight into the current
 * Atividade. Clicks, checked changes and filter text reach the controller through small handler
 * objects, each carrying a numeric source id that the three callback methods switch on.
 */
package app.databinding;

import android.content.res.Resources;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.CompoundButton;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import app.databinding2.CompoundButtonAdapter;
import app.databinding2.TextViewAdapter;
import app.binding2.EditTextBindings;
import app.binding2.ViewBindings;
import bitlist.BitList;
import app.callback.CheckedHandlers;
import app.callback.ClickHandler;
import app.callback.FilterAdapter;
import app.format.RadioSelectionListener;

import br.gov.bradebex.ac.entity.Atividade;
import br.gov.bradebex.ac.entity.Escola;
import br.gov.bradebex.ac.entity.Grupo;
import br.gov.bradebex.ac.entity.Unidade;
import br.gov.bradebex.ac.view.widgets.DateView;
import br.gov.bradebex.ac.view.widgets.LookUpController;
import br.gov.bradebex.ac.view.widgets.LookUpEditText;
import br.ufsc.bridge.android.mvp.view.MvpCheckbox;

import java.util.Date;

/**
 * Implements the three callback interfaces itself, so this one object is the target of every
 * numbered handler created in the constructor, and each callback tells its sources apart only by
 * source id.
 */
public class ActivityEditBinding extends AtividadeFormBinding
        implements CheckedHandlers.CheckedHandler, ClickHandler.ClickCallback, FilterAdapter.FilterHandler {
    /**
     * No layouts are included from other files, so mapBindings receives null for included layouts.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps views that have an id but no binding expression to fixed slots 19 through 37 of the
     * array mapBindings fills. The private constructor casts those slots to the view types the
     * superclass expects, so a slot number here must match the index read there.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(br.gov.bradebex.ac.R.id.main_content, 19);
        sViewsWithIds.put(br.gov.bradebex.ac.R.id.icone_grupo, 20);
        sViewsWithIds.put(br.gov.bradebex.ac.R.id.cabecalho_campo_grupo, 21);
        sViewsWithIds.put(br.gov.bradebex.ac.R.id.icone_calendario, 22);
        sViewsWithIds.put(br.gov.bradebex.ac.R.id.cabecalho_campo_data_part, 23);
        sViewsWithIds.put(br.gov.bradebex.ac.R.id.cabecalho_campo_data, 24);
        sViewsWithIds.put(br.gov.bradebex.ac.R.id.cabecalho_campo_num_participantes, 25);
        sViewsWithIds.put(br.gov.bradebex.ac.R.id.icone_turno, 26);
        sViewsWithIds.put(br.gov.bradebex.ac.R.id.title_turno, 27);
        sViewsWithIds.put(br.gov.bradebex.ac.R.id.radio_group_turno, 28);
        sViewsWithIds.put(br.gov.bradebex.ac.R.id.icone_localizacao, 29);
        sViewsWithIds.put(br.gov.bradebex.ac.R.id.title_tipo_localidade, 30);
        sViewsWithIds.put(br.gov.bradebex.ac.R.id.radio_group_localidade, 31);
        sViewsWithIds.put(br.gov.bradebex.ac.R.id.frame_localidade, 32);
        sViewsWithIds.put(br.gov.bradebex.ac.R.id.cabecalho_campo_cnes, 33);
        sViewsWithIds.put(br.gov.bradebex.ac.R.id.cabecalho_campo_localidade, 34);
        sViewsWithIds.put(br.gov.bradebex.ac.R.id.cabecalho_escola, 35);
        sViewsWithIds.put(br.gov.bradebex.ac.R.id.icone_pse, 36);
        sViewsWithIds.put(br.gov.bradebex.ac.R.id.title_programa_saude_na_escola, 37);
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener unidadeListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of atividade.unidade
            Object value = LookUpEditText.selectedItemOf(campoLocal);
            // Reads the field once into a local, so the null check and the write act on the same
            // object. With no Atividade set, the lookup's selection is dropped rather than stored.
            Atividade currentAtividade = atividade;
            boolean hasAtividade = currentAtividade != null;
            if (hasAtividade) {
                currentAtividade.unidade = (Unidade) value;
            }
        }
    };
    /**
     * Runs from the text watcher attached to campoData in the full-rebind setup. It copies the
     * field's raw text into dataAux, or drops it when no Atividade is set.
     */
    private InverseBindingListener dataAuxListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of atividade.dataAux
            String value = TextViewAdapter.getTextString(campoData);
            Atividade currentAtividade = atividade;
            boolean hasAtividade = currentAtividade != null;
            if (hasAtividade) {
                currentAtividade.dataAux = value;
            }
        }
    };
    /**
     * Receives campoData's value as a Date. DateView.bindDate in executeBindings hands over this
     * listener together with the current date, so the text form (dataAux) and the Date form are
     * written back separately.
     */
    private InverseBindingListener dataListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of atividade.data
            Date value = DateView.getDate2(campoData);
            Atividade currentAtividade = atividade;
            boolean hasAtividade = currentAtividade != null;
            if (hasAtividade) {
                currentAtividade.data = value;
            }
        }
    };
    /**
     * Writes campoTipo's selected item back as the Atividade's escola. The listener is passed to
     * campoTipo in LookUpEditText.setupSelection during every rebind driven by atividade.
     */
    private InverseBindingListener escolaListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of atividade.escola
            Object value = LookUpEditText.selectedItemOf(campoTipo);
            Atividade currentAtividade = atividade;
            boolean hasAtividade = currentAtividade != null;
            if (hasAtividade) {
                currentAtividade.escola = (Escola) value;
            }
        }
    };
    /**
     * Writes campoGrupo's selected item back as the Atividade's grupo, through the same
     * setupSelection wiring as the other lookups.
     */
    private InverseBindingListener grupoListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of atividade.grupo
            Object value = LookUpEditText.selectedItemOf(campoGrupo);
            Atividade currentAtividade = atividade;
            boolean hasAtividade = currentAtividade != null;
            if (hasAtividade) {
                currentAtividade.grupo = (Grupo) value;
            }
        }
    };
    /**
     * Copies campoNome's text into localidade. The full-rebind setup switches that field to all
     * caps before attaching the watcher that calls this listener.
     */
    private InverseBindingListener localidadeListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of atividade.localidade
            String value = TextViewAdapter.getTextString(campoNome);
            Atividade currentAtividade = atividade;
            boolean hasAtividade = currentAtividade != null;
            if (hasAtividade) {
                currentAtividade.localidade = value;
            }
        }
    };
    /**
     * Parses campoDescricao through EditTextBindings.parseInt and stores the result as
     * numeroParticipantes. The watcher that triggers this is attached once, in the 0x100 setup
     * block.
     */
    private InverseBindingListener numeroParticipantesListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of atividade.numeroParticipantes
            int value = EditTextBindings.parseInt(campoDescricao);
            Atividade currentAtividade = atividade;
            boolean hasAtividade = currentAtividade != null;
            if (hasAtividade) {
                currentAtividade.numeroParticipantes = value;
            }
        }
    };
    /**
     * One bit per input: 0x1 is a change inside programaSaudeEscola, 0x2 visivel, 0x4 controller,
     * 0x8 titulo, 0x10 atividade, 0x20 ativo, 0x40 codigo, 0x80 descricao and 0x100 a full rebind.
     * The field starts with every bit set, and invalidateAll at the end of the constructor narrows
     * it to 0x100.
     */
    private long mDirtyFlags = -1L;
    /**
     * Each of these handlers holds this binding and a source id. onCheckedChanged, onClick and
     * onFilterChanged switch on those ids, so an id changed in the constructor must also change in
     * the matching case.
     */
    private final CompoundButton.OnCheckedChangeListener radioTurno3Listener;
    private final CompoundButton.OnCheckedChangeListener radioTurno2Listener;
    private final View.OnClickListener radioLocalidade2ClickListener;
    private final CompoundButton.OnCheckedChangeListener checkAtivoListener;
    private final LookUpController.FilterListener grupoFilterListener;
    private final CompoundButton.OnCheckedChangeListener radioTurno1Listener;
    private final LookUpController.FilterListener campoLocalFilterListener;
    private final CompoundButton.OnCheckedChangeListener checkPublicoListener;
    private final LookUpController.FilterListener escolaFilterListener;
    private final View.OnClickListener radioLocalidade3ClickListener;
    private final View.OnClickListener radioLocalidade4ClickListener;

    /**
     * Locates the 38 views of the layout under root, using the tags on bound views and the
     * sViewsWithIds table, then passes the filled array to the private constructor.
     */
    public ActivityEditBinding(DataBindingComponent bindingComponent,
                               View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    private ActivityEditBinding(DataBindingComponent bindingComponent,
                                View root,
                                Object[] bindings) {
        // The 1 is the number of observable fields this binding may watch. executeBindings uses
        // that single slot, slot 0, for the Atividade's programaSaudeEscola BitList.
        super(bindingComponent, root, 1
                , (com.google.android.material.textfield.TextInputLayout) bindings[33]
                , (com.google.android.material.textfield.TextInputLayout) bindings[24]
                , (android.widget.LinearLayout) bindings[23]
                , (com.google.android.material.textfield.TextInputLayout) bindings[21]
                , (com.google.android.material.textfield.TextInputLayout) bindings[34]
                , (com.google.android.material.textfield.TextInputLayout) bindings[25]
                , (com.google.android.material.textfield.TextInputLayout) bindings[35]
                , (br.gov.bradebex.ac.view.widgets.LookUpEditText) bindings[13]
                , (br.gov.bradebex.ac.view.widgets.DateView) bindings[3]
                , (br.gov.bradebex.ac.view.widgets.LookUpEditText) bindings[15]
                , (br.gov.bradebex.ac.view.widgets.LookUpEditText) bindings[2]
                , (com.google.android.material.textfield.TextInputEditText) bindings[14]
                , (com.google.android.material.textfield.TextInputEditText) bindings[4]
                , (br.ufsc.bridge.android.mvp.view.MvpCheckbox) bindings[16]
                , (br.ufsc.bridge.android.mvp.view.MvpCheckbox) bindings[17]
                , (android.widget.FrameLayout) bindings[32]
                , (android.widget.ImageView) bindings[22]
                , (android.widget.ImageView) bindings[20]
                , (android.widget.ImageView) bindings[29]
                , (android.widget.ImageView) bindings[36]
                , (android.widget.ImageView) bindings[26]
                , (androidx.cardview.widget.CardView) bindings[19]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[18]
                , (android.widget.TextView) bindings[8]
                , (androidx.core.widget.NestedScrollView) bindings[0]
                , (android.widget.RadioButton) bindings[5]
                , (android.widget.RadioButton) bindings[7]
                , (android.widget.RadioButton) bindings[6]
                , (br.gov.bradebex.ac.view.widgets.UncheckableRadioButton) bindings[10]
                , (br.gov.bradebex.ac.view.widgets.UncheckableRadioButton) bindings[9]
                , (android.widget.RadioGroup) bindings[31]
                , (android.widget.RadioGroup) bindings[28]
                , (br.gov.bradebex.ac.view.widgets.UncheckableRadioButton) bindings[11]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[37]
                , (android.widget.TextView) bindings[30]
                , (android.widget.TextView) bindings[27]
        );
        // Clears the tags that mapBindings used to find the bound views, so those views are left
        // without binding tags once the lookup is done.
        this.campoLocal.setTag(null);
        this.campoData.setTag(null);
        this.campoTipo.setTag(null);
        this.campoGrupo.setTag(null);
        this.campoNome.setTag(null);
        this.campoDescricao.setTag(null);
        this.checkAtivo.setTag(null);
        this.checkPublico.setTag(null);
        this.textoStatus.setTag(null);
        this.textoContador.setTag(null);
        this.textoAjuda.setTag(null);
        this.scrollView.setTag(null);
        this.radioPrimeiro.setTag(null);
        this.radioSegundo.setTag(null);
        this.radioTerceiro.setTag(null);
        this.radioNaoAplica.setTag(null);
        this.radioIndefinido.setTag(null);
        this.radioExtra.setTag(null);
        this.textoRotuloUm.setTag(null);
        this.setRootTag(root);
        // Source ids: 2, 3 and 4 are the turno radios; 5, 6 and 7 are the localidade radio clicks;
        // 10 and 11 are the two checkboxes; 1, 8 and 9 are the grupo, unidade and escola lookup
        // filters.
        radioTurno3Listener = new CheckedHandlers(this, 4);
        radioTurno2Listener = new CheckedHandlers(this, 3);
        radioLocalidade2ClickListener = new ClickHandler(this, 5);
        checkAtivoListener = new CheckedHandlers(this, 10);
        grupoFilterListener = new FilterAdapter(this, 1);
        radioTurno1Listener = new CheckedHandlers(this, 2);
        campoLocalFilterListener = new FilterAdapter(this, 8);
        checkPublicoListener = new CheckedHandlers(this, 11);
        escolaFilterListener = new FilterAdapter(this, 9);
        radioLocalidade3ClickListener = new ClickHandler(this, 6);
        radioLocalidade4ClickListener = new ClickHandler(this, 7);
        // Requests the first pass with bit 0x100, which also runs the one-time wiring of hints and
        // listeners in executeBindings.
        invalidateAll();
    }

    /**
     * Assigns the flags instead of ORing into them, so any pending bits are replaced by 0x100.
     * Nothing is lost, because every guard in executeBindings that writes to a view includes
     * 0x100.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is still waiting for executeBindings to clear it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Bit 0x2 drives the enabled state of checkAtivo and checkPublico and, when codigo is null,
     * their grey or black text colour. The number passed to notifyPropertyChanged is the property
     * id that observers of this binding receive.
     */
    @Override
    public void setVisivel(boolean Visivel) {
        this.visivel = Visivel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    /**
     * Bit 0x40 drives the text and visibility of textoContador. A non-null codigo also turns both
     * checkboxes red.
     */
    @Override
    public void setCodigo(String Codigo) {
        this.codigo = Codigo;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    /**
     * Bit 0x10 refreshes every form field, the turno and localidade radios, the heading text and
     * the BitList registration that feeds the two checkboxes.
     */
    @Override
    public void setAtividade(Atividade Atividade) {
        this.atividade = Atividade;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    /**
     * Bit 0x8 refreshes textoStatus, which shows titulo and is visible only while titulo is
     * non-null.
     */
    @Override
    public void setTitulo(String Titulo) {
        this.titulo = Titulo;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }
    /**
     * Bit 0x80 refreshes textoAjuda and the text colour of the three turno radios, which turn red
     * whenever descricao is non-null.
     */
    @Override
    public void setDescricao(String Descricao) {
        this.descricao = Descricao;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    /**
     * Bit 0x20 enables the three localidade radios only while ativo is false, and checks
     * radioNaoAplica whenever ativo is true.
     */
    @Override
    public void setAtivo(boolean Ativo) {
        this.ativo = Ativo;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }
    /**
     * No guard in executeBindings tests bit 0x4, so setting the controller changes no view. Every
     * callback reads this field when it fires, so a controller set later still receives events,
     * and a null one turns them into no-ops.
     */
    @Override
    public void setController(RadioSelectionListener Controller) {
        this.controller = Controller;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }

    /**
     * Only slot 0, the registered programaSaudeEscola BitList, is observed. Any other slot reports
     * that nothing needs rebinding.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onProgramaChanged((BitList) object, fieldId);
        }
        return false;
    }
    /**
     * Only a change reported with BR._all marks bit 0x1. Changes reported with any other field id
     * are ignored and trigger no rebind.
     */
    private boolean onProgramaChanged(BitList programaSaudeEscola, int fieldId) {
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
        // Takes the pending bits and resets them to zero inside the lock. A setter called while
        // this pass runs sets fresh bits and requests another pass, instead of being lost.
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies the fields into locals, so the whole pass works from one consistent set of values
        // even if a setter runs meanwhile.
        boolean visivel = this.visivel;
        String titulo = this.titulo;
        Atividade atividade = this.atividade;
        boolean ativo = this.ativo;
        String codigo = this.codigo;
        String descricao = this.descricao;
        if ((dirtyFlags & 0x102L) != 0) {
            if ((dirtyFlags & 0x4000000L) != 0) {
                if (visivel) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            if ((dirtyFlags & 0x400L) != 0) {
                if (visivel) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
        }
        // The heading text is shown only for a non-null titulo. If bit 0x8 is not set, this value
        // is never applied.
        boolean tituloVisivel = (dirtyFlags & 0x108L) != 0 && titulo != null;
        boolean pseSegundoMarcado;
        boolean psePrimeiroMarcado;
        Unidade unidade;
        boolean localidadeTipo4;
        Integer numeroParticipantes;
        Escola escola;
        boolean localidadeTipo3;
        Grupo grupo;
        String dataAux;
        String cabecalho;
        boolean turno1;
        boolean localidadeTipo2;
        String localidade;
        Date data;
        boolean turno3;
        boolean turno2;
        // 0x131 covers a BitList change, ativo, atividade and a full rebind, which are the inputs
        // of the radio, field and checkbox values computed inside this block.
        if ((dirtyFlags & 0x131L) != 0) {
            long atividadeFlags = dirtyFlags & 0x110L;
            if (atividadeFlags != 0) {
                int turno;
                int tipo;
                // A null Atividade yields null fields and zero codes, so the views are cleared
                // rather than left with the previous object's values.
                if (atividade != null) {
                    data = atividade.data;
                    numeroParticipantes = atividade.numeroParticipantes;
                    localidade = atividade.localidade;
                    escola = atividade.escola;
                    grupo = atividade.grupo;
                    turno = atividade.turno;
                    tipo = atividade.tipo;
                    dataAux = atividade.dataAux;
                    unidade = atividade.unidade;
                }
                else {
                    grupo = null;
                    data = null;
                    turno = 0;
                    tipo = 0;
                    localidade = null;
                    numeroParticipantes = null;
                    escola = null;
                    dataAux = null;
                    unidade = null;
                }
                // turno values 1, 2 and 3 map to radioPrimeiro, 2 and 3. Any other value, 0
                // included, leaves all three unchecked.
                turno1 = turno == 1;
                turno3 = turno == 3;
                turno2 = turno == 2;
                // A tipo of 1 selects the meeting heading. Any other value, 0 from a null
                // Atividade included, selects the activity heading. For example, tipo 2 still
                // shows cabecalho_atividade_titulo.
                boolean reuniao = tipo == 1;
                if (atividadeFlags != 0) {
                    dirtyFlags |= reuniao ? 0x400000L : 0x200000L;
                }
                Resources resources;
                int cabecalhoId;
                if (reuniao) {
                    resources = this.textoRotuloUm.getResources();
                    cabecalhoId = br.gov.bradebex.ac.R.string.cabecalho_reuniao_titulo;
                }
                else {
                    resources = this.textoRotuloUm.getResources();
                    cabecalhoId = br.gov.bradebex.ac.R.string.cabecalho_atividade_titulo;
                }
                // The heading string is resolved through textoRotuloUm's resources, so it follows
                // that view's current locale and configuration.
                cabecalho = resources.getString(cabecalhoId);
            }
            else {
                turno3 = false;
                turno2 = false;
                data = null;
                cabecalho = null;
                grupo = null;
                localidade = null;
                numeroParticipantes = null;
                escola = null;
                dataAux = null;
                unidade = null;
                turno1 = false;
            }
            // tipoLocalidade 2, 3 and 4 map to radioIndefinido, 3 and 4, the same codes the click
            // callbacks pass. A value of 0 checks none of them.
            long tipoLocalidadeFlags = dirtyFlags & 0x130L;
            if (tipoLocalidadeFlags != 0) {
                int tipoLocalidade;
                if (atividade != null) {
                    tipoLocalidade = atividade.tipoLocalidade;
                }
                else {
                    tipoLocalidade = 0;
                }
                localidadeTipo3 = tipoLocalidade == 3;
                if (tipoLocalidadeFlags != 0) {
                    dirtyFlags |= localidadeTipo3 ? 0x100000L : 0x80000L;
                }
                // The other two localidade flags are needed only where the atividade block applies
                // them. On a pass that only changes ativo they stay false and are never written to
                // a view.
                if ((dirtyFlags & 0x110L) != 0) {
                    localidadeTipo2 = tipoLocalidade == 2;
                    localidadeTipo4 = tipoLocalidade == 4;
                }
                else {
                    localidadeTipo2 = false;
                    localidadeTipo4 = false;
                }
            }
            else {
                localidadeTipo2 = false;
                localidadeTipo4 = false;
                localidadeTipo3 = false;
            }
            // Runs on a BitList change as well as on atividade or a full rebind. When only 0x1 is
            // set, the checkboxes are refreshed without touching the other fields.
            if ((dirtyFlags & 0x111L) != 0) {
                BitList programaSaudeEscola;
                if (atividade != null) {
                    programaSaudeEscola = atividade.programaSaudeEscola;
                }
                else {
                    programaSaudeEscola = null;
                }
                // Moves slot 0's observer to the current list, or to none when it is null, so
                // later changes inside that list reach onProgramaChanged and set bit 0x1.
                updateRegistration(0, programaSaudeEscola);
                if (programaSaudeEscola != null) {
                    // Code 1 in the list checks checkAtivo and code 2 checks checkPublico, the
                    // same codes those checkboxes send to onSelectionChanged. A null list leaves
                    // both unchecked.
                    pseSegundoMarcado = programaSaudeEscola.contains(2);
                    psePrimeiroMarcado = programaSaudeEscola.contains(1);
                }
                else {
                    pseSegundoMarcado = false;
                    psePrimeiroMarcado = false;
                }
            }
            else {
                pseSegundoMarcado = false;
                psePrimeiroMarcado = false;
            }
        }
        else {
            localidade = null;
            numeroParticipantes = null;
            grupo = null;
            unidade = null;
            turno3 = false;
            turno1 = false;
            dataAux = null;
            data = null;
            escola = null;
            pseSegundoMarcado = false;
            psePrimeiroMarcado = false;
            localidadeTipo3 = false;
            cabecalho = null;
            localidadeTipo4 = false;
            localidadeTipo2 = false;
            turno2 = false;
        }
        boolean localidadeEditavel;
        // An active record locks the three localidade radios. For example, ativo true gives false
        // and disables them.
        if ((dirtyFlags & 0x120L) != 0) {
            localidadeEditavel = !ativo;
        }
        else {
            localidadeEditavel = false;
        }
        long codigoFlags = dirtyFlags & 0x142L;
        boolean codigoVisivel;
        boolean codigoNull;
        if (codigoFlags != 0) {
            // textoContador is visible only for a non-null codigo. The value is applied only when
            // bit 0x40 or a full rebind is set.
            codigoVisivel = (dirtyFlags & 0x140L) != 0 && codigo != null;
            codigoNull = codigo == null;
            if (codigoFlags != 0) {
                if (codigoNull) {
                        dirtyFlags = dirtyFlags | 0x400L | 0x4000000L;
                }
                else {
                        dirtyFlags = dirtyFlags | 0x200L | 0x2000000L;
                }
            }
        }
        else {
            codigoVisivel = false;
            codigoNull = false;
        }
        // A null descricao hides textoAjuda and leaves the turno radios in black_de. Any non-null
        // descricao, even an empty one, shows it and colours the radios red_d50000.
        long descricaoFlags = dirtyFlags & 0x180L;
        boolean descricaoVisivel;
        int corTurno3;
        int corTurno2;
        int corTurno1;
        if (descricaoFlags != 0) {
            descricaoVisivel = descricao != null;
            boolean descricaoNull = descricao == null;
            if (descricaoFlags != 0) {
                if (descricaoNull) {
                        dirtyFlags = dirtyFlags | 0x1000L | 0x40000L | 0x1000000L;
                }
                else {
                        dirtyFlags = dirtyFlags | 0x800L | 0x20000L | 0x800000L;
                }
            }
            // Each colour is resolved against the radio that receives it: corTurno2 goes to
            // radioTerceiro, corTurno3 to radioSegundo and corTurno1 to radioPrimeiro.
            if (descricaoNull) {
                corTurno2 = ViewDataBinding.getColorFromResource(this.radioTerceiro, br.gov.bradebex.ac.R.color.black_de);
            }
            else {
                corTurno2 = ViewDataBinding.getColorFromResource(this.radioTerceiro, br.gov.bradebex.ac.R.color.red_d50000);
            }
            if (descricaoNull) {
                corTurno3 = ViewDataBinding.getColorFromResource(this.radioSegundo, br.gov.bradebex.ac.R.color.black_de);
            }
            else {
                corTurno3 = ViewDataBinding.getColorFromResource(this.radioSegundo, br.gov.bradebex.ac.R.color.red_d50000);
            }
            if (descricaoNull) {
                corTurno1 = ViewDataBinding.getColorFromResource(this.radioPrimeiro, br.gov.bradebex.ac.R.color.black_de);
            }
            else {
                corTurno1 = ViewDataBinding.getColorFromResource(this.radioPrimeiro, br.gov.bradebex.ac.R.color.red_d50000);
            }
        }
        else {
            corTurno1 = 0;
            descricaoVisivel = false;
            corTurno3 = 0;
            corTurno2 = 0;
        }
        int corCheckPublico;
        int corCheckAtivo;
        // This block is entered only on a pass where codigo is null, since only that branch above
        // sets these bits. Both checkboxes then take black_de when visivel is true and gray_8c
        // when it is false.
        if ((dirtyFlags & 0x4000400L) != 0) {
            if ((dirtyFlags & 0x4000000L) != 0) {
                if (visivel) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            if ((dirtyFlags & 0x400L) != 0) {
                if (visivel) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
            if ((dirtyFlags & 0x4000000L) != 0) {
                if (visivel) {
                    corCheckAtivo = ViewDataBinding.getColorFromResource(this.checkAtivo, br.gov.bradebex.ac.R.color.black_de);
                }
                else {
                    corCheckAtivo = ViewDataBinding.getColorFromResource(this.checkAtivo, br.gov.bradebex.ac.R.color.gray_8c);
                }
            }
            else {
                corCheckAtivo = 0;
            }
            if ((dirtyFlags & 0x400L) != 0) {
                if (visivel) {
                    corCheckPublico = ViewDataBinding.getColorFromResource(this.checkPublico, br.gov.bradebex.ac.R.color.black_de);
                }
                else {
                    corCheckPublico = ViewDataBinding.getColorFromResource(this.checkPublico, br.gov.bradebex.ac.R.color.gray_8c);
                }
            }
            else {
                corCheckPublico = 0;
            }
        }
        else {
            corCheckPublico = 0;
            corCheckAtivo = 0;
        }
        // Uses the same 0x142 mask as codigoFlags. For example, codigo null with visivel false
        // gives gray text on both boxes, while codigo "A1" gives red on both whatever visivel is.
        long corFlags = dirtyFlags & 0x142L;
        if (corFlags != 0) {
            // a non-null codigo marks both checkboxes in red
            if (!codigoNull) {
                corCheckPublico = ViewDataBinding.getColorFromResource(this.checkPublico, br.gov.bradebex.ac.R.color.red_d50000);
            }
            if (!codigoNull) {
                corCheckAtivo = ViewDataBinding.getColorFromResource(this.checkAtivo, br.gov.bradebex.ac.R.color.red_d50000);
            }
        }
        else {
            corCheckAtivo = 0;
            corCheckPublico = 0;
        }
        long localidadeFlags = dirtyFlags & 0x130L;
        // Checked when tipoLocalidade is 3 or ativo is true. For example, tipoLocalidade 3 with
        // ativo false gives true, tipoLocalidade 2 with ativo true gives true, and tipoLocalidade
        // 2 with ativo false gives false.
        boolean localidade3Marcada = localidadeFlags != 0 ? (localidadeTipo3 ? true : ativo) : false;
        // Only a full rebind sets 0x100, so this wiring runs once after construction and again on
        // each later invalidateAll. The listener fields are final, so attaching them again
        // attaches the same objects.
        if ((dirtyFlags & 0x100L) != 0) {
            this.campoLocal.setFilterHint(this.campoLocal.getResources().getString(br.gov.bradebex.ac.R.string.atividade_localidade_cnes));
            this.campoLocal.setFilterListener(campoLocalFilterListener);
            this.campoLocal.setHasLimparButton(true);
            this.campoLocal.setHint(this.campoLocal.getResources().getString(br.gov.bradebex.ac.R.string.selecione_um_estabelecimento));
            DateView.setPickerDate(this.campoData, 1, 0);
            // Attaches the inverse listeners as text watchers. From here on, typing in campoData,
            // campoNome or campoDescricao writes into whatever Atividade is current at that
            // moment.
            TextViewAdapter.bindTextWatcher(this.campoData, null, null, null, dataAuxListener);
            this.campoTipo.setFilterHint(this.campoTipo.getResources().getString(br.gov.bradebex.ac.R.string.inep_ou_nome_escola));
            this.campoTipo.setFilterListener(escolaFilterListener);
            this.campoTipo.setHasLimparButton(true);
            this.campoTipo.setHint(this.campoTipo.getResources().getString(br.gov.bradebex.ac.R.string.selecione_escola));
            this.campoGrupo.setFilterHint(this.campoGrupo.getResources().getString(br.gov.bradebex.ac.R.string.informacoes_reuniao_grupo));
            this.campoGrupo.setFilterListener(grupoFilterListener);
            this.campoGrupo.setHasLimparButton(true);
            this.campoGrupo.setHint(this.campoGrupo.getResources().getString(br.gov.bradebex.ac.R.string.selecione_um_grupo));
            EditTextBindings.setAllCaps(this.campoNome, true);
            TextViewAdapter.bindTextWatcher(this.campoNome, null, null, null, localidadeListener);
            TextViewAdapter.bindTextWatcher(this.campoDescricao, null, null, null, numeroParticipantesListener);
            // checkAtivo reports code 1 and checkPublico reports code 2 through onCheckedChanged.
            // Note that radioSegundo is given radioTurno3Listener and radioTerceiro is given
            // radioTurno2Listener.
            CompoundButtonAdapter.setCheckedChangeListener(this.checkAtivo, checkAtivoListener, null);
            CompoundButtonAdapter.setCheckedChangeListener(this.checkPublico, checkPublicoListener, null);
            CompoundButtonAdapter.setCheckedChangeListener(this.radioPrimeiro, radioTurno1Listener, null);
            CompoundButtonAdapter.setCheckedChangeListener(this.radioSegundo, radioTurno3Listener, null);
            CompoundButtonAdapter.setCheckedChangeListener(this.radioTerceiro, radioTurno2Listener, null);
            // The localidade radios use click listeners, which the platform calls on clicks rather
            // than on setChecked. The setCheckedIfDifferent calls made during binding therefore do
            // not reach the controller through onClick.
            this.radioNaoAplica.setOnClickListener(radioLocalidade3ClickListener);
            this.radioIndefinido.setOnClickListener(radioLocalidade2ClickListener);
            this.radioExtra.setOnClickListener(radioLocalidade4ClickListener);
        }
        // Pushes atividade into the views. With a null atividade, the lookups and texts receive
        // null and these radios receive false. radioNaoAplica is set separately below, because
        // its state also depends on ativo.
        if ((dirtyFlags & 0x110L) != 0) {
            // Each lookup receives its current value together with its inverse listener, so a
            // later change of selection is written back through unidadeListener, escolaListener or
            // grupoListener.
            LookUpEditText.setupSelection(this.campoLocal, unidade, unidadeListener);
            TextViewAdapter.setTextIfChanged(this.campoData, dataAux);
            DateView.bindDate(this.campoData, data, dataListener);
            LookUpEditText.setupSelection(this.campoTipo, escola, escolaListener);
            LookUpEditText.setupSelection(this.campoGrupo, grupo, grupoListener);
            TextViewAdapter.setTextIfChanged(this.campoNome, localidade);
            // numeroParticipantes is passed as a possibly null Integer. A null Atividade leaves
            // null here.
            EditTextBindings.setIntText(this.campoDescricao, numeroParticipantes);
            CompoundButtonAdapter.setCheckedIfDifferent(this.radioPrimeiro, turno1);
            CompoundButtonAdapter.setCheckedIfDifferent(this.radioSegundo, turno3);
            CompoundButtonAdapter.setCheckedIfDifferent(this.radioTerceiro, turno2);
            CompoundButtonAdapter.setCheckedIfDifferent(this.radioIndefinido, localidadeTipo2);
            CompoundButtonAdapter.setCheckedIfDifferent(this.radioExtra, localidadeTipo4);
            TextViewAdapter.setTextIfChanged(this.textoRotuloUm, cabecalho);
        }
        // Enabled state follows visivel on every pass that includes bit 0x2 or a full rebind.
        if ((dirtyFlags & 0x102L) != 0) {
            this.checkAtivo.setEnabled(visivel);
            this.checkPublico.setEnabled(visivel);
        }
        // Applies the checkbox colours chosen above only when codigo, visivel or a full rebind
        // changed. The zeros from the else branches are never written.
        if (corFlags != 0) {
            this.checkAtivo.setTextColor(corCheckAtivo);
            this.checkPublico.setTextColor(corCheckPublico);
        }
        // Checked state comes from programaSaudeEscola through MvpCheckbox.setCheckedSafely, and
        // is refreshed on BitList, atividade or full-rebind passes.
        if ((dirtyFlags & 0x111L) != 0) {
            MvpCheckbox.setCheckedSafely(this.checkAtivo, psePrimeiroMarcado);
            MvpCheckbox.setCheckedSafely(this.checkPublico, pseSegundoMarcado);
        }
        // Text and visibility are written together, so a null titulo both clears textoStatus and
        // hides it.
        if ((dirtyFlags & 0x108L) != 0) {
            TextViewAdapter.setTextIfChanged(this.textoStatus, titulo);
            ViewBindings.setVisibleOrGone(this.textoStatus, tituloVisivel);
        }
        if ((dirtyFlags & 0x140L) != 0) {
            TextViewAdapter.setTextIfChanged(this.textoContador, codigo);
            ViewBindings.setVisibleOrGone(this.textoContador, codigoVisivel);
        }
        // Writes descricao and its visibility, then the turno radio colours, all keyed by bit
        // 0x80.
        if ((dirtyFlags & 0x180L) != 0) {
            TextViewAdapter.setTextIfChanged(this.textoAjuda, descricao);
            ViewBindings.setVisibleOrGone(this.textoAjuda, descricaoVisivel);
            this.radioPrimeiro.setTextColor(corTurno1);
            this.radioSegundo.setTextColor(corTurno3);
            this.radioTerceiro.setTextColor(corTurno2);
        }
        // Runs on ativo-only passes as well as on atividade and full-rebind passes, so toggling
        // ativo can check radioNaoAplica without rebinding the rest of the form.
        if (localidadeFlags != 0) {
            CompoundButtonAdapter.setCheckedIfDifferent(this.radioNaoAplica, localidade3Marcada);
        }
        // All three localidade radios share the same enabled state, taken from !ativo.
        if ((dirtyFlags & 0x120L) != 0) {
            this.radioNaoAplica.setEnabled(localidadeEditavel);
            this.radioIndefinido.setEnabled(localidadeEditavel);
            this.radioExtra.setEnabled(localidadeEditavel);
        }
    }
    /**
     * Filter text typed into a lookup reaches the controller: id 8 is campoLocal, id 9 is
     * campoTipo and id 1 is campoGrupo. A missing controller turns the event into a no-op.
     */
    @Override
    public final void onFilterChanged(int sourceId , String consumer) {
        switch(sourceId) {
            case 8: {
                RadioSelectionListener currentController = controller;
                if (currentController != null) {
                    currentController.onUnidadeFilterChanged(consumer);
                }
                break;
            }
            // The grupo filter also needs an Atividade, because its tipo is passed along with the
            // text. Without an Atividade the text is ignored.
            case 1: {
                Atividade currentAtividade = atividade;
                RadioSelectionListener currentController = controller;
                if (currentController != null && currentAtividade != null) {
                    currentController.onTermSelected(consumer, currentAtividade.tipo);
                }
                break;
            }
            case 9: {
                RadioSelectionListener currentController = controller;
                if (currentController != null) {
                    currentController.onFilterChanged(consumer);
                }
                break;
            }
        }
    }
    /**
     * Each localidade radio reports a fixed code that matches the tipoLocalidade value binding
     * uses to check it: radioIndefinido sends 2, radioNaoAplica sends 3 and radioExtra sends 4.
     */
    @Override
    public final void onClick(int sourceId, View callbackArg_0) {
        switch(sourceId) {
            case 6: {
                RadioSelectionListener currentController = controller;
                if (currentController != null) {
                    currentController.onRadioChecked(radioNaoAplica, 0x3);
                }
                break;
            }
            case 7: {
                RadioSelectionListener currentController = controller;
                if (currentController != null) {
                    currentController.onRadioChecked(radioExtra, 0x4);
                }
                break;
            }
            case 5: {
                RadioSelectionListener currentController = controller;
                if (currentController != null) {
                    currentController.onRadioChecked(radioIndefinido, 0x2);
                }
                break;
            }
        }
    }
    /**
     * The turno radios report fixed codes and ignore the checked flag: radioPrimeiro sends 1,
     * radioTerceiro sends 2 and radioSegundo sends 3. The checkboxes pass their new checked state
     * with codes 1 and 2.
     */
    @Override
    public final void onCheckedChanged(int sourceId , CompoundButton callbackArg_0, boolean callbackArg_1) {
        switch(sourceId) {
            case 2: {
                RadioSelectionListener currentController = controller;
                if (currentController != null) {
                    currentController.onRadioBound(radioPrimeiro, 0x1);
                }
                break;
            }
            case 11: {
                RadioSelectionListener currentController = controller;
                if (currentController != null) {
                    currentController.onSelectionChanged(0x2, callbackArg_1);
                }
                break;
            }
            case 10: {
                RadioSelectionListener currentController = controller;
                if (currentController != null) {
                    currentController.onSelectionChanged(0x1, callbackArg_1);
                }
                break;
            }
            case 3: {
                RadioSelectionListener currentController = controller;
                if (currentController != null) {
                    currentController.onRadioBound(radioTerceiro, 0x2);
                }
                break;
            }
            case 4: {
                RadioSelectionListener currentController = controller;
                if (currentController != null) {
                    currentController.onRadioBound(radioSegundo, 0x3);
                }
                break;
            }
        }
    }

    /**
     * Reports every variable id as unhandled. Values reach this binding only through the typed
     * setters above.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
