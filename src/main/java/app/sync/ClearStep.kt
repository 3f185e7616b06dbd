/*
 * Runs local cleanup as a sync step. It deletes activities older than three months before the sync
 * start and removes inactive and deceased citizens. Only then does it update the finalized flag of
 * synced activities.
 */
package app.sync

import br.gov.bradebex.ac.model.repository.AtividadeRepository
import br.gov.bradebex.ac.model.repository.CidadaoRepository
import br.ufsc.bridge.android.mvp.BindingHelper
import app.sync.model.ClientState
import app.sync2.SyncRunner
import java.util.Calendar
import java.util.Date

class ClearStep : SyncStep {

    /**
     * Resolved on first access inside execute.
     */
    private val atividadeRepositoryLazy = lazy {
        BindingHelper.getRepository(AtividadeRepository::class.java)
    }
    private val atividadeRepository by atividadeRepositoryLazy

    private val cidadaoRepositoryLazy = lazy {
        BindingHelper.getRepository(CidadaoRepository::class.java)
    }
    private val cidadaoRepository by cidadaoRepositoryLazy

    override fun getStepName(): String = "ClearStep"

    override fun execute(
        params: ClientState,
        clientHelper: SyncRunner,
        syncStartDate: Date,
        onProgress: SyncStep.ProgressListener
    ) {

        // Activities older than three months before the sync start are removed
        val instance = Calendar.getInstance().also {
            it.time = syncStartDate
            // Calendar clamps the day, so a start on the 31st lands on the last day of a shorter
            // month.
            it.add(Calendar.MONTH, -3)
        }

        // The cutoff is passed as epoch milliseconds.
        atividadeRepository.deleteAllBefore(instance.timeInMillis)
        cidadaoRepository.deleteAllInativosAndFalecidos()
        atividadeRepository.updateFinalizadaQuandoSincronizada()
    }
}
