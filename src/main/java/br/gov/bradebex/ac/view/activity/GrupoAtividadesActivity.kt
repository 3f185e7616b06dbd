/*
 * Shows one Grupo and its activities as a collapsing header above a tabbed ViewPager, driven by
 * GrupoSyncPresenter. The presenter delivers the group through showGrupo, and bindGroup fills the
 * header rows from the group's first activity. addItemGrupo installs the pager adapter, and
 * setGrupoStatus picks a tab after the next layout pass. onResume resets loadCount and shows a
 * loading toolbar, which onLoadFinished hides again on the second call after resume. An app bar
 * offset listener swaps the collapsed and full header layouts while a group is bound.
 */
package br.gov.bradebex.ac.view.activity

import android.view.Menu
import android.view.View
import android.view.ViewTreeObserver
import android.widget.RelativeLayout
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.viewpager.widget.ViewPager
import app.analytics.base.BaseEntity
import app.config.PreferenceStore
import app.presenter.GrupoItemView
import app.presenter.GrupoSyncPresenter
import app.stepper.TasksPagerAdapter
import app.databinding.GrupoBinding
import app.util3.DeviceUtils
import br.gov.bradebex.ac.R
import br.gov.bradebex.ac.entity.Atividade
import br.gov.bradebex.ac.entity.Grupo
import br.gov.bradebex.ac.entity.ItemGrupo
import br.gov.bradebex.ac.entity.resolver.PublicoAlvoResolver
import br.gov.bradebex.ac.entity.resolver.TemaAtividadeResolver
import br.gov.bradebex.ac.entity.resolver.TipoAtividadeResolver
import br.gov.bradebex.ac.view.help.GrupoAtividadesHelp
import br.gov.bradebex.ac.view.util.DisableableAppBarLayoutBehavior
import br.ufsc.bridge.android.mvp.BindingHelper
import br.ufsc.bridge.android.mvp.view.DataBindingActivity
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.appbar.CollapsingToolbarLayout

