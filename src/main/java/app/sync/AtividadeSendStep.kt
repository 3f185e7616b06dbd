/*
 * Sends each activity's records (fichas) to the server as one sync step, mapping them to
 * transports with FichaAtividadeToTransport inside the ItemSyncStep base. The base pulls
 * activities through loadItems, asks getItems for the fichas of each one, and then calls back with
 * the outcome. A plain send marks the activity as sent, while a duplicate or a server constraint
 * violation marks it as synced. A validation failure stores the server messages on the activity,
 * and an unsupported version reports an error. Every success path increments the counters of the
 * shared HistoricoSincronizacao through countSent.
 */
package app.sync

import app.mapping.FichaAtividadeToTransport
import app.util3.StringUtils
import br.gov.bradebex.ac.R
import br.gov.bradebex.ac.entity.Atividade
import br.gov.bradebex.ac.entity.FichaAtividade
import br.gov.bradebex.ac.entity.HistoricoSincronizacao
import br.gov.bradebex.ac.service.SincronizacaoService
import br.gov.bradebex.esus.sync.common.protocol.Duplicated
import br.gov.bradebex.esus.sync.common.protocol.Validation
import br.gov.bradebex.esus.sync.common.protocol.VersionNotSupported
import br.gov.bradebex.esus.sync.common.protocol.dto.cds.atividadecoletiva.FichaAtividadeColetivaTransport
import br.ufsc.bridge.android.mvp.BindingHelper
import br.ufsc.bridge.android.mvp.StringSource
import school.AtividadeService
import school.FichaAtividadeModel
import school.FichaAtividadeServidorModel
import school.SincroniaModel

