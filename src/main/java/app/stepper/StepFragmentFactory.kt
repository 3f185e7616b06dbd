/*
 * Maps each step's view interface to the fragment class that implements it, and creates that
 * fragment on demand. The order of the list also sets the step order: StepsPagerAdapter sorts its
 * steps by the position that indexOf returns.
 */
package app.stepper

import app.cabecalho.CabecalhoFragment
import app.cabecalho.CadastroProfissionalFragment
import app.cabecalho.ParticipanteFragment
import app.cabecalho.ProcedimentosListFragment
import app.cabecalho.PublicoAlvoFragment
import app.cabecalho.TemaReuniaoFragment
import app.cabecalho.TemaSaudeFragment
import app.cabecalho.TipoAtividadeFragment
import app.presenter.AtividadeDetailView
import app.presenter.AtividadeListaDetailView
import app.presenter.AtividadePresenter
import app.presenter.AtividadeSelecionadaView
import app.presenter.BaseActivityView
import app.presenter.GrupoFormView
import app.presenter.ParticipantesView
import app.presenter.ProfissionalAtividadeFormView
import app.presenter.ResumoAtividadeView
import app.presenter.SelecaoActivityView
import br.gov.bradebex.ac.view.fragment.EtapaFinalizacaoFragment

class StepFragmentFactory {

    /**
     * The pairs are checked in order, and the position of each pair is the step's rank. For
     * example, GrupoFormView is at 0 and ParticipantesView is at 7, so the header step always
     * sorts before the participants step.
     */
    private val mappings = mutableListOf(
        GrupoFormView::class.java to CabecalhoFragment::class.java,
        ProfissionalAtividadeFormView::class.java to CadastroProfissionalFragment::class.java,
        SelecaoActivityView::class.java to TipoAtividadeFragment::class.java,
        AtividadeSelecionadaView::class.java to PublicoAlvoFragment::class.java,
        AtividadeDetailView::class.java to TemaReuniaoFragment::class.java,
        AtividadeListaDetailView::class.java to TemaSaudeFragment::class.java,
        AtividadePresenter::class.java to ProcedimentosListFragment::class.java,
        ParticipantesView::class.java to ParticipanteFragment::class.java,
        ResumoAtividadeView::class.java to EtapaFinalizacaoFragment::class.java
    )

    /**
     * Builds the fragment by reflection, so every mapped fragment class needs a no-argument
     * constructor. first throws NoSuchElementException when clazz has no pair, and the new
     * instance is returned as T.
     */
    fun <T : BaseActivityView<*>> create(clazz: Class<T>): T {
        return mappings.first { (k, _) -> k == clazz }.second.newInstance().run { this as T }
    }

    /**
     * Returns -1 for a class with no pair. Because compareValues(-1, 0) is negative, such steps
     * sort ahead of every mapped step.
     */
    fun <T : BaseActivityView<*>> indexOf(clazz: Class<T>): Int {
        return mappings.indexOfFirst { (k, _) -> k == clazz }
    }

}