class GrupoAtividadesActivity :
    DataBindingActivity<GrupoSyncPresenter, GrupoBinding>(),
    GrupoItemView,
    View.OnClickListener {

    private val helper = GrupoAtividadesHelp(this)

    /**
     * Counts onLoadFinished calls since the last onResume.
     */
    private var loadCount = 0

    private fun bindGroup(grupo: Grupo?) {
        // A null group returns before the placeholder and filter visibility at the end are
        // touched.
        if (grupo == null) {
            return
        } else if (grupo.id == BaseEntity.NO_ID) {
            with(mBinding) {
                layoutAbas.visibility = View.GONE
                iconeFiltro.visibility = View.GONE
                layoutInfo.visibility = View.GONE
                tituloGrupo.text = ""
                textoSubtitulo.setText(R.string.label_atividades_sem_grupo)
            }
        } else {
            with(mBinding) {
                layoutAbas.visibility = View.VISIBLE
                iconeFiltro.visibility = View.VISIBLE
                layoutInfo.visibility = View.VISIBLE
            }
            initWindow()

            val atividadesList = grupo.atividadesList
            var atividade: Atividade? = null

            if (atividadesList.isNotEmpty()) {
                atividade = grupo.atividadesList[0]
            }
            // All four info rows are hidden first, and each one reappears only if the first
            // activity has data for it. For example, a tipoAtividade of 0 keeps layoutRodape
            // hidden, and an empty publicosAlvos keeps layoutStatus hidden.
            mBinding.layoutRodape.visibility = View.GONE
            mBinding.layoutLista.visibility = View.GONE
            mBinding.layoutBotoes.visibility = View.GONE
            mBinding.layoutStatus.visibility = View.GONE
            if (atividade != null) {
                if (atividade.tipoAtividade >= 1) {
                    mBinding.layoutRodape.visibility = View.VISIBLE
                    mBinding.textoSetimo.text = TipoAtividadeResolver.getInstance().getString(atividade.tipoAtividade)
                }
                if (atividade.temaReuniaoList.isNotEmpty() || atividade.temasSaude.isNotEmpty()) {
                    mBinding.layoutLista.visibility = View.VISIBLE
                    mBinding.textoSexto.text = TemaAtividadeResolver.getInstance().getFirstString(atividade)
                }
                if (atividade.praticasAtividade.isNotEmpty()) {
                    mBinding.layoutBotoes.visibility = View.VISIBLE
                    mBinding.textoTerceiro.text = atividade.praticasAtividade[0].nomePratica
                }
                if (atividade.publicosAlvos.isNotEmpty()) {
                    mBinding.layoutStatus.visibility = View.VISIBLE
                    mBinding.textoQuinto.text = PublicoAlvoResolver.getInstance().getString(atividade.publicosAlvos[0])
                }
            }
        }

        mBinding.placeholder.rootFrame.visibility = View.GONE
        mBinding.layoutFiltro.visibility = View.VISIBLE
    }

    /**
     * The isWindowLocked guard makes repeated calls, such as those from bindGroup and then
     * showGrupo, lock the window and init the helper only once.
     */
    private fun initWindow() {
        val preferenceStore = BindingHelper.get(PreferenceStore::class.java)
        if (!preferenceStore.isWindowLocked()) {
            val window = window
            preferenceStore.lockWindow(window)
            helper.init()
        }
    }

    /**
     * An empty list collapses the app bar without animation and disables dragging. The cast throws
     * if the app bar's behavior is not a DisableableAppBarLayoutBehavior.
     */
    override fun setEmpty(empty: Boolean) {
        mBinding.layoutTopo.visibility = View.VISIBLE
        mBinding.appBar.setExpanded(!empty, false)
        val param = mBinding.appBar.layoutParams as CoordinatorLayout.LayoutParams
        val behavior = (param.behavior as DisableableAppBarLayoutBehavior)
        behavior.setDragEnabled(!empty)
        mBinding.setExpandido(empty)
    }

    /**
     * Each call replaces the pager's adapter with a new one keyed on the item's id. The !! throws
     * if the layout has no view with that id.
     */
    override fun addItemGrupo(itemGrupo: ItemGrupo) {
        val viewPager = findViewById<ViewPager>(R.id.viewpager)!!
        val fragmentManager = supportFragmentManager
        val id = itemGrupo.id
        viewPager.adapter = TasksPagerAdapter(fragmentManager, this, id)
    }

    fun onLoadFinished() {
        // The pre-increment means the first call after resume (count 1) does nothing, the second
        // (count 2) hides the loading toolbar, and later calls (3 and up) do nothing. When
        // shouldSkipLoading is true, every call hides it.
        if (++loadCount == 2 || DeviceUtils.shouldSkipLoading()) {
            mBinding.includeToolbar.rootLayout.visibility = View.GONE
            mBinding.layoutCorpo.visibility = View.VISIBLE
        }
    }

    override fun showGrupo(grupo: Grupo) {
        mBinding.setGrupo(grupo)
        bindGroup(grupo)
        initWindow()
    }

    override fun getLayoutToInflate(): Int {
        return R.layout.activity_lista_grupo
    }

    override fun onClick(v: View) {
        when (v.id) {
            // Only the add FAB is handled; clicks from other views are ignored.
            R.id.add_atvd_fab -> presenter.refreshGrupos()
        }
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.activity_grupo_atividade, menu)
        return super.onCreateOptionsMenu(menu)
    }

    override fun onLayoutInflated() {
        setSupportActionBar(mBinding.toolbar)
        // Get a support ActionBar corresponding to this toolbar
        val ab = supportActionBar
        if (ab != null) {
            ab.setHomeButtonEnabled(true)
            ab.setDisplayHomeAsUpEnabled(true)
        }
        val nomeEncolhido = mBinding.layoutCabecalho
        val boloter = mBinding.layoutFiltro
        val collapsingToolbar = mBinding.toolbarColapsavel
        // The collapsing toolbar and both header layouts are read once here and captured for every
        // offset callback.
        mBinding.appBar.addOnOffsetChangedListener(AppBarLayout.OnOffsetChangedListener { layout, offset ->
            onAppBarOffsetChanged(this, collapsingToolbar, nomeEncolhido, boloter, layout, offset)
        })
        // Links the tabs to the binding's ViewPager so tab titles and selection follow its pages.
        mBinding.abas.setupWithViewPager(mBinding.viewPager)
    }

    override fun onResume() {
        super.onResume()
        // The counter restarts so onLoadFinished again waits for two calls before revealing the
        // body.
        loadCount = 0
        if (!DeviceUtils.shouldSkipLoading()) {
            mBinding.layoutFiltro.visibility = View.GONE
            mBinding.includeToolbar.rootLayout.visibility = View.VISIBLE
            // The placeholder frame is shown only while no group has been bound yet.
            if (mBinding.grupo == null) {
                mBinding.placeholder.rootFrame.visibility = View.VISIBLE
            }
        }
    }

    override fun setGrupoStatus(id: Long, ativo: Boolean) {
        val viewPager = mBinding.viewPager
        // Selecting the tab right away could happen before the pager is laid out, so the selection
        // waits for the next global layout.
        val layoutListener = TabSelectOnLayout(viewPager, this, ativo)
        viewPager.viewTreeObserver.addOnGlobalLayoutListener(layoutListener)
    }

    class TabSelectOnLayout(
        private val view: View,
        private val activity: GrupoAtividadesActivity,
        private val ativo: Boolean
    ) : ViewTreeObserver.OnGlobalLayoutListener {
        override fun onGlobalLayout() {
            // The listener removes itself first so the tab is set only once, not on every later
            // layout pass.
            view.viewTreeObserver.removeOnGlobalLayoutListener(this)
            // An ativo value of true selects page 1, and false selects page 0.
            activity.binding.viewPager.currentItem = if (ativo) 1 else 0
        }
    }

    companion object {
        /**
         * Gives the nested TabSelectOnLayout access to the activity's binding.
         */
        private val GrupoAtividadesActivity.binding get() = mBinding

        // Shows the collapsed header once the toolbar is scrolled past its scrim trigger
        private fun onAppBarOffsetChanged(
            activity: GrupoAtividadesActivity,
            collapsingToolbar: CollapsingToolbarLayout,
            layoutEncolhido: RelativeLayout,
            layoutInteiro: RelativeLayout,
            layout: AppBarLayout,
            offset: Int
        ) {
            // Offset is 0 when the app bar is fully expanded and grows more negative as it
            // scrolls. For example, with a height of 600, an offset of -450 and a trigger of 200,
            // the result is 150 < 200, so the collapsed header shows. Nothing changes while no
            // group is bound.
            if (activity.mBinding.grupo != null) {
                if (collapsingToolbar.height + offset < collapsingToolbar.scrimVisibleHeightTrigger) {
                    layoutEncolhido.visibility = View.VISIBLE
                    layoutInteiro.visibility = View.GONE
                } else {
                    layoutEncolhido.visibility = View.GONE
                    layoutInteiro.visibility = View.VISIBLE
                }
            }
        }
    }
}
