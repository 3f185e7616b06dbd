/*
 * Drives the sync form screen: it keeps one SincroniaForm and a cached list of enabled servers,
 * binds the server-check service in onCreate, and refills the view from the form after each
 * change. Server lists load in the background, servers without a checked status go to the check
 * service, and the consumer receives the list plus a Runnable that stops the check. Removing a
 * server, coming back from server registration with request code 12, or onDetach refreshes the
 * form, and onStop stops the check service.
 */
package presenter

import android.content.Intent
import android.os.Bundle
import app.action.BindingAction
import app.cabecalho.SincroniaTabFragment
import app.mvp.ServiceBinding
import app.presenter.SincroniaPresenter
import app.presenter.SincroniaView
import app.util3.StringUtils
import app.validation.SincroniaValidator
import br.gov.bradebex.ac.R
import br.gov.bradebex.ac.entity.Servidor
import br.gov.bradebex.ac.entity.SincroniaForm
import br.gov.bradebex.ac.service.CheckServerService
import br.gov.bradebex.ac.util.task.Task
import br.ufsc.bridge.android.mvp.BindingHelper
import school.ServidorContract2
import school.SincroniaModel

/**
 * Presenter para a sincronização do servidor
 */
class ServidorSyncStepPresenter : BaseActivityPresenter<SincroniaView>(), SincroniaPresenter {

    /**
     * One form instance is changed in place by every method; prepareForm hands back this same
     * object rather than a copy.
     */
    private var sincroniaForm: SincroniaForm = SincroniaForm()
    private val mSincroniaModel: SincroniaModel by lazy { BindingHelper.getModel(SincroniaModel::class.java) }
    private val mServidorModel: ServidorContract2 by lazy { BindingHelper.getModel(ServidorContract2::class.java) }
    /**
     * Assigned only in onCreate, and stopServerCheck and sendServersToCheck read it, so neither
     * may run before onCreate.
     */
    private lateinit var mCheckListService: ServiceBinding<CheckServerService>
    /**
     * An empty list means not loaded, so loadServidores fetches again; removeServidor and request
     * code 12 empty it to force that reload.
     */
    private var servidores: List<Servidor> = emptyList()

    override fun onCreate(extras: Bundle, savedInstanceState: Bundle?) {
        super.onCreate(extras, savedInstanceState)
        // bind ao serviço de verificação
        mCheckListService = bindService(CheckServerService::class.java);
    }

    override fun addServidor(servidor: Servidor) {
        sincroniaForm.servidor = servidor
        view.fillSincroniaForm(sincroniaForm)
    }

    override fun clearServidores() {
        acNavigator.openCadastroServidor(12);
    }

    override fun hasServidores(): Boolean {
        // True only when SincroniaTabFragment is the view's class or a subclass of it and the
        // model is in sync-only mode; onSyncStart uses it to pick between showing progress here
        // and opening the progress screen.
        return view.javaClass.isAssignableFrom(SincroniaTabFragment::class.java) && mSincroniaModel.isSyncOnlyMode
    }

    override fun onSyncStart() {
        // An empty result means the form passed validation; any item puts the view in the error
        // state and nothing else starts.
        val syncItems = BindingHelper.getValidator(SincroniaValidator::class.java).validate(sincroniaForm)
        view.showSyncItems(syncItems)
        if (syncItems.isNotEmpty()) {
            // se houver erros de validação
            view.showSyncError()
        } else {
            if (hasServidores()) {
                view.showSyncProgress()
            } else {
                showServidorList()
            }
        }
    }

    override fun onSyncEnd() {
        acNavigator.openSyncStart(11);
    }

    override fun showServidorList() {
        // The running flag is cleared before the progress screen opens with the current form.
        mSincroniaModel.isSyncRunning = false
        acNavigator.openSincroniaProgresso(sincroniaForm);
        view.showSyncSuccess()
    }

