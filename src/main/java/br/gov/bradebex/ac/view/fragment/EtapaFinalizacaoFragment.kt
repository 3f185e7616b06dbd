/*
 * Shows the final review step of a stepper as a RecyclerView of summary rows, and switches the
 * activity's finish button between a review label and a finish label. The presenter calls
 * showResumoItems with a ResumoAtividade and an error list. These are flattened through
 * RevisionRowBuffer into rows keyed by layout id and handed to RevisionAdapter. A scroll listener
 * keeps the shared atBottom flag current. showResumoAtividade reads that flag to either scroll a
 * page or ask the presenter to load the summary, and updateFinishButton reads it to pick the
 * label. Help appears either after a 500 ms post or on the first global layout pass.
 */
package br.gov.bradebex.ac.view.fragment

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.view.animation.AccelerateInterpolator

import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import app.presenter.BaseActivityView
import app.adapter.RevisionAdapter
import app.analytics.AnalyticsEvents
import app.cabecalho.PresenterViewBase
import app.databinding.RecyclerBinding3
import app.model.CodeLabel
import app.presenter.PlanejamentoView
import app.presenter.ResumoAtividadePresenter
import app.presenter.ResumoAtividadeView
import app.stepper.StepFragmentFactory
import app.ui.helpers.ErrorClassMapper
import app.util.ComparatorUtils
import app.util3.RevisionRowBuffer
import app.validation.ErrorItemsMapper

import br.gov.bradebex.ac.R
import br.gov.bradebex.ac.entity.ResumoAtividade
import br.gov.bradebex.ac.view.activity.BaseStepsActivity
import br.gov.bradebex.ac.view.help.EtapaFinalizarHelp

