/*
 * Runs the screen that creates or edits a collective atividade as a set of tabs. onCreate picks a
 * source: saved state, a context extra, a copy, an id, or a new one by group. Each loader fetches
 * an Atividade in the background and hands it to showAtividade, which checks and sorts its
 * profissionais off the UI thread. Then setAtividade stores it and configureSteps builds the tabs.
 * mAtividade is lateinit, so code that reads it before this chain ends either checks isInitialized
 * or throws. Saving persists in the background, then shows a toast and closes the screen.
 */
package presenter

import android.os.Bundle
import android.os.Parcelable
import app.analytics.AnalyticsEvents
import app.analytics.base.BaseEntity
import app.presenter.AtividadeDetailView
import app.presenter.AtividadeListaDetailView
import app.presenter.AtividadePresenter
import app.presenter.AtividadeSelecionadaView
import app.presenter.BaseActivityView
import app.presenter.GrupoFormView
import app.presenter.ParticipantesView
import app.presenter.PlanejamentoView
import app.presenter.ProfissionalAtividadeFormView
import app.presenter.ProfissionalFormView
import app.presenter.ResumoAtividadeView
import app.presenter.SelecaoActivityView
import app.util3.MinimumDelay
import bitlist.BitList
import br.gov.bradebex.ac.R
import br.gov.bradebex.ac.entity.Atividade
import br.gov.bradebex.ac.entity.Grupo
import br.gov.bradebex.ac.entity.ProfissionalAtividade
import br.gov.bradebex.ac.util.task.Task
import br.ufsc.bridge.android.mvp.BindingHelper
import school.AtividadeService

class CadastroAtividadeColetivaPresenter : FinishablePresenter<PlanejamentoView>(), ProfissionalFormView {
    /**
     * Backs the loading, profissional check, validation, tab permission and persisting done here.
     */
    private val atividadeModel: AtividadeService = BindingHelper.inject(AtividadeService::class.java)

    private lateinit var mAtividade: Atividade
    /**
     * Set to 0 by loadCopia, 1 by loadById and 2 by loadByGrupo; it round-trips through the bundle
     * under operation_type_key.
     */
    private var operationType: Int = 0

    /**
     * Runs on the UI thread after persist returns, and the plan is saved on the view before the
     * screen closes.
     */
    private fun onRascunhoSalvo(): Unit {
        view.savePlan()
        view.showToast(R.string.rascunho_salvo_sucesso)
        acNavigator.closeScreen()
    }

    private fun loadCopia(bundle: Bundle) {
        operationType = 0
        val copia: Long = bundle.getLong("CadastroAtividadeColetivaContract.ID_ATIVIDADE_KEY", BaseEntity.NO_ID)
        // copia_key is an int turned into a BitList and passed to copyAtividade together with the
        // source id read from the id key.
        val copiaKey: Int = bundle.getInt("CadastroAtividadeColetivaContract.copia_key")
        val copiaList: BitList = BitList(copiaKey)
        Task.create().doInBackground(
                { fetchCopia(copia, copiaList) })
                .onPostExecute(this::onCopiaLoaded).start(lifecycle)

    }

    private fun fetchCopia(copia: Long, copiaList: BitList): Atividade {
        val atividade: Atividade = atividadeModel.copyAtividade(copia, copiaList)
        AnalyticsEvents.logAtividadeCopy(atividade.tipo)
        return atividade
    }

    private fun onCopiaLoaded(atividade: Atividade) {
        showAtividade(atividade)
    }

    private fun loadByGrupo(bundle: Bundle) {
        operationType = 2
        val tipo: Int = bundle.getInt("CadastroAtividadeColetivaContract.TIPO_KEY", -1)
        // A missing grupo parcelable gives grupoId 0; a present one must be a Grupo or the cast
        // throws.
        val parcelable: Parcelable? = bundle.getParcelable("CadastroAtividadeColetivaContract.grupo_id_key")
        val grupoId:Long = parcelable.let {
            if(parcelable != null) (parcelable as Grupo).id
            else 0
        }

        // Unlike the copy and edit paths, this event is logged on the calling thread before the
        // fetch starts, with the tipo from the extras (-1 if absent).
        AnalyticsEvents.logAtividadeNew(tipo)
        Task.create().doInBackground(
                { fetchByGrupo(tipo, grupoId) })
                .onPostExecute(this::onGrupoLoaded).start(lifecycle)

    }