    override fun onActivityResult(requestCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, data)
        // 12 is the code clearServidores opens registration with; if data is null the form's
        // server becomes null.
        if (requestCode == 12) {
            sincroniaForm.servidor = data?.getParcelableExtra("servidor:key")
            sincroniaForm.showAddServidorButton = false
            servidores = emptyList()
        }
        // atualiza view
        view.fillSincroniaForm(sincroniaForm)
        // esconde progresso
        if (requestCode == 12) {
            view.hideProgress()
        }
    }

    override fun onDetach() {
        super.onDetach()
        // Each onDetach rebuilds the form from the model and the enabled servers.
        refreshForm()
    }

    override fun onStop() {
        stopServerCheck()
        super.onStop()
    }

    override fun loadServidores(consumer: BindingAction<List<Servidor>, Runnable>) {
        // With an empty cache the fetch runs in the background and the consumer is served only
        // after it completes.
        if (servidores.isEmpty()) {
            Task.create()
                .doInBackground { servidores = mServidorModel.fetchEnableds() }
                .onPostExecute {
                    view.showSyncError()
                    notifyServers(consumer)
                }.start(lifecycle);
        } else {
            view.showSyncError()
            notifyServers(consumer)
        }
    }

    override fun removeServidor(servidor: Servidor) {
        Task.create().onBackground {
            mServidorModel.remove(servidor)
            // Runs off the UI thread; if the removed server is the selected one the form gets an
            // empty Servidor so it no longer points at it.
            if (servidor.id == sincroniaForm.servidor.id) {
                sincroniaForm.servidor = Servidor()
            }
        }.onUiThread {
            view.showToast(R.string.servidor_removido);
            servidores = emptyList()
            refreshForm()
        }.start(lifecycle);
    }

    /**
     * Envia os servidores pendentes ao serviço e entrega a lista ao consumidor
     * @param consumer recebe os servidores e a ação que interrompe a verificação
     */
    private fun notifyServers(consumer: BindingAction<List<Servidor>, Runnable>) {
        sendServersToCheck()
        // The consumer can run this Runnable later to stop checking servers.
        consumer.accept(servidores, Runnable {
            stopServerCheck()
        })
    }

    /**
     * Envia ao serviço os servidores cujo status ainda não foi verificado
     */
    private fun sendServersToCheck() {
        val pending = ArrayList<Servidor>()
        for (servidor in servidores) {
            // verifica se já foi verificado
            val value = servidor.serverStatus.value
            // A server counts as unchecked with no status value or a support level of 0; with
            // statuses null, level 0 and level 2, the first two are sent.
            if (value == null || value.supportLevel == 0) {
                pending.add(servidor)
            }
        }
        if (pending.isNotEmpty()) {
            // foi encontrado ao menos um servidor não validado
            mCheckListService.service.addServers(pending);
        }
    }

    private fun refreshForm() {
        stopServerCheck()
        // The check service is stopped before the form is rebuilt in the background; the success
        // message shows only if the model reports the last sync succeeded.
        Task.create().doInBackground { prepareForm(sincroniaForm) }
            .onPostExecute { form ->
                view.fillSincroniaForm(form)
                // se a sincronia concluiu com sucesso deve mostrar mensagem
                if (mSincroniaModel.isSyncSuccess) {
                    // exibe mensagem ok ao usuário
                    view.showSyncSuccess()
                }
            }
            .start(lifecycle)
    }

    /**
     * Prepara o formulário de sincronia
     * @param form formulário onde os dados serão inseridos
     * @return o próprio formulário corrigido
     */
    private fun prepareForm(form: SincroniaForm): SincroniaForm {
        if (StringUtils.isEmpty(form.login)) {
            mSincroniaModel.updateForm(form)
        }
        // verifica se existe somente um servidor para preencher o campo imediatamente
        val servidors = mServidorModel.fetchEnableds();
        // With exactly one enabled server it is preselected; with none the server field is left as
        // it was and the add-server button is shown, with two or more neither happens except
        // hiding the button.
        if (servidors.size == 1) {
            form.servidor = servidors.get(0);
        }
        form.showAddServidorButton = servidors.isEmpty()
        return form
    }

    private fun stopServerCheck() {
        // stopService is only called while the binding is connected.
        if (mCheckListService.isConnected) {
            mCheckListService.service.stopService();
        }
    }
}
