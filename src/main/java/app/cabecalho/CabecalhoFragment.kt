/*
 * Drives the header step of an Atividade form. It binds the Atividade to the layout and feeds
 * paginated groups, schools and units into the selectable fields. It sends filter, order, flag and
 * selection events to GrupoFormPresenter, and shows the presenter's confirmation and discard
 * dialogs through Runnable callbacks. Validation errors arrive in showCodes as a map from field
 * code to message. That map is kept in fieldErrors, emptied entry by entry as the user corrects
 * fields, and saved and restored with instance state. The chosen locality type decides which
 * location input is visible and enabled.
 */
package app.cabecalho

import android.content.DialogInterface
import android.os.Bundle
import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.widget.RadioButton
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import app.databinding.AtividadeFormBinding
import app.dialogs.ConfirmDialogs
import app.dialogs.WarningDialogs
import app.format.RadioSelectionListener
import app.presenter.GrupoFormPresenter
import app.presenter.GrupoFormView
import app.adapter.EscolaAdapter
import app.adapter.GruposAdapter
import app.adapter.SelectableAdapter
import app.adapter.UnidadeAdapter
import app.ui.helpers.KeyboardUtils
import br.gov.bradebex.ac.R
import br.gov.bradebex.ac.entity.Atividade
import br.gov.bradebex.ac.entity.Escola
import br.gov.bradebex.ac.entity.Grupo
import br.gov.bradebex.ac.entity.Unidade
import br.gov.bradebex.ac.entity.resolver.TemaSaudeResolver
import br.gov.bradebex.ac.view.help.EtapaCabecalhoHelp
import br.gov.bradebex.ac.view.util.paging.PaginableList
import br.ufsc.bridge.android.mvp.exception.FieldValidationException
import com.google.android.material.textfield.TextInputLayout
import java.util.HashMap

/**
 * Every binding!! access throws if binding is null, so these methods can only run while the view
 * exists, from createView until onDestroyView.
 */
class CabecalhoFragment : PresenterViewBase<GrupoFormPresenter, AtividadeFormBinding>(), GrupoFormView, RadioSelectionListener {

    /**
     * Null until the first showCodes call. After that it is the caller's own map, not a copy, so
     * removals made by the watchers, onRadioBound and onSelectionChanged change that map too. Only
     * errors still pending get saved in onSaveInstanceState.
     */
    private var fieldErrors: HashMap<Int, String>? = null

    override fun getLayoutToInflate(): Int =
        R.layout.fragment_cadastro_cabecalho

    override fun getPresenterClass(): Class<GrupoFormPresenter> =
        GrupoFormPresenter::class.java

    /**
     * Inflates without attaching to container and assigns binding here, which onLayoutInflated
     * relies on when it runs afterwards.
     */
    override fun createView(inflater: LayoutInflater, container: ViewGroup, layoutId: Int): View {
        binding = DataBindingUtil.inflate(inflater, layoutId, container, false)
        return binding!!.root
    }

    /**
     * Sets the layout's controller to this so binding expressions can call back into the fragment,
     * and starts with ativo false. Each ErrorClearingWatcher pairs an input with the error code
     * and the TextInputLayout that showCodes fills for that same code.
     */
    override fun onLayoutInflated() {
        super.onLayoutInflated()
        binding!!.controller = this
        binding!!.setAtivo(false)
        binding!!.campoLocal.adapter = UnidadeAdapter() as SelectableAdapter<Any, *>
        binding!!.campoGrupo.adapter = GruposAdapter() as SelectableAdapter<Any, *>
        binding!!.campoTipo.adapter = EscolaAdapter() as SelectableAdapter<Any, *>
        // Finishing either the unit field or the group field clears the presenter's group. A
        // changed group item can open the change-group dialog.
        binding!!.campoLocal.setFinishedListener { o: Any? -> Companion.onUnidadesFinished(this, o) }
        binding!!.campoGrupo.setFinishedListener { o: Any? -> onGruposFinished(this, o) }
        binding!!.campoGrupo.setItemChangedListener { o: Any -> onGrupoChanged(this, o) }
        binding!!.campoDescricao.addTextChangedListener(ErrorClearingWatcher(Atividade.FIELD_NUM_PARTICIPANTES, binding!!.cabecalhoCampoNumParticipantes))
        binding!!.campoData.addTextChangedListener(ErrorClearingWatcher(Atividade.FIELD_DATA, binding!!.cabecalhoCampoData))
        binding!!.campoNome.addTextChangedListener(ErrorClearingWatcher(Atividade.FIELD_LOCALIDADE, binding!!.cabecalhoCampoLocalidade))
        binding!!.campoTipo.addTextChangedListener(ErrorClearingWatcher(Atividade.FIELD_LOCALIDADE_ESCOLA, binding!!.cabecalhoEscola))
        binding!!.campoLocal.addTextChangedListener(ErrorClearingWatcher(Atividade.FIELD_CNES, binding!!.cabecalhoCampoCnes))
    }