class AtividadeSendStep(
    private val stringSource: StringSource,
    private val historicoSincronizacao: HistoricoSincronizacao,
    private val errorCallback: SincroniaModel.ErrorCallback
) : ItemSyncStep<Atividade, FichaAtividade, FichaAtividadeColetivaTransport>(
    stringSource.getString(R.string.sync_step_send_fichas_atividades),
    FichaAtividadeToTransport()
) {

    /**
     * Models are resolved through BindingHelper when the step is constructed, not on first use.
     */
    private val atividadeModel: AtividadeService = BindingHelper.getModel(AtividadeService::class.java)
    private val fichaAtividadeModel: FichaAtividadeModel = BindingHelper.getModel(FichaAtividadeModel::class.java)
    private val fichaAtividadeServidorModel: FichaAtividadeServidorModel =
        BindingHelper.getModel(FichaAtividadeServidorModel::class.java)

    override fun getStepName(): String {
        return "AtividadeSendStep"
    }

    /**
     * A null activity changes nothing; tipo 0 counts as an activity and any other value counts as
     * a meeting, so tipo 1 adds one to reunioesEnviadas.
     */
    private fun countSent(atividade: Atividade?) {
        if (atividade == null) {
            return
        }
        if (atividade.tipo == 0) {
            historicoSincronizacao.atividadesEnviadas += 1
        } else {
            historicoSincronizacao.reunioesEnviadas += 1
        }
    }

    /**
     * Uses the servidor held by the base step.
     */
    override fun loadItems(): List<Atividade> {
        return atividadeModel.getFullAtividadesToSync(servidor)
    }

    /**
     * Accepts any list, including null or empty ones.
     */
    override fun isComplete(list: List<FichaAtividade>?): Boolean {
        return true
    }

    override fun formatItem(item: FichaAtividade): String {
        return item.uuid
    }

    override fun getItems(entity: Atividade): List<FichaAtividade> {
        // prepareForSync runs on the activity before its fichas are read for the same servidor.
        atividadeModel.prepareForSync(entity)
        return fichaAtividadeModel.getByAtividade(entity, servidor)
    }

    /**
     * The server already holds this record, so it is counted and marked synced, not sent as in
     * applyItem, and its servidor links are marked synced too.
     */
    override fun onDuplicated(
        atividade: Atividade?,
        fichaAtividade: FichaAtividade?,
        fichaAtividadeColetivaTransport: FichaAtividadeColetivaTransport?,
        fichaAtividadeColetivaTransport1: FichaAtividadeColetivaTransport?,
        duplicated: Duplicated?
    ) {
        countSent(atividade)
        atividadeModel.markAsSynced(atividade)
        if (fichaAtividade != null) {
            fichaAtividadeServidorModel.markAllAsSynced(fichaAtividade.fichaAtividadeServidorList)
        }
    }

    override fun onSyncError(
        atividade: Atividade?,
        fichaAtividades: List<FichaAtividade>?,
        list: List<FichaAtividadeColetivaTransport>?,
        e: Exception?
    ): Boolean {
        val message = e?.message
        // A constraint violation on the server is handled like a completed send
        if (message?.contains("ConstraintViolationException") == true) {
            countSent(atividade)
            atividadeModel.markAsSynced(atividade)
            // A null list still leaves the activity marked synced; only the per-ficha links are
            // skipped.
            if (fichaAtividades != null) {
                for (fichaAtividade in fichaAtividades) {
                    fichaAtividadeServidorModel.markAllAsSynced(fichaAtividade.fichaAtividadeServidorList)
                }
            }
            // Returning true here skips the base handling; any other error goes to super.
            return true
        }
        return super.onSyncError(atividade, fichaAtividades, list, e)
    }

    /**
     * Each call counts the activity again and marks it as sent.
     */
    override fun applyItem(entity: Atividade, item: FichaAtividade) {
        countSent(entity)
        atividadeModel.markAsSent(entity)
        fichaAtividadeServidorModel.markAllAsSynced(item.fichaAtividadeServidorList)
    }

    override fun onValidation(
        entity: Atividade,
        item: FichaAtividade,
        transportSended: FichaAtividadeColetivaTransport,
        transport: FichaAtividadeColetivaTransport?,
        validation: Validation
    ) {
        // Activities already flagged sincronizada get no stored message and no error report.
        if (!entity.sincronizada) {
            val invalidMsg = entity.invalidMsg
            // Only "\r\n" pairs are removed, so "Campo\r\ninvalido" becomes "Campoinvalido" while
            // a lone "\n" stays.
            val message = Regex("\\r\\n").replace(validation.message, "")
            // Only append the validation message if it is not already stored
            if (invalidMsg == null || !invalidMsg.contains(message)) {
                // A null invalidMsg starts from empty; each stored message ends with a newline,
                // which the contains check above relies on.
                entity.invalidMsg = invalidMsg.orEmpty() + "$message\n"
                var invalidDetail = StringUtils.nullToEmpty(entity.invalidDetail)
                // Every detail is appended on its own line, with the same "\r\n" stripping.
                for (msg in validation.details) {
                    invalidDetail += "${Regex("\\r\\n").replace(msg, "")}\n"
                }
                entity.invalidDetail = invalidDetail
                atividadeModel.updateValidationMessage(entity)
            }

            // Reported even when the message was already stored, so a repeated validation still
            // raises the error.
            errorCallback.onError(
                SincronizacaoService.SyncError(7, stringSource.getString(R.string.sync_atividade_invalida_pec))
            )
        }
    }

    override fun onVersionNotSupported(
        atividade: Atividade?,
        fichaAtividade: FichaAtividade?,
        fichaAtividadeColetivaTransport: FichaAtividadeColetivaTransport?,
        fichaAtividadeColetivaTransport1: FichaAtividadeColetivaTransport?,
        newVersionRequired: VersionNotSupported?
    ) {
        // The message is formatted with versaoFicha, which is null when the activity is null.
        errorCallback.onError(
            SincronizacaoService.SyncError(
                4,
                stringSource.getString(
                    R.string.sync_atividade_versao_nao_suportada,
                    atividade?.versaoFicha
                )
            )
        )
    }
}
