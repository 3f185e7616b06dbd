/*
 * Shows the synchronization history in a card list and reloads it when the observed server
 * changes. The owner must call observeServidor before onLayoutInflated, which subscribes to that
 * LiveData and forwards each emitted Servidor to the presenter's showServidor. The presenter
 * answers through showHistorico, which fills the adapter, hides the card when the list is empty,
 * and may start the help overlay.
 */
package br.gov.bradebex.ac.view.fragment

import app.adapter.HistoricoSyncAdapter
import android.view.View
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import br.gov.bradebex.ac.R
import br.gov.bradebex.ac.entity.HistoricoSincronizacao
import br.gov.bradebex.ac.entity.Servidor
import br.gov.bradebex.ac.view.activity.SincronizacaoActivity
import br.gov.bradebex.ac.view.help.HistoricoSincronizacaoHelp
import br.ufsc.bridge.android.mvp.BindingHelper
import br.ufsc.bridge.android.mvp.view.DataBindingFragment
import app.collection.CursorList
import app.config.PreferenceStore
import app.databinding.CardBaseBinding
import app.presenter.HistoricoView
import app.presenter.ServidorObserver
import app.presenter.HistoricoPresenter

class HistoricoSincronizacaoFragment : DataBindingFragment<HistoricoPresenter, CardBaseBinding>(), HistoricoView, ServidorObserver {

    /**
     * Created in onLayoutInflated; showHistorico before inflation would throw on this lateinit.
     */
    private lateinit var adapter: HistoricoSyncAdapter
    private val helper: HistoricoSincronizacaoHelp = HistoricoSincronizacaoHelp(this)
    /**
     * Supplied by observeServidor; onLayoutInflated reads it, so an unset value throws there.
     */
    private lateinit var servidorObservable: MutableLiveData<Servidor>

    private fun selectServidor(servidor: Servidor?) {
        presenter.showServidor(servidor)
    }

    override fun observeServidor(observable: MutableLiveData<Servidor>) {
        this.servidorObservable = observable
    }

    override fun getLayoutToInflate(): Int = R.layout.fragment_historico_sincronizacao

    override fun getPresenterClass(): Class<HistoricoPresenter> = HistoricoPresenter::class.java

    override fun showHistorico(historicoSincronizacao: List<HistoricoSincronizacao>) {
        adapter.setItems(CursorList<HistoricoSincronizacao>(historicoSincronizacao))
        // An empty result hides the whole card, for example 0 items gives GONE and 3 items gives
        // VISIBLE.
        binding.card.visibility = if (historicoSincronizacao.isEmpty()) View.GONE else View.VISIBLE
        applyScreenLock()
    }

    /**
     * Runs only while an activity is attached and the window is not yet locked. After the first
     * lock, later calls do nothing, so the help starts once per lock. The help callback assumes
     * the host is a SincronizacaoActivity.
     */
    fun applyScreenLock() {
        val activity = this.activity
        if (activity != null) {
            val preferenceStore = BindingHelper.get(PreferenceStore::class.java)
            if (!preferenceStore.isWindowLocked()) {
                preferenceStore.lockWindow(activity.window)
                helper.init(activity) {
                    (this@HistoricoSincronizacaoFragment.activity as SincronizacaoActivity).showHelp()
                }
            }
        }
    }

    override fun onLayoutInflated() {
        super.onLayoutInflated()

        val n = resources.getInteger(R.integer.historico_max_itens)
        this.adapter = HistoricoSyncAdapter(n)

        val dividerItemDecoration = DividerItemDecoration(this.activity!!, DividerItemDecoration.VERTICAL)

        val recyclerView = binding.recyclerView
        recyclerView.addItemDecoration(dividerItemDecoration)
        recyclerView.layoutManager = LinearLayoutManager(this.context)
        recyclerView.adapter = this.adapter
        recyclerView.setHasFixedSize(true)
        recyclerView.isNestedScrollingEnabled = false

        // Observing with viewLifecycleOwner ties the subscription to this view, so a recreated
        // view subscribes afresh instead of keeping a stale observer.
        this.servidorObservable.observe(this.viewLifecycleOwner) { selectServidor(it) }
    }

}
