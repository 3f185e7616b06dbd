package app.ui.helpers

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

object ErrorClassMapper {

    /**
     * Retorna a classe correspondente ao código de erro informado.
     */
    @JvmStatic
    fun errorClassFor(fieldError: Int): Class<out BaseActivityView<*>> {
        // Maps a field error code to the view class that shows it; any code not listed falls to
        // ResumoAtividadeView.
        return when (fieldError) {
            10006 -> SelecaoActivityView::class.java
            10007 -> AtividadeListaDetailView::class.java
            10008 -> AtividadeDetailView::class.java
            // Both codes go to the same view.
            10009,
            10010 -> ParticipantesView::class.java
            10016,
            10018,
            10019 -> ProfissionalAtividadeFormView::class.java
            10017 -> AtividadeSelecionadaView::class.java
            10020 -> AtividadePresenter::class.java

            // Codes for GrupoFormView are not contiguous: 10001 to 10005, 10011 to 10013, and
            // 10025.
            10001 -> GrupoFormView::class.java
            10002 -> GrupoFormView::class.java
            10003 -> GrupoFormView::class.java
            10004 -> GrupoFormView::class.java
            10005 -> GrupoFormView::class.java
            10011 -> GrupoFormView::class.java
            10012 -> GrupoFormView::class.java
            10013 -> GrupoFormView::class.java
            10025 -> GrupoFormView::class.java
            else -> ResumoAtividadeView::class.java
        }
    }
}
