/*
 * Runs the wizard step where the user picks the activity type of the `atividade` held by
 * `AtividadeBasePresenter`. `onAtividadeSelected` fills the view with the types from the
 * repository. `checkItem` then decides whether a pick can go through. A compatible type passes at
 * once. Other types open a confirmation dialog. Its accept lambda clears data through
 * `atividadeRepo` and answers `true` on the `LiveValue`, and its cancel lambda answers `false`.
 * `isReady` validates the activity and adds or removes the `AtividadePresenter` step. The `errors`
 * flag it computes is kept across recreation through `saveState`/`restoreState`.
 */
package presenter

import android.os.Bundle

import br.gov.bradebex.ac.R
import br.gov.bradebex.ac.entity.Atividade
import br.gov.bradebex.ac.entity.BaseListItem
import br.gov.bradebex.ac.entity.PraticaAtividade
import br.gov.bradebex.ac.entity.resolver.PraticaAtividadeResolver
import br.gov.bradebex.ac.entity.resolver.TipoAtividadeResolver
import br.ufsc.bridge.android.mvp.BindingHelper

import app.presenter.AtividadePresenter
import app.presenter.SelecaoActivityView
import app.presenter.SelecaoView

import app.validation.TipoAtividadeValidator

import app.util.LiveValue

import java.util.ArrayList

class EtapaTipoAtividadePresenterImpl: AtividadeBasePresenter<SelecaoActivityView>(), SelecaoView {

    /**
     * Result of the last `TipoAtividadeValidator` run in `isReady`. It is persisted under the same
     * key in `saveState` and `restoreState`.
     */
    private var errors = false

    private fun denyCanBeSelected(canBeSelected: LiveValue<Boolean>) {
        canBeSelected.accept(false)
    }

    private fun resetSelection() {
        // Resets the changed evaluations on the activity, then recomputes their count so the
        // stored number matches.
        atividadeRepo.resetAvaliacoesAlteradas(atividade)
        atividadeRepo.updateNumeroAvaliacoesAlteradas(atividade)
    }

    private fun removePraticas(
        list: List<PraticaAtividade>
    ) {
        // Clears the changed evaluations pratica by pratica, and recounts only once after the
        // loop.
        for (pratica in list) {
            atividadeRepo.clearAvaliacoesAlteradas(pratica.numeroPratica, atividade)
        }
        atividadeRepo.updateNumeroAvaliacoesAlteradas(atividade)
    }

    private fun clearTipoState() {
        this.atividadeRepo.clearAntropometria(atividade)
    }

    private fun clearTipoData() {
        this.atividadeRepo.clearPnct(atividade)
    }

    private fun saveAllPraticas(
        list: List<PraticaAtividade>
    ) {
        // Hands the given praticas to `atividadeRepo.removePraticas`. The accept callbacks pass
        // either every known pratica or only the invalid ones.
        atividadeRepo.removePraticas(atividade, list)
    }

    private fun buildWarningMessages(
        tipoAtividadeNew: Int
    ): List<String> {
        // Builds one dialog line per kind of data a type change would drop, and adds each kind at
        // most once.
        val messages: MutableList<String> = ArrayList<String>()
        // The praticas heading depends only on the activity, so it is checked once, outside the
        // participant loop.
        if (atividade.praticasAtividade.isNotEmpty()) {
            messages.add(hostContext.getString(R.string.praticas_title))
        }
        val participantes = atividade.participanteList
        var hasPesoAltura = false
        var hasPncts = false
        var hasAvaliacoesAlteradas = false
        // The flags stop duplicates across participants. For example, if three participants all
        // have weight and height, "peso_altura" is still added once.
        for (participante in participantes) {
            if (!hasPesoAltura && atividadeRepo.hasPesoAltura(participante)) {
                messages.add(hostContext.getString(R.string.peso_altura))
                hasPesoAltura = true
            }
            if (!hasPncts && atividadeRepo.hasPnct(participante)) {
                messages.add(hostContext.getString(R.string.label_pnct))
                hasPncts = true
            }
            if (!hasAvaliacoesAlteradas) {
                // A participant triggers the warning only if one of the praticas invalid for
                // `tipoAtividadeNew` is among its changed evaluations. The search ends at the
                // first match.
                for (pratica in atividadeRepo.getPraticasInvalidas(tipoAtividadeNew, atividade)) {
                    if (participante.avaliacoesAlteradas.contains(pratica.numeroPratica)) {
                        messages.add(hostContext.getString(R.string.avaliacoes_alteradas))
                        hasAvaliacoesAlteradas = true
                        break
                    }
                }
            }
        }
        return messages
    }