    /**
     * clearCheck runs after super has restored view state, so no radio stays checked from saved
     * state. Stored errors are then reapplied through showCodes, which also sets fieldErrors
     * again.
     */
    override fun onViewStateRestored(savedInstanceState: Bundle?) {
        super.onViewStateRestored(savedInstanceState)
        binding!!.radioTurno.clearCheck()
        binding!!.radioLocalidade.clearCheck()
        if (savedInstanceState != null && savedInstanceState.containsKey(FIELD_ERRORS_KEY)) {
            val serializable = savedInstanceState.getSerializable(FIELD_ERRORS_KEY)
            @Suppress("UNCHECKED_CAST")
            showCodes(serializable as HashMap<Int, String>)
        }
    }

    /**
     * Replaces fieldErrors, clears every shown error, then applies each entry. Most codes set a
     * TextInputLayout error. FIELD_PSE, FIELD_TURNO and FIELD_TIPO_LOCALIDADE go to the binding
     * variables titulo, codigo and descricao instead. Codes not listed are ignored, and an empty
     * map only clears.
     */
    override fun showCodes(fieldsErros: HashMap<Int, String>) {
        fieldErrors = fieldsErros
        clearErrors()
        // keys are field error codes, values the messages to show
        for (integer in fieldErrors!!.keys) {
            val message = fieldErrors!![integer]
            when (integer) {
                Atividade.FIELD_GRUPO -> binding!!.tilLocal.error = message
                Atividade.FIELD_PSE -> binding!!.titulo = message
                // When the date field holds any non-empty text that campoData cannot turn into a
                // date (date is null), the format message replaces the given one. An empty field
                // shows the given message.
                Atividade.FIELD_DATA -> {
                    val text = binding!!.campoData.text
                    val hasText = text != null && text.isNotEmpty()
                    if (hasText && binding!!.campoData.date == null) {
                        binding!!.cabecalhoCampoData.error = getString(R.string.validation_data_formato_invalido)
                    } else {
                        binding!!.cabecalhoCampoData.error = message
                    }
                }
                Atividade.FIELD_CNES -> binding!!.cabecalhoCampoCnes.error = message
                Atividade.FIELD_LOCALIDADE_ESCOLA -> binding!!.cabecalhoEscola.error = message
                Atividade.FIELD_LOCALIDADE -> binding!!.cabecalhoCampoLocalidade.error = message
                Atividade.FIELD_TURNO -> binding!!.codigo = message
                Atividade.FIELD_TIPO_LOCALIDADE -> binding!!.descricao = message
                Atividade.FIELD_NUM_PARTICIPANTES -> binding!!.cabecalhoCampoNumParticipantes.error = message
            }
        }
    }

    /**
     * Like showEscolas and showUnidadeOptions, this hands the paginated list straight to its
     * selectable field.
     */
    override fun showGrupos(grupos: PaginableList<Grupo>) {
        binding!!.campoGrupo.setPaginableList(grupos)
    }

    override fun showEscolas(escolas: PaginableList<Escola>) {
        binding!!.campoTipo.setPaginableList(escolas)
    }

    /**
     * ativo is true when programaSaudeEscola is non-empty. With a null button, onRadioChecked
     * applies the stored locality type's visibility and hint without clearing any entered text.
     */
    override fun showAtividadeRef(atividade: Atividade) {
        binding!!.atividade = atividade
        binding!!.setAtivo(!atividade.programaSaudeEscola.isEmpty())
        onRadioChecked(null, atividade.tipoLocalidade)
    }

    override fun showUnidadeOptions(unidades: PaginableList<Unidade>) {
        binding!!.campoLocal.setPaginableList(unidades)
    }