    private fun fetchByGrupo(tipo: Int, grupoId:Long): Atividade {
        return atividadeModel.createByGrupo(tipo, grupoId)
    }

    private fun onGrupoLoaded(atividade: Atividade) {
        showAtividade(atividade)
    }

    private fun loadById(bundle: Bundle) {
        operationType = 1
        val id: Long = bundle.getLong("CadastroAtividadeColetivaContract.ID_ATIVIDADE_KEY", BaseEntity.NO_ID)
        Task.create().doInBackground(
                { fetchById(id) })
                .onPostExecute(this::onIdLoaded).start(lifecycle)

    }

    private fun fetchById(id: Long): Atividade {
        val atividade: Atividade = atividadeModel.findById(id)
        AnalyticsEvents.logAtividadeEdit(atividade.tipo)
        return atividade
    }

    private fun onIdLoaded(atividade: Atividade) {
        showAtividade(atividade)
    }

    private fun showAtividade(atividade: Atividade): Unit {
        Task.create().doInBackground(
                { computeSortedProfissionais(atividade) })
                .onPostExecute({ removed -> onAtividadeChecked(atividade, removed) }).start(lifecycle)

        // Runs right away, before the background check ends; the second argument is true only for
        // an atividade that already has an id.
        view.setItemChecked(atividade.tipo, atividade.id !=  BaseEntity.NO_ID)
    }

    private fun computeSortedProfissionais(atividade: Atividade): Boolean {
        val currentTimeMillis = System.currentTimeMillis()
        // True when checkProfissionais removed any profissional; onAtividadeChecked uses this flag
        // to clear the plan.
        val profissionaisRemoved: Boolean = atividadeModel.checkProfissionais(atividade)
        val profissionalAtividadeList: MutableList<ProfissionalAtividade> = atividade.profissionalAtividadeList
        // Sorts in place with the comparator arguments swapped, so entries with usuarioLogado true
        // come before false, keeping the order among equals; e.g. [false, true, false] becomes
        // [true, false, false].
        if (profissionalAtividadeList.size > 1) {
            // logged-in professional first
            profissionalAtividadeList.sortWith<ProfissionalAtividade>(Comparator<ProfissionalAtividade> { o, o1 ->
                compareValues(o1.usuarioLogado, o.usuarioLogado)
            })
        }
        // Receives the start time taken before the check, so the check and the sort both count
        // toward it; this runs on the background thread.
        MinimumDelay.waitMinimumDelay(currentTimeMillis)
        return profissionaisRemoved
    }

    private fun onAtividadeChecked(atividade: Atividade, profissionaisRemoved: Boolean): Unit {
        if (profissionaisRemoved) {
            view.clearPlan()
        }

        // setAtividade must come first, because configureSteps reads mAtividade.
        setAtividade(atividade)
        configureSteps()
    }

    private fun saveAtividade(): Unit {
        // persist runs off the UI thread; the toast and the close follow on the UI thread only
        // after it returns.
        Task.create().onBackground(
                { persistAtividade() }).onUiThread({ onSaveFinished() })
                .start(lifecycle)

    }

    private fun onSaveFinished(): Unit {
        onRascunhoSalvo()
    }

    private fun persistAtividade(): Unit {
        atividadeModel.persist(mAtividade)
    }

    /**
     * Stored in mvpContext as well, because saveState reads the atividade from there.
     */
    private fun setAtividade(atividade: Atividade): Unit {
        mAtividade = atividade
        mvpContext.put<Atividade>(atividade)
    }

    override fun submitForm(): Unit {
        // Reads mAtividade with no isInitialized check, so it needs a loaded atividade.
        view.setPlanejado(mAtividade.id, mAtividade.finalizada)
        acNavigator.closeScreen()
    }

