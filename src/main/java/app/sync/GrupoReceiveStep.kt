/*
 * Receives collective activity groups from the server. The request is filtered by the CNES codes
 * of the health units linked to the current servidor. Each received GrupoCompleto is saved through
 * processItem, and the received-group counter in the shared HistoricoSincronizacao is incremented
 * when saveFromServer returns false.
 */
package app.sync

import app.mapping.GrupoSyncMapper
import br.gov.bradebex.ac.R
import br.gov.bradebex.ac.entity.GrupoCompleto
import br.gov.bradebex.ac.entity.HistoricoSincronizacao
import br.gov.bradebex.ac.entity.Servidor
import br.gov.bradebex.esus.sync.common.api.Version
import br.gov.bradebex.esus.sync.common.protocol.dto.pec.common.GrupoAtividadeColetivaTransport
import br.gov.bradebex.esus.sync.common.protocol.filter.pec.GrupoAtividadeColetivaFilterTransport
import br.ufsc.bridge.android.mvp.BindingHelper
import br.ufsc.bridge.android.mvp.StringSource
import school.GrupoModel
import school.UnidadeSaudeModel

class GrupoReceiveStep(
    stringSource: StringSource,
    private val historicoSincronizacao: HistoricoSincronizacao
) :
    FilteredSyncStep<GrupoCompleto, GrupoAtividadeColetivaTransport, GrupoAtividadeColetivaFilterTransport>(
        stringSource.getString(R.string.sync_step_receive_grupo),
        GrupoSyncMapper()
    ) {

    private val grupoModel: GrupoModel = BindingHelper.getModel(GrupoModel::class.java)
    private val unidadeSaudeModel: UnidadeSaudeModel = BindingHelper.getModel(UnidadeSaudeModel::class.java)

    override fun getStepName(): String {
        return "GrupoReceiveStep"
    }

    /**
     * The filter is built from the servidor taken from the step context.
     */
    override fun createFilter(): GrupoAtividadeColetivaFilterTransport {
        val grupoAtividadeColetivaFilterTransport = GrupoAtividadeColetivaFilterTransport()
        grupoAtividadeColetivaFilterTransport.setCnesUnidadesSaude(unidadeSaudeModel.getCnesList(context.servidor))
        return grupoAtividadeColetivaFilterTransport
    }

    override fun processItem(
        entity: GrupoCompleto,
        servidor: Servidor,
        version: Version?
    ): Boolean {
        // Only groups that were not stored before are counted as received
        if (!grupoModel.saveFromServer(entity, servidor)) {
            historicoSincronizacao.gruposRecebidos += 1
        }
        // Returns true whether the group was new or already stored, so no item is rejected here.
        return true
    }
}