    /**
     * The flag goes to the presenter before the pending error is dropped.
     */
    override fun onSelectionChanged(type: Int, selected: Boolean) {
        presenter.setGrupoFlag(type, selected)
        // Any change in the group flags clears the pending FIELD_PSE error and its title.
        if (fieldErrors != null)
        {
            fieldErrors!!.remove(Atividade.FIELD_PSE)
            binding!!.titulo = null
        }
    }

    /**
     * Shows help 500 ms later, posted on the root view. showDialog instead waits for the next
     * global layout pass.
     */
    override fun showFragment(activity: AppCompatActivity) {
        binding.root.postDelayed({ showHelpDelayed(this, activity) }, 500)
    }

    override fun showGrupoForm() {
        binding!!.setAtivo(false)
    }

    /**
     * The listener removes itself on its first callback, so each call shows help once.
     */
    override fun showDialog(activity: AppCompatActivity) {
        val view = binding.root
        val listener = LayoutListener(view, this, activity)
        view.viewTreeObserver.addOnGlobalLayoutListener(listener)
    }

    /**
     * Turns off error display on six TextInputLayouts and nulls the three bound message variables.
     * Setting a non-empty error on a layout later turns its display back on.
     */
    private fun clearErrors() {
        binding!!.cabecalhoEscola.isErrorEnabled = false
        binding!!.cabecalhoCampoNumParticipantes.isErrorEnabled = false
        binding!!.cabecalhoCampoLocalidade.isErrorEnabled = false
        binding!!.cabecalhoCampoData.isErrorEnabled = false
        binding!!.cabecalhoCampoCnes.isErrorEnabled = false
        binding!!.tilLocal.isErrorEnabled = false
        binding!!.descricao = null
        binding!!.codigo = null
        binding!!.titulo = null
    }

    /**
     * Requires binding.atividade to be set, for example by showAtividadeRef. Type 2 shows the CNES
     * field, 3 the school field and 4 the other-locality field. Example: a checked button for type
     * 3 shows only cabecalhoEscola, enables all three fields and sets visivel true. Unchecking
     * gives type 1: all three are hidden and disabled, and visivel stays true.
     */
    override fun onRadioChecked(button: RadioButton?, tipoLocalidade: Int) {
        var type = tipoLocalidade
        val atividade = binding!!.atividade!!
        // an unchecked button falls back to type 1, where no locality is chosen
        if (button != null && !button.isChecked) {
            type = 1
        }
        binding!!.cabecalhoEscola.visibility = (if (type == 3) View.VISIBLE else View.GONE)
        binding!!.cabecalhoCampoCnes.visibility = (if (type == 2) View.VISIBLE else View.GONE)
        binding!!.cabecalhoCampoLocalidade.visibility = (if (type == 4) View.VISIBLE else View.GONE)
        val enabled = type != 1
        binding!!.cabecalhoCampoCnes.isEnabled = enabled
        binding!!.cabecalhoCampoLocalidade.isEnabled = enabled
        binding!!.cabecalhoEscola.isEnabled = enabled
        binding!!.setVisivel(type == 3 || type == 1)
        // The 250-character limit is applied to campoNome only for type 4. Other types leave its
        // filters as they were.
        if (type == 4)
            binding!!.campoNome.filters = arrayOf<InputFilter>(InputFilter.LengthFilter(250))
        atividade.tipoLocalidade = type
        binding!!.cabecalhoCampoLocalidade.hint = getTipoLocalidadeHint(type)
        // Only calls from an actual button reset the fields. The setText("") calls reach the
        // ErrorClearingWatchers, but empty text removes no stored error, so the error displays are
        // turned off explicitly here.
        if (button != null) {
            binding!!.campoTipo.onClear()
            binding!!.campoLocal.onClear()
            binding!!.campoTipo.setText("")
            binding!!.campoNome.setText("")
            binding!!.campoLocal.setText("")
            binding!!.cabecalhoEscola.isErrorEnabled = false
            binding!!.cabecalhoCampoLocalidade.isErrorEnabled = false
            binding!!.cabecalhoCampoCnes.isErrorEnabled = false
        }
        KeyboardUtils.hideKeyboard(activity)
    }

