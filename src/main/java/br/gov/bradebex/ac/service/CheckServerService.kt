/*
 * Checks the status of queued Servidor entries: addServer or addServers put servers on a
 * concurrent queue and then start the service, and onHandleIntent empties that queue. Each
 * server's serverStatus first gets ServerStatusInfo(-9) and then the result of
 * checker.checkStatus.
 */
package br.gov.bradebex.ac.service

import android.content.Intent
import app.base.BaseIntentService
import app.base.LocalBinder
import app.sync.model.ServerStatusInfo
import br.gov.bradebex.ac.entity.Servidor
import br.ufsc.bridge.android.mvp.BindingHelper
import school.SincroniaModel
import java.util.concurrent.ConcurrentLinkedQueue

class CheckServerService : BaseIntentService<CheckServerService>("CheckServerService") {

    private val binder = LocalBinder(this)
    private var checker = BindingHelper.get(SincroniaModel::class.java)
    /**
     * Callers fill this queue and onHandleIntent drains it; ConcurrentLinkedQueue allows both to
     * use it from different threads.
     */
    private val pendingServers = ConcurrentLinkedQueue<Servidor>()
    private fun restartService() {
        startService(Intent(this, CheckServerService::class.java))
    }

    override fun onBind(intent: Intent): LocalBinder<CheckServerService> {
        return binder
    }

    fun addServer(servidor: Servidor) {
        pendingServers.add(servidor)
        restartService()
    }

    fun addServers(servidor: List<Servidor>) {
        pendingServers.addAll(servidor)
        restartService()
    }

    fun stopService() {
        this.stopSelf()
        this.stopForeground(true)
    }

    override fun onHandleIntent(intent: Intent?) {
        // One batch may bring several start requests. The first run empties the queue, and later
        // runs find it empty and return at once.
        while (!pendingServers.isEmpty()) {
            val servidor = pendingServers.remove()
            servidor.serverStatus.postValue(ServerStatusInfo(-9))
            val info = checker.checkStatus(servidor)
            servidor.serverStatus.postValue(info)
        }
    }

}
