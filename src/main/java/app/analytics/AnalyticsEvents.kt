/*
 * Records app usage and failures: each public method turns one user or sync action into a named
 * event, with optional typed parameters, through the private logEvent helper, which builds the
 * event with EventTracker and sends it. The sync and login methods also write context into
 * Crashlytics custom keys and, given an exception, pass it to CrashReporter. Those Crashlytics
 * calls sit outside logEvent's check, so they run even when the event itself is suppressed.
 * @JvmStatic lets Java callers reach each method on the class directly.
 */
package app.analytics

import br.gov.bradebex.ac.AcApplication
import br.gov.bradebex.ac.entity.HistoricoSincronizacao
import br.gov.bradebex.esus.sync.common.protocol.UnexpectedError
import br.ufsc.bridge.android.mvp.AppResources
import br.ufsc.bridge.android.mvp.EventTracker
import br.ufsc.bridge.android.mvp.TrackedEvent
import app.sync.model.ClientState
import app.util3.CrashReporter
import com.google.firebase.crashlytics.FirebaseCrashlytics

object AnalyticsEvents {

    /**
     * The key is set outside logEvent, so crash reports carry the message even in mock mode; the
     * event then repeats the same message as a parameter.
     */
    @JvmStatic
    fun logSyncUnexpected(errorMsg: UnexpectedError) {
        FirebaseCrashlytics.getInstance().setCustomKey("sync_unexpected", errorMsg.message)
        logEvent("sync_server_error") {
            param("sync_unexpected", errorMsg.message)
        }
    }

    /**
     * tipo is sent unchanged under cadastro_atividade_tipo, the same key the discard, edit,
     * finish, new and save-unfinished events use.
     */
    @JvmStatic
    fun logAtividadeCopy(tipo: Int) {
        logEvent("cadastro_atividade_copy") {
            param("cadastro_atividade_tipo", tipo)
        }
    }

    @JvmStatic
    fun logAtividadeDelete() {
        logEvent("atividade_delete")
    }

    @JvmStatic
    fun logAtividadeDiscard(tipo: Int) {
        logEvent("cadastro_atividade_discard") {
            param("cadastro_atividade_tipo", tipo)
        }
    }

    @JvmStatic
    fun logCidadaoDiscard() {
        logEvent("cadastro_cidadao_discard")
    }

    @JvmStatic
    fun logGrupoDiscard() {
        logEvent("cadastro_grupo_discard")
    }

    @JvmStatic
    fun logAtividadeEdit(tipo: Int) {
        logEvent("cadastro_atividade_edit") {
            param("cadastro_atividade_tipo", tipo)
        }
    }

    @JvmStatic
    fun logCidadaoEdit() {
        logEvent("cadastro_cidadao_edit")
    }

    @JvmStatic
    fun logGrupoEdit() {
        logEvent("cadastro_grupo_edit")
    }

    // Events are only sent once the tracker is set up and outside mock mode.
    private fun logEvent(name: String, action: (TrackedEvent.() -> Unit)? = null) {
        if (AppResources.instance != null && !AcApplication.isMockMode()) {
            // The optional block runs with the new event as receiver to add parameters before
            // send; with no block only the event name is sent.
            EventTracker.newEvent(name)
                .apply {
                    action?.invoke(this)
                }
                .send()
        }
    }

    @JvmStatic
    fun logAtividadeFinish(tipo: Int) {
        logEvent("cadastro_atividade_finish") {
            param("cadastro_atividade_tipo", tipo)
        }
    }

    @JvmStatic
    fun logCidadaoFinish() {
        logEvent("cadastro_cidadao_finish")
    }

    /**
     * Here tipo goes under its own key, cadastro_grupo_tipo, not the atividade one.
     */
    @JvmStatic
    fun logGrupoFinish(tipo: Int) {
        logEvent("cadastro_grupo_finish") {
            param("cadastro_grupo_tipo", tipo)
        }
    }

