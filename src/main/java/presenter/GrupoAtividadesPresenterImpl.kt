/*
 * Loads one group by the id passed in the extras and shows it, with a flag saying whether it is
 * empty. The lookups run on a background Task, and the result goes to the view on the UI thread.
 * The loaded group is kept in mGrupo, which feeds navigation in refreshGrupos and state saving.
 * Saving writes the group and only its first activity, and restoring rebuilds the activity list
 * from that single entry.
 */
package presenter

import android.content.Intent
import android.os.Bundle
import app.analytics.base.BaseEntity
import app.presenter.GrupoItemView
import app.presenter.GrupoSyncPresenter
import app.util3.MinimumDelay
import br.gov.bradebex.ac.entity.Atividade
import br.gov.bradebex.ac.entity.Grupo
import br.gov.bradebex.ac.entity.ItemGrupo
import br.gov.bradebex.ac.util.task.Task
import school.GrupoModel

class GrupoAtividadesPresenterImpl : BaseActivityPresenter<GrupoItemView>(), GrupoSyncPresenter {
    /**
     * Filled from the extras in onCreate and stays 0 until then; every repository lookup and the
     * ItemGrupo added in onDetach use it.
     */
    private var grupoId: Long = 0
    /**
     * Set by showGrupo after a load or by restoreState; refreshGrupos and saveState read it, and
     * saveState dereferences it with !!.
     */
    private var mGrupo: Grupo? = null

    private val grupoRepository = getMvpService(GrupoModel::class.java)

    private fun loadGrupo() {
        // The lookups run in doInBackground and the result reaches onGrupoLoaded in onPostExecute;
        // start(lifecycle) binds the task to this presenter's lifecycle.
        Task.create()
                .doInBackground {
                    loadGrupoInBackground()
                }
                .onPostExecute {
                    onGrupoLoaded(it)
                }
                .start(lifecycle)
    }

    /**
     * Both lookups run in one background call, so the view gets the group and its emptiness
     * together; MinimumDelay is given the start time so it can pad a fast load.
     */
    private fun loadGrupoInBackground(): Pair<Grupo?, Boolean> {
        val startTime = System.currentTimeMillis()
        val grupo = grupoRepository.findGrupo(grupoId)
        val isGrupoEmpty = grupoRepository.isGrupoEmpty(grupoId)
        MinimumDelay.waitMinimumDelay(startTime)
        return Pair(grupo, isGrupoEmpty)
    }

    private fun onGrupoLoaded(result: Pair<Grupo?, Boolean>) {
        val grupo = result.first
        val isEmpty = result.second
        // The empty flag is set before the group is shown, and the !! below requires the
        // repository to have found a group.
        view.setEmpty(isEmpty)
        showGrupo(grupo!!)
    }

    private fun showGrupo(grupo: Grupo) {
        this.mGrupo = grupo
        view.showGrupo(grupo)
    }

    override fun onCreate(extras: Bundle, savedState: Bundle?) {
        super.onCreate(extras, savedState)
        grupoId = extras.getLong("br.gov.bradebex.ac.GrupoAtividadesContract.grupo.id")
    }

    override fun refreshGrupos() {
        if (mGrupo != null) {
            // Only a group that already has an id, not BaseEntity.NO_ID, opens the
            // collective-activity screen with its tipo.
            if (mGrupo!!.id != BaseEntity.NO_ID) {
                acNavigator.openAtividadeColetivaWithGroup(mGrupo!!.tipo.get(), mGrupo)
            }
        }
    }

    override fun onDetach() {
        loadGrupo()
        val itemGrupo = ItemGrupo()
        itemGrupo.id = grupoId
        view.addItemGrupo(itemGrupo)
    }

    override fun restoreState(savedInstanceState: Bundle) {
        super.restoreState(savedInstanceState)
        mGrupo = savedInstanceState.getParcelable(SAVED_GRUPO_KEY)
        // The list is replaced, so after a restore it holds at most the one activity written by
        // saveState.
        mGrupo!!.atividadesList = ArrayList()
        val atividade = savedInstanceState.getParcelable<Atividade>(SAVED_LAST_ATIVIDADE_KEY)
        if (atividade != null) {
            mGrupo!!.atividadesList.add(atividade)
        }
    }

    override fun onActivityResult(requestCode: Int, data: Intent?) {
        if (data != null) {
            val finalizada = data.getBooleanExtra("CadastroAtividadeColetivaContract.FINALIZADA_KEY", false)
            val atividadeId = data.getLongExtra("CadastroAtividadeColetivaContract.ID_ATIVIDADE_KEY", -1)
            // A missing id falls back to -1, and in that case no status update is sent.
            if (atividadeId != -1L) {
                view.setGrupoStatus(atividadeId, finalizada)
            }
        }
    }

    override fun saveState(outState: Bundle) {
        outState.putParcelable(SAVED_GRUPO_KEY, mGrupo)
        val atividades = mGrupo!!.atividadesList
        // Only element 0 is saved; restoreState puts it back as the only item.
        if (!atividades.isEmpty()) {
            outState.putParcelable(SAVED_LAST_ATIVIDADE_KEY, mGrupo!!.atividadesList[0])
        }
        super.saveState(outState)
    }

    companion object {
        /**
         * Both keys are prefixed with the class's simple name.
         */
        private val SAVED_GRUPO_KEY = GrupoAtividadesPresenterImpl::class.java.simpleName + ".grupo"
        private val SAVED_LAST_ATIVIDADE_KEY = GrupoAtividadesPresenterImpl::class.java.simpleName + ".lastAtividade"
    }
}
