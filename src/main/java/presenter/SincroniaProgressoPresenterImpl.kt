/*
 * Runs a sync progress screen by binding SyncService and observing its status LiveData. onCreate
 * reads the SincroniaForm, records whether a professional is stored, restores the last status and
 * binds. Each status goes through onSyncStatus. Status 0 starts a sync and every status updates
 * progress. A terminal status (-1, 3 or 4) is handled once per status object: it sends pending
 * feedback and may show the satisfaction survey. A finished run whose errors all have code 10
 * deactivates lotações and returns to login. onSyncResult maps error codes to navigation.
 * lastSyncStatus gates startSync and is reposted when the service is bound again.
 */
package presenter

import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import app.config.Defaults
import app.mvp.ServiceBinding
import app.presenter.SincronizacaoPresenter
import app.presenter.SincronizacaoView
import br.gov.bradebex.ac.ProfissionalStore
import br.gov.bradebex.ac.entity.Profissional
import br.gov.bradebex.ac.entity.SincroniaForm
import br.gov.bradebex.ac.model.VersionController
import br.gov.bradebex.ac.model.repository.FeedbackRepository
import br.gov.bradebex.ac.service.SincronizacaoService
import br.gov.bradebex.ac.service.SyncService
import br.gov.bradebex.ac.util.task.Task
import br.ufsc.bridge.android.mvp.BindingHelper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import school.LotacaoContract
import school.SincroniaModel

class SincroniaProgressoPresenterImpl : BaseActivityPresenter<SincronizacaoView>(), SincronizacaoPresenter {
    /**
     * Holds the last terminal status; while it is non-null startSync does nothing. It is saved and
     * restored, and it is reposted on bind.
     */
    private var lastSyncStatus: SincronizacaoService? = null
    /**
     * Compared by identity, so the same status object delivered twice is handled once, while a new
     * object with the same status is handled again.
     */
    private var handledEnd: SincronizacaoService? = null
    /**
     * Read once in onCreate and passed to every updateProgress call.
     */
    private var hasProfissional: Boolean = false
    private lateinit var mSincroniaForm: SincroniaForm

    private val sincroniaModel: SincroniaModel = BindingHelper.getModel(SincroniaModel::class.java)
    private val lotacaoRepository = getMvpService(LotacaoContract::class.java)
    private val profissionalRepository = BindingHelper.getSingleton(ProfissionalStore::class.java)
    private val versionController: VersionController = BindingHelper.getSingleton(VersionController::class.java)
    private val feedbackRepository: FeedbackRepository = BindingHelper.createRepository(FeedbackRepository::class.java)

    private lateinit var mBindSyncService: ServiceBinding<SyncService>
    /**
     * Created on the first terminal status, reused afterwards and cancelled in onDestroy.
     */
    private var scope: CoroutineScope? = null

    override fun onCreate(extras: Bundle, savedState: Bundle?) {
        super.onCreate(extras, savedState)
        // The form is required: the !! throws if the extra is absent.
        mSincroniaForm = extras.getParcelable<SincroniaForm>("SincroniaProgressoContract.SINCRONIA_FORM_KEY")!!
        hasProfissional = profissionalRepository.profissional != null
        if (savedState != null) {
            // A restored status both blocks a new startSync and is reposted by onBindSyncService,
            // so the screen shows the earlier result.
            lastSyncStatus = savedState.getParcelable(SYNC_LAST_STATUS_KEY)
        }
        bindSyncService()
    }

    override fun onSyncStart() {
        view.finishWithResult()
    }

    override fun onSyncResult(error: SincronizacaoService.SyncError) {
        when (error.code) {
            // restartSync clears lastSyncStatus, so the startSync guard can pass again.
            0, 1, 2 -> {
                view.resetAdapter()
                restartSync()
            }
            // Codes 3 and 4 leave the screen as it is.
            3, 4 -> Unit
            5 -> {
                view.finishWithResult()
                acNavigator.openSyncConfig()
            }
            6, 8 -> {
                view.resetAdapter()
                acNavigator.openSyncErrorDialog()
            }
            7 -> {
                // Opens the unfinished activities for the form's server before the error dialog.
                acNavigator.openAtividadesNaoFinalizadas(2, mSincroniaForm.servidor.id, true)
                acNavigator.openSyncErrorDialog()
            }
            9 -> {
                view.finishWithResult()
                acNavigator.openDateSettings()
            }
            else -> {
                view.resetAdapter()
                acNavigator.openSyncErrorDialog()
            }
        }
    }

    override fun isSyncing(): Boolean {
        return mBindSyncService.service.isSyncing
    }

    override fun saveState(outState: Bundle) {
        super.saveState(outState)
        outState.putParcelable(SYNC_LAST_STATUS_KEY, lastSyncStatus)
    }

    override fun onDestroy() {
        super.onDestroy()
        scope?.cancel()
    }

    private fun bindSyncService() {
        mBindSyncService = bindService(SyncService::class.java)
                .setConnectedListener {
                    onBindSyncService(it)
                }
                .setDisconnectedListener {
                    onUnbindSyncService(it)
                }
    }