class EtapaFinalizacaoFragment :
    PresenterViewBase<ResumoAtividadePresenter, RecyclerBinding3>(),
    ResumoAtividadeView {

    /**
     * Starts false and is changed only by the scroll listener registered in onLayoutInflated.
     */
    private var atBottom: Boolean = false
    private val adapter = RevisionAdapter()

    override fun getLayoutToInflate(): Int =
        R.layout.fragment_cadastro_finalizar

    override fun getPresenterClass(): Class<ResumoAtividadePresenter> =
        ResumoAtividadePresenter::class.java

    override fun showFragment(activity: AppCompatActivity) {
        val fragment = this
        // Posting on the root view delays the help by 500 ms and runs it on the main thread.
        binding.root.postDelayed({ fragment.showHelp(activity) }, 500)
    }

    override fun createView(inflater: LayoutInflater, container: ViewGroup?, layoutId: Int): View {
        // The binding must be assigned here, because the other methods read binding.root and
        // binding.recyclerView.
        binding = DataBindingUtil.inflate(inflater, layoutId, container, false)
        val view = binding.root
        return view
    }

    private fun updateFinishButton() {
        // If activity is not a BaseStepsActivity, the button text is left as it is.
        val activity = activity as? BaseStepsActivity<*>
        activity?.let {
            // Picks button_finalizar_cadastro once the list bottom has been reached, otherwise
            // button_revisar_cadastro.
            it.updateFinishCount(if (atBottom)
                R.string.button_finalizar_cadastro
            else
                R.string.button_revisar_cadastro
            )
        }
    }

    override fun showResumoAtividade() {
        // Pressing finish works in two stages: until the last row has been seen, each press
        // scrolls the list instead of loading the summary.
        if (atBottom) {
            presenter.loadResumo()
        } else {
            // ainda não chegou ao fim da lista: rola uma página para baixo
            val view = view!!
            val height = view.height
            // Scrolls by the fragment view's own height, about one screenful: for a 1200 px tall
            // view, each press moves the list 1200 px with accelerating motion. The fragment view
            // must exist here, since view!! throws otherwise.
            binding.recyclerView.smoothScrollBy(0, height, AccelerateInterpolator(1.5f))
        }
        // The analytics event records whether this press finished or only scrolled.
        AnalyticsEvents.logAtividadePressFinish(atBottom)
    }

    override fun onLayoutInflated() {
        super.onLayoutInflated()
        binding.recyclerView.adapter = adapter
        binding.recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                val layoutManager = recyclerView.layoutManager as LinearLayoutManager
                // firstVisible holds the adapter item count, not a position, so atBottom is true
                // when the last visible position is the final index: with 20 rows, position 19
                // must be visible. With no rows the count is 0 and findLastVisibleItemPosition
                // gives NO_POSITION (-1), which satisfies -1 >= -1.
                val firstVisible = layoutManager.itemCount
                val lastVisible = layoutManager.findLastVisibleItemPosition()
                atBottom = lastVisible >= firstVisible - 1
                // The label is refreshed on every scroll callback, even when atBottom did not
                // change.
                updateFinishButton()
                super.onScrolled(recyclerView, dx, dy)
            }

        })

    }

    /**
     * Orders error items by the index that StepFragmentFactory gives their mapped step class, so
     * that errors follow the step order. Every element must be a non-null CodeLabel, because the
     * !! and the cast in mapErrorClass throw otherwise.
     */
    class ErrorComparator<T>(private val factory: StepFragmentFactory) : Comparator<T> {
        override fun compare(o1: T, o2: T): Int {
            val errorClass1 = mapErrorClass(o1!!)
            val index1 = factory.indexOf(errorClass1)
            val errorClass2 = mapErrorClass(o2!!)
            val index2 = factory.indexOf(errorClass2)
            return ComparatorUtils.compare(index1, index2)
        }

        fun mapErrorClass(o: T): Class<out BaseActivityView<*>> {
            val error = o as CodeLabel
            return ErrorClassMapper.errorClassFor(error.code)
        }
    }

    override fun showResumoItems(resumoAtividade: ResumoAtividade, errors: MutableList<out CodeLabel>) {
        // Rows are appended in display order. Each call pairs a layout id with the data bound to
        // that row, and the header and footer carry none.
        val buffer = RevisionRowBuffer()
        buffer.addRowWithData(R.layout.item_revisao_header, null)

        // The inconsistency row goes directly under the header, and only when the error list is
        // non-empty.
        if (errors.isNotEmpty()) {
            buffer.addRowWithData(R.layout.item_revisao_inconsistencias,
                ErrorItemsMapper.map(errors, presenter)
            )
        }

        // invalidMsg may be null; the == true comparison skips both a null and an empty message.
        if (resumoAtividade.invalidMsg?.isNotEmpty() == true) {
            buffer.addRowWithData(R.layout.item_revisao_inconsistencia_sync,
                resumoAtividade.invalidMsg
            )
        }

        buffer.addRowWithData(R.layout.item_revisao_titulo, formatString(R.string.finalizacao))
        buffer.addRowWithData(R.layout.item_revisao_categoria_titulo, formatString(R.string.cabecalho_title_caps))
        buffer.addRowWithData(R.layout.item_revisao_cabecalho, resumoAtividade)
        buffer.addRowWithData(R.layout.item_revisao_categoria_titulo, formatString(R.string.tipo_atividade_coletiva_caps))

        val tipoAtividadeItem = resumoAtividade.tipoAtividadeItem
        // A missing type item and a value of -1 both show the empty placeholder instead of an icon
        // row.
        if (tipoAtividadeItem == null || tipoAtividadeItem.value == -1) {
            buffer.addRowWithData(R.layout.item_revisao_categoria_vazia, formatString(R.string.nenhum_tipo))
        } else {
            buffer.addRowWithData(R.layout.item_revisao_icon_and_text, tipoAtividadeItem)
        }

        // The publico_alvo, practices and participants sections are gated by canEdit, canDelete
        // and canView respectively. When its check fails, a section is left out entirely, title
        // included.
        if (presenter.canEdit(resumoAtividade)) {
            buffer.addRowWithData(R.layout.item_revisao_categoria_titulo, formatString(R.string.publico_alvo))
            if (resumoAtividade.publicosAlvos.isEmpty()) {
                buffer.addRowWithData(R.layout.item_revisao_categoria_vazia, formatString(R.string.nenhum_publico_alvo))
            } else {
                for (publicoAlvoItem in resumoAtividade.publicosAlvos) {
                    buffer.addRowWithData(R.layout.item_revisao_icon_and_text, publicoAlvoItem)
                }
            }
        }

        buffer.addRowWithData(R.layout.item_revisao_categoria_titulo, formatString(R.string.tema_title))
        if (resumoAtividade.temaItemList.isEmpty()) {
            buffer.addRowWithData(R.layout.item_revisao_categoria_vazia, formatString(R.string.nenhum_tema))
        } else {
            for (temaItem in resumoAtividade.temaItemList) {
                buffer.addRowWithData(R.layout.item_revisao_icon_and_text, temaItem)
            }
        }

        if (presenter.canDelete(resumoAtividade)) {
            buffer.addRowWithData(R.layout.item_revisao_categoria_titulo, formatString(R.string.praticas_da_atividade))
            if (resumoAtividade.praticasAtividade.isEmpty()) {
                buffer.addRowWithData(R.layout.item_revisao_categoria_vazia, formatString(R.string.nenhuma_pratica_atividade))
            } else {
                for (praticaAtividade in resumoAtividade.praticasAtividade) {
                    buffer.addRowWithData(R.layout.item_revisao_pratica, praticaAtividade)
                }
            }
        }

        buffer.addRowWithData(R.layout.item_revisao_categoria_titulo, formatString(R.string.profissionais_title_caps))
        if (resumoAtividade.profissionalAtividadeList.isEmpty()) {
            buffer.addRowWithData(R.layout.item_revisao_categoria_vazia, formatString(R.string.label_nenhum_profissional))
        } else {
            for (profissionalAtividade in resumoAtividade.profissionalAtividadeList) {
                // Only professionals whose presente flag is set get a row. If the list is
                // non-empty but nobody is present, the section shows its title with no rows and no
                // placeholder.
                if (profissionalAtividade.presente.get()) {
                    buffer.addRowWithData(R.layout.item_revisao_profissional, profissionalAtividade)
                }
            }
        }

        if (presenter.canView(resumoAtividade)) {
            buffer.addRowWithData(R.layout.item_revisao_categoria_titulo, formatString(R.string.participantes_title))
            // The placeholder depends on the filtered list, so it appears whenever the presenter's
            // filter leaves nobody, even if participanteList has entries.
            val participantes = presenter.filterParticipantes(resumoAtividade.participanteList)
            if (participantes.isEmpty()) {
                buffer.addRowWithData(R.layout.item_revisao_categoria_vazia, formatString(R.string.label_nenhum_participante))
            } else {
                for (participante in participantes) {
                    buffer.addRowWithData(R.layout.item_revisao_participante, participante)
                }
            }
        }

        buffer.addRow(R.layout.item_revisao_footer)
        // The summary object is handed to the adapter before the rows replace the old ones. The
        // label is then refreshed from the atBottom value left by the last scroll, which is not
        // recomputed for the new rows.
        adapter.setResumo(resumoAtividade)
        adapter.setItems(buffer.getRows())
        updateFinishButton()
    }

    override fun hideResumoLoading() {
        presenterHost.clearBackStack()
    }

    /**
     * This does nothing if the activity is not a PlanejamentoView.
     */
    override fun showResumoEmpty() {
        (activity as? PlanejamentoView)?.savePlan();
    }

    /**
     * Unlike showFragment's fixed delay, this waits for the root's next layout pass, so the help
     * is built after the views have sizes.
     */
    override fun showDialog(activity: AppCompatActivity) {
        val view = binding.root
        // aguarda o layout da view raiz terminar antes de exibir a ajuda
        view.viewTreeObserver.addOnGlobalLayoutListener(GlobalLayoutListener(view, this, activity))
    }

    fun showHelp(activity: AppCompatActivity) {
        EtapaFinalizarHelp(this, presenter.hasProfissionais()).init(activity)
    }

    override fun showPraticas(errors: MutableList<out CodeLabel>) {
        // sortedWith returns a new list, so the caller's list keeps its order. Nothing is sent
        // when the host is not a PlanejamentoView.
        val sortedErrors = errors.sortedWith(ErrorComparator(StepFragmentFactory())).toMutableList()
        (presenterHost as? PlanejamentoView)?.showPlanItems(sortedErrors);
    }

    class GlobalLayoutListener(private val view: View,
                               private val fragment: EtapaFinalizacaoFragment,
                               private val activity: AppCompatActivity) : ViewTreeObserver.OnGlobalLayoutListener {
        override fun onGlobalLayout() {
            // The listener removes itself before showing help, so the help opens once rather than
            // on every later layout pass.
            view.viewTreeObserver.removeOnGlobalLayoutListener(this)
            fragment.showHelp(activity)
        }
    }
}
