package presenter

import android.content.Intent
import android.os.Bundle
import app.analytics.AnalyticsEvents
import app.config.PreferenceStore
import app.presenter.MainPresenter
import app.presenter.MainView
import app.presenter.WarnResult
import br.gov.bradebex.ac.entity.Servidor
import br.gov.bradebex.ac.model.VersionController
import br.gov.bradebex.ac.util.task.Task
import br.ufsc.bridge.android.mvp.BindingHelper
import app.ui.helpers.DateUtils
import school.ProfissionalService
import school.ServidorContract2
import java.util.Date

class ServidorListPresenter : BaseActivityPresenter<MainView>(), MainPresenter {

    private val profModel: ProfissionalService by lazy { BindingHelper.getModel(ProfissionalService::class.java) }
    private val versionController: VersionController by lazy { BindingHelper.getInstance(VersionController::class.java) }

    private val servidorModel: ServidorContract2 = BindingHelper.getModel(ServidorContract2::class.java)

    override fun reiniciarAjuda() {
        // Request code 3 matches the branch in onActivityResult that shows loading.
        acNavigator.openShowHelp(3);
    }

    override fun sair() {
        // realiza o logout
        profModel.clearSession()
        AnalyticsEvents.logLogout()
        // redereciona para a tela de login
        acNavigator.openLogin()
        acNavigator.finish()
    }

    override fun onCreate(extras: Bundle, savedInstanceState: Bundle?) {
        super.onCreate(extras, savedInstanceState)
        // verifica se é a primeira execução de um novo version code
        val lastVersionCode = versionController.effectiveLastVersionCode
        versionController.setLastVersionCode(versionController.buildVersionCode)
        // verifica se é a primeira execução deste código na versão
        if (versionController.isBeforeBuildVersion(lastVersionCode)) {
            // The pending flag is cleared because the changelog is opened directly here.
            BindingHelper.getInstance(PreferenceStore::class.java).setChangelogPending(false)
            // exibe dicas e mensagens de mudança
            acNavigator.openShowHelp(2);
            acNavigator.openChangelog(lastVersionCode);
        }
    }

    override fun onDetach() {
        val prof = getProfissional(true)
        if (prof != null) {
            view.showProfissional(prof)
        }
    }

    override fun onActivityResult(requestCode: Int, data: Intent?) {
        if (requestCode == 2) {
            view.clearWarnings()
        } else if (requestCode == 3) {
            view.showLoading()
        } else if (requestCode == 4) {
            view.clearWarnings()
        } else if(data != null){
            // atualiza o status da atividade retornada
            val finalized = data.getBooleanExtra("CadastroAtividadeColetivaContract.FINALIZADA_KEY", false)
            val idAtividade = data.getLongExtra("CadastroAtividadeColetivaContract.ID_ATIVIDADE_KEY", -1L)
            // -1 is the default when the extra is missing, so only a real id updates the status.
            if(idAtividade != -1L){
                view.setSyncStatus(idAtividade, finalized);
            }
        }
    }

    /**
     * Constrói uma lista de avisos (WarnResult) a partir da lista de servidores (Servidor)
     * @return a lista de WarnResult criada ou null se não houver servidores
     */
    private fun buildServidorItems(): MutableList<WarnResult>? {
        // A null or empty result returns null rather than an empty list; showWarnings then gets
        // an empty list.
        val servidores: List<Servidor>? = servidorModel.fetchAll();
        if (servidores != null && !servidores.isEmpty()) {
            val items: MutableList<WarnResult> = ArrayList<WarnResult>(servidores.size);
            for (servidor in servidores) {
                val daysAgo = DateUtils.daysBetween(servidor.lastSyncDate, Date()).toString()
                val item: WarnResult = WarnResult(
                    daysAgo, servidor.nome,
                    DateUtils.formatDate(Date()),
                    DateUtils.formatDate(servidor.lastSyncDate)
                );
                items.add(item);
            }
            return items;
        }
        return null;
    }

    override fun onStart() {
        super.onStart()
        if (servidorModel.needsSync()) {
            Task.create().doInBackground { return@doInBackground buildServidorItems(); }
                .onPostExecute { servidoresItens ->
                    servidorModel.clearSyncFlag()
                    view.showWarnings(servidoresItens.orEmpty())
                }.start(lifecycle);
        }
    }
}