    /**
     * Type 1 and any unknown value fall through to the generic select hint.
     */
    private fun getTipoLocalidadeHint(tipoLocalidade: Int): String {
        return when (tipoLocalidade) {
            4 -> formatString(R.string.atividade_localidade_outra_localidade)
            3 -> formatString(R.string.localidade_inep_label)
            2 -> formatString(R.string.atividade_localidade_cnes)
            else -> formatString(R.string.tipo_localidade_selecione)
        }
    }

    class LayoutListener(private val view: View, private val grupoHeaderFragment: CabecalhoFragment, private val activity: AppCompatActivity) : ViewTreeObserver.OnGlobalLayoutListener {
        override fun onGlobalLayout() {
            view.viewTreeObserver.removeOnGlobalLayoutListener(this)
            grupoHeaderFragment.showHelp(activity)
        }
    }


    /**
     * The help is built with this fragment and with whether the presenter has profissionais, then
     * started on the given activity.
     */
    fun showHelp(activity: AppCompatActivity) {
        EtapaCabecalhoHelp(this, presenter.hasProfissionais()).init(activity)
    }

    /**
     * The filter text becomes the presenter's group code. onUnidadeFilterChanged passes its term
     * as the group name, and onTermSelected passes filter and order.
     */
    override fun onFilterChanged(filter: String) {
        presenter.setGrupoCode(filter)
    }

    /**
     * WarningDialogs takes okClicked before cancelClicked, the reverse of this method's
     * parameters. confirmSave uses the same order.
     */
    override fun confirmDelete(cancelClicked: Runnable, okClicked: Runnable) {
        WarningDialogs.showPseWarning(layoutInflater, context, formatString(R.string.mensagem_pse_reuniao_educao), okClicked, cancelClicked)
    }

    /**
     * The number 15 is used both as the shown item number and as the key passed to
     * TemaSaudeResolver for the theme text.
     */
    override fun onSaveSuccess(cancelClicked: Runnable, okClicked: Runnable) {
        ConfirmDialogs.showKeepDialog(listOf(formatString(R.string.item_numero_e_tema, 15, TemaSaudeResolver.getInstance().getString(15))), context, formatString(R.string.mensagem_pse_tema_saude), formatString(R.string.tema_sera_descartado), R.string.descartar_informacoes_continuar_button, okClicked, cancelClicked)
    }

    override fun confirmSave(cancelClicked: Runnable, okClicked: Runnable) {
        WarningDialogs.showPseWarning(layoutInflater, context, formatString(R.string.mensagem_pse_atendimento_grupo), okClicked, cancelClicked)
    }

    override fun showValidationDialog(camposRemovidos: List<FieldValidationException>, cancelClicked: Runnable, okClicked: Runnable, neutralClicked: Runnable) {
        val mensagens = ArrayList<String>()
        for (camposRemovido in camposRemovidos)
            // Field ids not listed here add no line to the dialog, but the dialog is still shown.
            // For FIELD_PRATICAS_PSE the line includes the exception message.
            when (camposRemovido.fieldId) {
                Atividade.FIELD_PNCT -> mensagens.add(formatString(R.string.label_pnct))
                10009 -> mensagens.add(formatString(R.string.profissionais_exceto_usuario))
                Atividade.FIELD_AV_ALTERADA -> mensagens.add(formatString(R.string.avaliacoes_alteradas))
                Atividade.FIELD_PRATICAS_PSE -> mensagens.add(formatString(R.string.pratica_especifica, camposRemovido.message))
            }
        // The fixed message and cancel text go to the dialog together with the okClicked,
        // cancelClicked and neutralClicked callbacks, in that order.
        val message = formatString(R.string.mensagem_exclusao_dados_pse_educacao)
        val cancelMessage = formatString(R.string.info_serao_descartadas)
        ConfirmDialogs.showDiscardChanges(mensagens, context, message, cancelMessage, okClicked, cancelClicked, neutralClicked)
    }

    override fun onUnidadeFilterChanged(term: String) {
        presenter.setGrupoName(term)
    }

    override fun onRadioBound(button: RadioButton, turno: Int) {
        // Only the checked button writes the turno. A checked turno also clears the pending FIELD_TURNO
        // error.
        if (button.isChecked) {
            // Throws if no Atividade has been bound when a checked button is reported.
            val atividade = binding!!.atividade
            atividade!!.turno = turno
            if (fieldErrors != null) {
                fieldErrors!!.remove(Atividade.FIELD_TURNO)
                binding!!.codigo = null
            }
        }
    }