    private fun loadTipos(): List<Int> {
        return atividadeRepo.getTipos(atividade)
    }

    private fun buildTipoItems(tipos: List<Int>): List<BaseListItem> {
        val items: MutableList<BaseListItem> = ArrayList()
        // Each type code becomes a `BaseListItem` with its label, its drawable and the raw code as
        // value, which later reaches `setItemSelected` and `checkItem`.
        for (tipo in tipos) {
            items.add(
                BaseListItem(
                    TipoAtividadeResolver.getInstance().getString(hostContext, tipo),
                    TipoAtividadeResolver.getInstance().getDrawableRes(
                        tipo
                    ), tipo
                )
            )
        }
        return items
    }

    private fun confirmTipoWithDiscard(
        tipoAtividadeNew: Int,
        canBeSelected: LiveValue<Boolean>
    ) {
        // The first lambda is the accept action and the trailing lambda the cancel action. Exactly
        // one of them answers the pending `canBeSelected`.
        super.getView().showSelectionDialog(
            buildWarningMessages(
                tipoAtividadeNew
            ),
            TipoAtividadeResolver.getInstance().getString(
                tipoAtividadeNew
            ),
            R.string.mensagem_praticas_somente_av_proc_coletivo_ou_atend_grupo,
            R.string.info_serao_descartadas,
            R.string.descartar_informacoes_continuar_button, { acceptTipoDiscard(canBeSelected) }
        ) { cancelTipoDiscard(canBeSelected) }
    }

    private fun acceptTipoDiscard(canBeSelected: LiveValue<Boolean>) {
        // Accepting drops every pratica known to `PraticaAtividadeResolver`, not only the
        // incompatible ones. It then clears anthropometry, PNCT and changed evaluations before
        // allowing the pick.
        saveAllPraticas(
            PraticaAtividadeResolver.getAllPraticaAtividade()
        )
        clearTipoState()
        clearTipoData()
        resetSelection()
        canBeSelected.accept(true)
    }

    private fun cancelTipoDiscard(canBeSelected: LiveValue<Boolean>) {
        canBeSelected.accept(false)
    }

    /**
     * Used when the current type is tapped again and an empty type (-1) is not compatible. The
     * warnings are computed against -1, and no type name is shown.
     */
    private fun confirmEmptyTipoDiscard(canBeSelected: LiveValue<Boolean>) {
        super.getView().showSelectionDialog(
            buildWarningMessages(-1),
            "",
            R.string.mensagem_praticas_somente_av_proc_coletivo_ou_atend_grupo,
            R.string.info_serao_descartadas,
            R.string.descartar_informacoes_continuar_button, { acceptEmptyTipoDiscard(canBeSelected) }
        ) { cancelEmptyTipoDiscard(canBeSelected) }
    }

    private fun acceptEmptyTipoDiscard(canBeSelected: LiveValue<Boolean>) {
        saveAllPraticas(
            PraticaAtividadeResolver.getAllPraticaAtividade()
        )
        clearTipoState()
        clearTipoData()
        resetSelection()
        canBeSelected.accept(true)
    }

    private fun cancelEmptyTipoDiscard(canBeSelected: LiveValue<Boolean>) {
        canBeSelected.accept(false)
    }

    private fun confirmRemovePraticas(
        tipoAtividade: Int,
        canBeSelected: LiveValue<Boolean>
    ) {
        // Unlike the full-discard dialog, this one lists the names of the praticas the new type
        // cannot keep.
        val list = atividadeRepo.getPraticasInvalidas(tipoAtividade, atividade)
        val warnings: MutableList<String> = ArrayList<String>()
        var hasAvaliacoesAlteradas = false
        for (porcentagemAtividade in list) {
            warnings.add(porcentagemAtividade.nomePratica)
            // The "avaliacoes_alteradas" line is added at most once, right after the first pratica
            // a participant changed. For example, with invalid praticas A and B where only B was
            // changed, the list is A, B, avaliacoes_alteradas.
            if (!hasAvaliacoesAlteradas) {
                for (participante in atividade.participanteList) {
                    if (participante.avaliacoesAlteradas.contains(porcentagemAtividade.numeroPratica) && !hasAvaliacoesAlteradas) {
                        warnings.add(hostContext.getString(R.string.avaliacoes_alteradas))
                        hasAvaliacoesAlteradas = true
                        break
                    }
                }
            }
        }
        super.getView().showSelectionDialog(
            warnings,
            "",
            R.string.msg_remocao_praticas_coletivas,
            R.string.praticas_serao_descartadas,
            R.string.descartar_praticas_continuar_button, { acceptRemovePraticas(list, canBeSelected) }
        ) { denyCanBeSelected(canBeSelected) }
    }

