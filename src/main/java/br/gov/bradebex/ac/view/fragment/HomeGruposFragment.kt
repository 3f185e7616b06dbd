/*
 * Shows the user's groups in a grid and routes group actions to the presenter, the navigator or a
 * new activity. The presenter delivers a PaginableList through showGrupos; a size observer on it
 * switches between the list and the no-groups layout. The loading flag from setLoadingGrupo is
 * stored as emptyState, which keeps the list visible while loading. onResume shows the offline
 * layout when there is no network, and the next updateVisibility hides it again. Deleting a group
 * goes through a confirmation dialog in showGrupoDetail before the presenter is told.
 */
package br.gov.bradebex.ac.view.fragment

import adapter.GrupoListAdapter
import android.content.Intent
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import br.gov.bradebex.ac.ACViewNavigator
import br.gov.bradebex.ac.R
import br.gov.bradebex.ac.entity.Grupo
import br.gov.bradebex.ac.view.activity.GrupoAtividadesActivity
import br.gov.bradebex.ac.view.activity.ListaAtividadeActivity
import br.gov.bradebex.ac.view.help.HomeGruposHelp
import br.gov.bradebex.ac.view.util.paging.PaginableList
import br.ufsc.bridge.android.mvp.BindingHelper
import br.ufsc.bridge.android.mvp.view.DataBindingFragment
import com.google.android.material.snackbar.Snackbar
import app.config.PreferenceStore
import app.databinding.ListaBaseBinding
import app.format.GrupoListener
import app.presenter.GrupoDetalhePresenter
import app.presenter.GrupoDetalheView
import selection.GridSpacing
import util.NetworkUtil
import app.util3.ThrottleGate

class HomeGruposFragment : DataBindingFragment<GrupoDetalhePresenter, ListaBaseBinding>(), GrupoDetalheView, GrupoListener {

    private var gruposAdapter: GrupoListAdapter? = null
    /**
     * Mirrors the presenter's loading flag; true keeps the list visible even with zero groups.
     */
    private var emptyState: Boolean = false
    private val helper: HomeGruposHelp = HomeGruposHelp(this)
    /**
     * Gates onGroupAdded: only taps for which tryAcquire succeeds start an activity, so repeated
     * taps do not stack screens.
     */
    private val clickThrottle = ThrottleGate(3000)

    /**
     * @return Whether the fragment is in the empty state.
     */
    fun isEmptyState(): Boolean {
        return emptyState
    }

    /**
     * By default the help navigation unlocks the window; callers may pass their own action.
     * showNoGroupHelp is set before init so init sees it.
     */
    fun setupWindowFlags(activity: AppCompatActivity,
                         helpNavigation: (()-> Unit) = {
                             val preferenceStore = BindingHelper.get(PreferenceStore::class.java)
                             preferenceStore.unlockWindow(activity.window)
                         }) {
        helper.showNoGroupHelp = true
        helper.init(activity, helpNavigation)
    }

    fun openGrupo(grupo: Grupo, showEmptyState: Boolean) {
        val navigator = getMvpViewNavigator<ACViewNavigator>()
        navigator.openCadastroGrupoById(grupo.id, showEmptyState)
    }

    /**
     * Refreshes the list of registered groups.
     */
    fun refreshGrupos() {
        presenter.loadDetail()
    }

    /**
     * Sets the empty state flag and forwards it to the adapter.
     */
    fun setEmptyState(emptyState: Boolean) {
        // The adapter is null before inflation; the flag is still stored so updateVisibility reads
        // the current value.
        this.emptyState = emptyState
        gruposAdapter?.setShowEmpty(emptyState)
    }

    fun updateVisibility(hasGroups: Boolean) {
        // The offline state set in onResume is always hidden here. The list stays visible while loading
        // or when groups exist; otherwise the placeholder layout is shown.
        binding.emptyState.root.visibility = View.GONE
        // For example, loading with 0 groups shows the list, and not loading with 0 groups shows
        // the placeholder layout.
        if (isEmptyState() || hasGroups) {
            binding.recyclerView.visibility = View.VISIBLE
            binding.relativeLayout.visibility = View.GONE
        } else {
            binding.recyclerView.visibility = View.GONE
            binding.relativeLayout.visibility = View.VISIBLE
        }
    }