    override fun onDestroyView() {
        // The fields are released before super.onDestroyView runs.
        binding!!.campoLocal.dismiss()
        binding!!.campoGrupo.dismiss()
        super.onDestroyView()
    }

    override fun onTermSelected(filter: String, itemOrder: Int) {
        presenter.setGrupoOrder(filter, itemOrder)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Nothing is saved before the first showCodes, so after a restore onViewStateRestored finds no key and
        // restores no errors.
        if (fieldErrors != null)
            outState.putSerializable(FIELD_ERRORS_KEY, fieldErrors)
    }

    // drops the stored error of a field as soon as its text changes to something non-empty
    private inner class ErrorClearingWatcher(private val errorCode: Int, private val layout: TextInputLayout) : TextWatcher {
        /**
         * Starts empty and is never reset by showCodes. Only a change from the last seen text
         * counts.
         */
        private var lastText: String = ""

        override fun beforeTextChanged(charSequence: CharSequence, start: Int, count: Int, after: Int) {}

        override fun onTextChanged(charSequence: CharSequence, start: Int, before: Int, count: Int) {}

        override fun afterTextChanged(editable: Editable) {
            val newText = editable.toString()
            // Example: an error is stored and the user types "1". The text changed from "", so the
            // code is removed and the layout's error is hidden. Deleting back to "" only records
            // the new text.
            if (lastText.compareTo(newText) != 0) {
                lastText = newText
                if (newText.compareTo("") != 0 && getFieldErrors(this@CabecalhoFragment) != null) {
                    getFieldErrors(this@CabecalhoFragment)!!.remove(errorCode)
                    layout.isErrorEnabled = false
                }
            }
        }
    }

    companion object {
        /**
         * Built from the class's simple name plus ".FieldErrors", and used both to save and to
         * restore the error map.
         */
        private val FIELD_ERRORS_KEY = CabecalhoFragment::class.java.simpleName + ".FieldErrors"

        private fun getFieldErrors(grupoHeaderFragment: CabecalhoFragment): HashMap<Int, String>? {
            return grupoHeaderFragment.fieldErrors
        }

        private fun showHelpDelayed(grupoHeaderFragment: CabecalhoFragment, activity: AppCompatActivity) {
            grupoHeaderFragment.showHelp(activity)
        }

        /**
         * Chosen by the dialog's positive button: the group is saved through the presenter.
         * manterGrupo, on the negative button, edits it instead.
         */
        private fun completarGrupo(grupoHeaderFragment: CabecalhoFragment, grupo: Grupo, dialog: DialogInterface, which: Int) {
            grupoHeaderFragment.presenter.saveGrupo(grupo)
        }

        private fun manterGrupo(grupoHeaderFragment: CabecalhoFragment, grupo: Grupo, dialog: DialogInterface, which: Int) {
            grupoHeaderFragment.presenter.editGrupo(grupo)
        }

        private fun onUnidadesFinished(grupoHeaderFragment: CabecalhoFragment, o: Any?) {
            grupoHeaderFragment.presenter.clearGrupo()
        }

        private fun onGruposFinished(grupoHeaderFragment: CabecalhoFragment, o: Any?) {
            grupoHeaderFragment.presenter.clearGrupo()
        }

        /**
         * An item that is not a Grupo becomes null, and the dialog then does not appear.
         */
        private fun onGrupoChanged(grupoHeaderFragment: CabecalhoFragment, o: Any) {
            grupoHeaderFragment.showTrocarGrupoDialog(o as? Grupo)
        }
    }


    /**
     * Appears only for a group with at least one atividade. Because it cannot be cancelled, the
     * user must choose one of its two buttons. context!! throws if the fragment is detached.
     */
    private fun showTrocarGrupoDialog(grupo: Grupo?) {
        if (grupo != null && grupo.atividadesList.size > 0)
            AlertDialog.Builder(context!!)
                .setMessage(formatString(R.string.trocar_grupo_mensagem_confirmacao, grupo.nome))
                .setPositiveButton(R.string.completar_button) { dialog: DialogInterface, which: Int -> completarGrupo(this, grupo, dialog, which) }
                .setNegativeButton(R.string.manter_como_esta_button) { dialog: DialogInterface, which: Int -> manterGrupo(this, grupo, dialog, which) }
                .setCancelable(false)
                .show()

    }
}
