/*
 * Chooses the header title for a step screen from the class of the view behind that step. Each
 * listed step type maps to its own string resource, and getInstance shares one resolver.
 */
package br.gov.bradebex.ac.entity.resolver

import androidx.annotation.StringRes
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
import br.gov.bradebex.ac.R

class StepHeaderTitleResolver {

    @StringRes
    fun getTitleRes(clazz: Class<out BaseActivityView<*>>) : Int {

        // Matching compares Class objects by equality, so only the exact listed class matches; a
        // subclass or any other view type gets R.string.empty, and the header then shows no title.
        return when(clazz) {
            GrupoFormView::class.java -> R.string.fragment_header_title_cabecalho
            ProfissionalAtividadeFormView::class.java -> R.string.fragment_header_title_profissionais
            ParticipantesView::class.java -> R.string.fragment_header_title_participantes

            SelecaoActivityView::class.java -> R.string.fragment_header_title_tipo

            AtividadePresenter::class.java -> R.string.fragment_header_title_pratica_saude

            // The three Atividade views each map to a separate title: publico_alvo, tema_saude and
            // tema_reuniao.
            AtividadeSelecionadaView::class.java -> R.string.fragment_header_title_publico_alvo
            AtividadeListaDetailView::class.java -> R.string.fragment_header_title_tema_saude
            AtividadeDetailView::class.java -> R.string.fragment_header_title_tema_reuniao

            ResumoAtividadeView::class.java -> R.string.fragment_header_title_finalizacao

            else -> R.string.empty
        }
    }

    companion object {

        private val lazyInstance : StepHeaderTitleResolver by lazy {
            StepHeaderTitleResolver()
        }

        @JvmStatic
        fun getInstance() : StepHeaderTitleResolver = lazyInstance
    }
}