    private suspend fun hasAlreadyShownPesquisaSatisfacaoThisVersion(): Boolean = withContext(Dispatchers.IO) {
        // Runs on the IO dispatcher; true when the stored survey version code equals the current
        // build's code.
        val currentVersionCode = versionController.buildVersionCode
        val lastSurveyVersionCode = sincroniaModel.lastSurveyVersionCode
        lastSurveyVersionCode == currentVersionCode
    }

    private suspend fun hasSyncConditionsToShowPesquisaSatisfacao(): Boolean = withContext(Dispatchers.IO) {
        // the survey must appear after at least SYNC_COUNT_MIN syncs were performed
        sincroniaModel.syncCount >= SYNC_COUNT_MIN
    }

    private suspend fun mustShowPesquisaSatisfacao(syncStatus: SincronizacaoService): Boolean {
        // Each check can veto the survey. For example, status 3 with the flag on, a different
        // stored version and syncCount 5 gives true; with syncCount 4 it gives false.
        if (syncStatus.status != 3) return false
        if (!Defaults.defaultFlag) return false
        // the survey is shown at most once per version
        if (hasAlreadyShownPesquisaSatisfacaoThisVersion()) return false
        // the survey must appear after at least SYNC_COUNT_MIN syncs were performed
        if (!hasSyncConditionsToShowPesquisaSatisfacao()) return false
        return true
    }

    private fun onSyncStatus(syncStatus: SincronizacaoService?) {
        // A null status object or a null status ends the handling here.
        val status = syncStatus?.status ?: return
        if (isTerminalStatus(status) && syncStatus !== handledEnd) {
            handledEnd = syncStatus // the service hands a run's end over more than once
            lastSyncStatus = syncStatus
            // The coroutine runs on Main: pending feedback is sent first, then the survey check
            // runs.
            scope = (scope ?: CoroutineScope(Dispatchers.Main)).apply {
                launch {
                    // here, the previous sync status is not null
                    sendPendingRecords()
                    if (mustShowPesquisaSatisfacao(syncStatus)) {
                        view.showDialog()
                    }
                }
            }
        }
        // A failed run carrying error code 6 also shows the server-id error.
        if (status == -1 && syncStatus.errors.hasError(6)) {
            view.showIdServerError()
        }
        if (status == 0) {
            // Subject to startSync's own guards.
            startSync()
        }
        view.updateProgress(syncStatus, hasProfissional)
        if (status != -1 && syncStatus.isFinished) {
            // Only a sync whose errors all have code 10 (no access permission) takes this path.
            if (syncStatus.errors.list.isNotEmpty() && syncStatus.errors.list.all { it.code == 10 }) {
                // The professional is read on the calling thread before the background work and is
                // then passed to onProfissionalSynced.
                val profissional = profissionalRepository.profissional
                Task.create()
                        .onBackground {
                            deactivateLotacoes()
                        }
                        .onUiThread {
                            onProfissionalSynced(profissional)
                        }
                        .start(lifecycle)
            }
        }
    }

    private fun deactivateLotacoes() {
        lotacaoRepository.desativarLotacoes(mSincroniaForm.login)
    }

    private fun onProfissionalSynced(profissional: Profissional?) {
        // Only when a professional was stored are the store cleared, login opened and the screen
        // finished.
        if (profissional != null) {
            profissionalRepository.clear()
            acNavigator.openLoginDefault()
            view.finishWithResult()
        }
    }

    private fun onUnbindSyncService(service: SyncService) {
        // Removes the observers that onBindSyncService registered for this lifecycle.
        service.statusLiveData.removeObservers(lifecycle)
    }

    private fun restartSync() {
        lastSyncStatus = null
        // When connected, the sync starts now. Otherwise the service is bound again and the status
        // updates it sends drive the next step.
        if (mBindSyncService.isConnected) {
            startSync()
        } else {
            bindSyncService()
        }
    }

    private suspend fun sendPendingRecords() {
        feedbackRepository.sendAllNotSynched()
    }

    private fun startSync() {
        // Starts only when no status is recorded, the service is not syncing and the binding is
        // connected.
        if (lastSyncStatus == null && !mBindSyncService.service.isSyncing) {
            if (mBindSyncService.isConnected) {
                mBindSyncService.service.startSync(mSincroniaForm)
            }
        }
    }

    private fun isTerminalStatus(status: Int): Boolean {
        return status == -1 || status == 3 || status == 4
    }

    private fun onBindSyncService(syncService: SyncService) {
        // The observer is tied to the presenter lifecycle and sends every value to onSyncStatus.
        syncService.statusLiveData.observe(lifecycle) { syncStatus ->
            onSyncStatus(syncStatus)
        }
        // Posting the kept status makes the observer handle it again. The cast requires
        // statusLiveData to be a MutableLiveData.
        if (lastSyncStatus != null) {
            (syncService.statusLiveData as MutableLiveData<SincronizacaoService?>).postValue(lastSyncStatus)
        }
    }

    companion object {
        /**
         * Compared with syncCount using >=, so the fifth sync qualifies.
         */
        private const val SYNC_COUNT_MIN = 5

        private const val SYNC_LAST_STATUS_KEY = "presenter.syncService.lastSyncStatus"
    }
}