    private fun acceptRemovePraticas(list: List<PraticaAtividade>, canBeSelected: LiveValue<Boolean>) {
        // The `AtividadePresenter` screen is opened before the repository changes run. All of them
        // run within this same callback.
        super.getView().openActivityForResult(AtividadePresenter::class.java)
        saveAllPraticas(list)
        removePraticas(list)
        canBeSelected.accept(true)
    }

    override fun isReady(): Boolean {
        // The step is ready only when the validator reports no errors. The step registration below
        // is updated only in that case.
        errors = BindingHelper.getValidator(TipoAtividadeValidator::class.java).hasErrors(atividade)
        super.getView().setSelectionEnabled(errors)
        if (!errors) {
            // The `AtividadePresenter` step stays in the flow only while the current type passes
            // `isTipoAllowed`.
            if (!atividadeRepo.isTipoAllowed(atividade.tipoAtividade)) {
                super.unregisterPresenter(AtividadePresenter::class.java)
            } else {
                super.registerPresenter(AtividadePresenter::class.java)
            }
        }
        return !errors
    }

    /**
     * Types 5 and 6 add the AtividadePresenter step unless requiresEtapa already held. Any other
     * type, and deselecting 5 or 6, removes it.
     */
    override fun setItemSelected(baseListItem: BaseListItem, selected: Boolean) {
        if (selected) {
            when (baseListItem.value) {
                5, 6 -> if (!atividadeRepo.isTipoAllowed(atividade.tipoAtividade)) {
                    super.getView().openActivity(AtividadePresenter::class.java)
                }
                else -> super.getView().openActivityForResult(
                    AtividadePresenter::class.java
                )
            }
            // The selected item's code becomes the activity type.
            atividade.tipoAtividade = baseListItem.value
        } else {
            when (baseListItem.value) {
                5, 6 -> super.getView().openActivityForResult(
                    AtividadePresenter::class.java
                )
            }
            // -1 stands for "no type chosen", the same value `checkItem` tests for compatibility
            // when a type is deselected.
            atividade.tipoAtividade = -1
        }
    }

    override fun onViewCreated() {
        super.getView().findAtividade(atividade)
    }

    override fun onAtividadeSelected(atividade: Atividade) {
        // The cast holds because `buildTipoItems` returns an `ArrayList`.
        val tipos: MutableList<BaseListItem> = buildTipoItems(
            loadTipos()
        ) as MutableList<BaseListItem>
        getView().showSelection(tipos)
        // Uses the `atividade` parameter, which shadows the presenter's own field here.
        getView().selectAtividadeItem(atividade)
    }

    override fun restoreState(savedState: Bundle) {
        super.restoreState(savedState)
        // The key must match the one written in `saveState`, or the flag falls back to `false`.
        errors = savedState.getBoolean("EtapaTipoAtividadePresenterImpl.errors", false)
        super.getView().setSelectionEnabled(errors)
    }

    override fun saveState(outState: Bundle) {
        super.saveState(outState)
        outState.putBoolean("EtapaTipoAtividadePresenterImpl.errors", errors)
    }

    override fun checkItem(tipoAtividade: Int, canBeSelected: LiveValue<Boolean>) {
        // The order of checks: a compatible type is allowed directly, unless it is the current
        // type being tapped again and clearing it to -1 would be incompatible. Then the discard
        // dialog for no type is shown.
        if (atividadeRepo.isTipoCompatible(
                tipoAtividade,
                atividade
            )
        ) {
            if (tipoAtividade == atividade.tipoAtividade && !atividadeRepo.isTipoCompatible(
                    -1,
                    atividade
                )
            ) {
                confirmEmptyTipoDiscard(
                    canBeSelected
                )
            } else {
                canBeSelected.accept(true)
            }
        } else if (tipoAtividade == 4 || tipoAtividade == 7) {
            // types 4 and 7 discard all participant data; other types only drop the incompatible praticas
            confirmTipoWithDiscard(tipoAtividade, canBeSelected)
        } else {
            // Any other incompatible type goes to the dialog that removes only the praticas it
            // cannot keep.
            confirmRemovePraticas(tipoAtividade, canBeSelected)
        }
    }

    companion object
}