    override fun getLayoutToInflate(): Int = R.layout.fragment_home_grupos

    override fun onLayoutInflated() {
        super.onLayoutInflated()

        val adapter = GrupoListAdapter(this)
        gruposAdapter = adapter
        binding.recyclerView.adapter = adapter
        binding.recyclerView.itemAnimator = null

        // Bottom margin, right margin and span count come from integer resources, so they can
        // differ per resource configuration.
        val botMargin = resources.getInteger(R.integer.grupos_list_bot_margin)
        val rightMargin = resources.getInteger(R.integer.grupos_list_right_margin)
        val spanCount = resources.getInteger(R.integer.grupos_list_span_count)
        val gridSpacing = GridSpacing(botMargin, rightMargin, spanCount)
        binding.recyclerView.addItemDecoration(gridSpacing)

        val activity = this.activity
        // Registers with the host only when it is a ListaAtividadeActivity; other hosts get no
        // reference.
        if (activity is ListaAtividadeActivity) {
            activity.setGruposFragment(this)
        }
    }

    public override fun showGrupos(grupos: PaginableList<Grupo>) {
        // Visibility follows the list size as pages load rather than only the first page.
        grupos.addSizeObserver { size -> updateVisibility(size > 0) }
        // Requires onLayoutInflated to have run; otherwise the non-null assertion throws.
        gruposAdapter!!.setPages(grupos)
    }

    /* (non-Javadoc)
     * @see GrupoDetalheView#showGrupoDetail(Grupo)
     */
    public override fun showGrupoDetail(grupo: Grupo) {
        val activity = this.activity
        AlertDialog.Builder(activity!!)
                .setTitle(formatString(R.string.title_dialog_confirm_exclusion, grupo.nome))
                .setMessage(R.string.text_dialog_confirm_exclusion)
                .setPositiveButton(R.string.excluir_dialog_confirm_exclusion) { _, _ -> presenter.onGrupoChanged(grupo) }
                .setNeutralButton(R.string.cancelar_button, null)
                .show()
    }

    /* (non-Javadoc)
     * @see GrupoDetalheView#showDetalheEmpty()
     */
    public override fun showDetalheEmpty() {
        Snackbar.make(binding.root, R.string.cannot_remove_group, Snackbar.LENGTH_LONG).show()
    }

    /* (non-Javadoc)
     * @see GrupoDetalheView#setLoadingGrupo(boolean)
     */
    public override fun setLoadingGrupo(loading: Boolean) {
        setEmptyState(loading)
    }

    /* (non-Javadoc)
     * @see GrupoDetalheView#setGrupoFavorite(Grupo, boolean)
     */
    public override fun setGrupoFavorite(grupo: Grupo, showEmptyState: Boolean) {
        // Opens the group registration screen by the group's id, passing showEmptyState through.
        openGrupo(grupo, showEmptyState)
    }

    override fun onGroupOpened(grupo: Grupo) {
        val navigator = getMvpViewNavigator<ACViewNavigator>()
        // The activity type passed to the navigator is read from the group's observable tipo.
        navigator.openAtividadeColetivaWithGroup(grupo.tipo.get(), grupo)
    }

    override fun onGroupRemoved(grupo: Grupo) {
        presenter.onGrupoSelected(grupo)
    }

    override fun onGroupAdded(grupo: Grupo?) {
        if (clickThrottle.tryAcquire()) {
            val intent = Intent(activity, GrupoAtividadesActivity::class.java)
            // A null group falls back to a new Grupo's id, so the extra is always present.
            val grupoId = (grupo ?: Grupo()).id
            intent.putExtra("br.gov.bradebex.ac.GrupoAtividadesContract.grupo.id", grupoId)
            startActivity(intent)
        }
    }

    override fun onGroupEdited(grupo: Grupo) {
        // The edit callback is forwarded to the presenter's onGrupoDeleted.
        presenter.onGrupoDeleted(grupo)
    }

    override fun onResume() {
        super.onResume()
        // Offline overrides both other layouts until updateVisibility runs again.
        if (!NetworkUtil.isConnected()) {
            binding.recyclerView.visibility = View.GONE
            binding.relativeLayout.visibility = View.GONE
            binding.emptyState.root.visibility = View.VISIBLE
        }
    }

}