    /**
     * Sends sync_finish on success and failure alike, with identity, outcome, duration, server
     * version and the sent and received counts; the Crashlytics context follows only when
     * exception is non-null.
     */
    @JvmStatic
    fun logSyncFinish(params: ClientState, success: Boolean, elapsedMillis: Long,
                      historicoSincronizacao: HistoricoSincronizacao, exception: Exception?, step: String?) {
        logEvent("sync_finish") {
            param("sync_login", params.unitCode)
            param("sync_url", params.servidor.url)
            param("sync_success", success)
            param("sync_elapsed_time_millis", elapsedMillis)
            param("sync_exception", exception?.message)
            // With no session, or a session without a server version, the placeholder "-.-.-" is
            // sent instead.
            param("sync_server_version", params.session?.serverVersion?.toString() ?: "-.-.-")

            // Inside run the count names resolve to historicoSincronizacao's own properties.
            historicoSincronizacao.run {
                param("sync_atividades_enviadas", atividadesEnviadas)
                param("sync_reunioes_enviadas", reunioesEnviadas)
                param("sync_grupos_enviados", gruposEnviados)
                param("sync_atividades_recebidas", atividadesRecebidas)
                param("sync_reunioes_recebidas", reunioesRecebidas)
                param("sync_grupos_recebidos", gruposRecebidos)
            }
        }

        val crashlytics = FirebaseCrashlytics.getInstance()
        // Keys are set before recordException so that report carries them; sync_step is skipped
        // when step is null.
        if (exception != null) {
            if (step != null) {
                crashlytics.setCustomKey("sync_step", step)
            }
            crashlytics.setCustomKey("sync_login", params.unitCode)
            crashlytics.setCustomKey("sync_url", params.servidor.url)
            crashlytics.setCustomKey("sync_elapsed_time_millis", elapsedMillis)
            CrashReporter.recordException(exception)
        }
    }

    /**
     * login_success is derived from exception being null, so passing null reports success; on
     * failure cpf is also stored as a Crashlytics key before the exception is recorded.
     */
    @JvmStatic
    fun logLogin(cpf: String, exception: Exception?) {
        logEvent("login") {
            param("login_cpf", cpf)
            param("login_success", exception == null)
            param("login_exception", exception?.message)
        }

        if (exception != null) {
            FirebaseCrashlytics.getInstance().setCustomKey("login_cpf", cpf)
            CrashReporter.recordException(exception)
        }
    }

    @JvmStatic
    fun logLogout() {
        logEvent("logout")
    }

    @JvmStatic
    fun logAtividadeNew(tipo: Int) {
        logEvent("cadastro_atividade_new") {
            param("cadastro_atividade_tipo", tipo)
        }
    }

    @JvmStatic
    fun logCidadaoNew() {
        logEvent("cadastro_cidadao_new")
    }

    @JvmStatic
    fun logGrupoNew() {
        logEvent("cadastro_grupo_new")
    }

    @JvmStatic
    fun logSatisfacaoOutclick() {
        logEvent("satisfacao_outclick")
    }

    @JvmStatic
    fun logAtividadePressFinish(isFinishing: Boolean) {
        logEvent("cadastro_atividade_press_finish") {
            param("cadastro_atividade_is_finishing", isFinishing)
        }
    }

    @JvmStatic
    fun logRateLater() {
        logEvent("rate_later")
    }

    @JvmStatic
    fun logRateNever() {
        logEvent("rate_never")
    }

    @JvmStatic
    fun logReloginLogout() {
        logEvent("relogin_logout")
    }

    @JvmStatic
    fun logAtividadeSaveUnfinished(tipo: Int) {
        logEvent("cadastro_atividade_save_unfinished") {
            param("cadastro_atividade_tipo", tipo)
        }
    }

    @JvmStatic
    fun logAtividadeUndoFinish() {
        logEvent("atividade_undo_finish")
    }
}