    /**
     * Sources in order: saved state, an Atividade extra in mvpContext, then the copy key, the id
     * key, else a new one by group. The copy check comes first because loadCopia also reads the id
     * key.
     */
    override fun onCreate(extras: Bundle, bundle: Bundle?): Unit {
        super.onCreate(extras, bundle)
        if (bundle != null) {
            // The !! throws if the saved bundle lacks the atividade; on this path the atividade is
            // taken as saved, without being fetched again.
            setAtividade(bundle.getParcelable<Atividade>("CadastroAtividadeColetivaContract.atividade_key")!!)
            operationType = bundle.getInt("operation_type_key")
        } else {
            val extra: Atividade? = mvpContext.getExtra<Atividade>(Atividade::class.java)
            if (extra == null) {
                if (extras.containsKey("CadastroAtividadeColetivaContract.copia_key")) {
                    loadCopia(extras)
                } else {
                    if (extras.containsKey("CadastroAtividadeColetivaContract.ID_ATIVIDADE_KEY")) {
                        loadById(extras)
                    } else {
                        loadByGrupo(extras)
                    }
                }
            } else {
                showAtividade(extra)
            }
        }
    }

    override fun shouldShowDialog(i: Int): Boolean {
        // Only 1 and 2 are handled: 1 removes the view item at index 1 and 2 shows a plan count of
        // 2; any other value returns false with no view call.
        if (i != 1 && i != 2) {
            return false
        }
        if (i == 1) {
            view.removeAt(1)
        } else {
            view.showPlanCount(2)
        }
        return true
    }

    override fun resetForm(): Unit {
        // With an atividade loaded, the plan is emptied in place; before loading finishes, the
        // screen is closed instead.
        if (::mAtividade.isInitialized) {
            view.showEmptyPlan()
        } else {
            acNavigator.closeScreen()
        }
    }

    fun configureSteps(): Unit {
        // List order is tab order. Example: tipo 0 with an allowed tipoAtividade gives 8 steps,
        // tipo 0 otherwise 7, tipo 1 gives 5, and any other tipo 4; ResumoAtividadeView is always
        // last.
        val systems: ArrayList<Class<out BaseActivityView<*>>> = ArrayList<Class<out BaseActivityView<*>>>()
        systems.add(GrupoFormView::class.java)
        systems.add(ProfissionalAtividadeFormView::class.java)
        systems.add(SelecaoActivityView::class.java)
        if (mAtividade.tipo == 0) {
            systems.add(AtividadeSelecionadaView::class.java)
            systems.add(AtividadeListaDetailView::class.java)

            if(atividadeModel.isTipoAllowed(mAtividade.tipoAtividade)) {
                systems.add(AtividadePresenter::class.java)
            }

            systems.add(ParticipantesView::class.java)
        } else {
            if (mAtividade.tipo == 1) {
                systems.add(AtividadeDetailView::class.java)
            }
        }
        systems.add(ResumoAtividadeView::class.java)
        // view!! throws if no view is attached when the background chain reaches this point.
        view!!.showTabs(systems)
    }

    override fun saveState(outState: Bundle) {
        super.saveState(outState)
        outState.putInt("operation_type_key", operationType)
        // Written under the same key onCreate restores from; if nothing was stored in mvpContext
        // yet, null is written.
        outState.putParcelable("CadastroAtividadeColetivaContract.atividade_key", mvpContext.getExtra<Atividade>(Atividade::class.java))
    }

    override fun setEditable(editable: Boolean) {
        if (editable) {
            // Saving needs both a loaded atividade and a true isValidAtividade; otherwise only a
            // toast is shown and the screen stays open.
            if (::mAtividade.isInitialized && atividadeModel.isValidAtividade(mAtividade)) {
                saveAtividade()
                AnalyticsEvents.logAtividadeSaveUnfinished(mAtividade.tipo)
            } else {
                view.showToast(R.string.validation_atividade_data_required)
            }
        } else {
            // The screen closes before the discard is logged; with nothing loaded, no event is
            // sent.
            acNavigator.closeScreen()
            if (::mAtividade.isInitialized) {
                AnalyticsEvents.logAtividadeDiscard(mAtividade.tipo)
            }
        }
    }

    companion object
}
