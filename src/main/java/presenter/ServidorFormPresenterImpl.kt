/*
 * Runs the server form. It builds or restores a `Servidor`, validates it in the background and
 * hands it to a bound `CheckServerService`. Once the entity's server status is available, it
 * either stores the entity or shows its support position. `onCreate` must run before any other
 * member, because `serverEntity` and `mCheckServerService` are `lateinit` and set only there.
 * Field edits are validated one field at a time through `onPositionChanged`.
 */
package presenter

import android.os.Bundle
import android.os.Parcelable

import br.gov.bradebex.ac.entity.Servidor
import br.gov.bradebex.ac.service.CheckServerService
import br.gov.bradebex.ac.util.task.Task
import br.ufsc.bridge.android.mvp.exception.ValidateException

import app.mvp.ServiceBinding

import app.presenter.ServidorPresenter
import app.presenter.ServidorView

import school.ServidorContract2

import app.util3.StringUtils

class ServidorFormPresenterImpl : BaseActivityPresenter<ServidorView>(),
    ServidorPresenter {

    private val mServidorModel = getMvpService(
        ServidorContract2::class.java)

    private lateinit var serverEntity: Servidor
    private lateinit var mCheckServerService: ServiceBinding<CheckServerService>

    private fun checkServerStatus() {
        // Requires the status to be set already, since a null value throws at `!!`.
        val serverStatusInfo = serverEntity.serverStatus.value!!
        // support level 1: the server is accepted, so store its id and open it
        if (serverStatusInfo.supportLevel == 1) {
            Task.create()
                .onBackground{
                    // The id from the server response is stored on the entity before it is saved,
                    // so the saved entity and the opened screen both carry it.
                    serverEntity.uuid = serverStatusInfo.serverResponse.serverId
                    mServidorModel.save(serverEntity)
                }
                .onUiThread {
                    acNavigator.openServidor(serverEntity)
                }
                .start(lifecycle)
        } else {
            view.showSaved()
            // For any level other than 1, the view is told the entity is saved and shown the
            // support level as its position.
            view.showPosition(serverStatusInfo.supportLevel)
        }
    }

    private fun saveServidorAsync() {
        Task.create()
            .doInBackground {
                // Validation throws `ValidateException` when the entity is invalid. The exception
                // branch below then shows its errors, and the server is never added.
                mServidorModel.validate(serverEntity)
                Unit
            }
            .onPostExecute { r ->
                view.showValidationErrors(emptyList())
                // The entity reaches the check service only after validation passed and the old
                // errors were cleared.
                mCheckServerService.service.addServer(serverEntity)
            }
            .onException(ValidateException::class.java) { ex ->
                view.showValidationErrors(ex.errors)
            }
            .start()
    }

    override fun onCreate(extras: Bundle, savedState: Bundle?) {
        super.onCreate(extras, savedState)
        // A fresh entity comes from the model on first creation. After recreation it is read back
        // under "servidor", the key written in `saveState`.
        serverEntity = if (savedState == null) {
            mServidorModel.create()
        } else {
            savedState.getParcelable<Parcelable>("servidor")!! as Servidor
        }
        view.showServidor(serverEntity)
        // The service is bound after the entity is shown. The other members use it through
        // `service`.
        mCheckServerService = bindService(CheckServerService::class.java)
    }

    override fun onStop() {
        with(mCheckServerService) {
            // The service is stopped and "saved" is shown only if the binding is connected.
            if (isConnected) {
                service.stopService()
                view.showSaved()
            }
            super.onStop()
        }
    }

    override fun onPositionChanged(viewId: Int) {
        Task.create()
            .doInBackground {
                mServidorModel.validate(serverEntity)
                Unit
            }
            .onPostExecute { r ->
                view.showValidationErrors(emptyList())
            }
            .onException(ValidateException::class.java) { ex ->
                view.showValidationErrors(ex.errors.filter { it.fieldId == viewId }.toMutableList())
            }
            .start()
    }

    override fun onLoad() {
        // The name is normalized before the status check, which may save the entity.
        serverEntity.nome = StringUtils.normalize(serverEntity.nome)
        checkServerStatus()
    }

    override fun saveState(outState: Bundle) {
        super.saveState(outState)
        outState.putParcelable("servidor", serverEntity)
    }

    override fun onServidorChosen(servidor: Servidor) {
        this.serverEntity = servidor
        saveServidorAsync()
    }
}
