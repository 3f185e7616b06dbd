/*
 * Maps an Atividade field error code to the screen class that owns that field, so a caller can
 * send the user where the error can be fixed. Unlisted or unknown codes go to ResumoAtividadeView.
 */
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
import br.gov.bradebex.ac.entity.Atividade

object ErrorClassMapper {

    /**
     * Retorna a classe correspondente ao código de erro informado.
     */
    @JvmStatic
    fun errorClassFor(fieldError: Int): Class<out BaseActivityView<*>> {
        // Branches are checked in order, so if two constants share a value, the first listed
        // branch wins. Several codes can lead to one class, as with the participant and
        // professional codes.
        return when (fieldError) {
            Atividade.FIELD_TIPO_ATIVIDADE -> SelecaoActivityView::class.java
            Atividade.FIELD_TEMA_SAUDE -> AtividadeListaDetailView::class.java
            Atividade.FIELD_TEMA_REUNIAO -> AtividadeDetailView::class.java
            Atividade.FIELD_PARTICIPANTES,
            Atividade.FIELD_PARTICIPANTE_LIST -> ParticipantesView::class.java
            Atividade.FIELD_PROFISSIONAIS,
            Atividade.FIELD_RESPONSAVEL,
            Atividade.FIELD_PROFISSIONAL_LOGADO -> ProfissionalAtividadeFormView::class.java
            Atividade.FIELD_PUBLICO_ALVO -> AtividadeSelecionadaView::class.java
            Atividade.FIELD_PRATICAS -> AtividadePresenter::class.java

            // Every code from FIELD_DATA through FIELD_LOCALIDADE_ESCOLA leads to GrupoFormView,
            // each in its own branch.
            Atividade.FIELD_DATA -> GrupoFormView::class.java
            Atividade.FIELD_TURNO -> GrupoFormView::class.java
            Atividade.FIELD_TIPO_LOCALIDADE -> GrupoFormView::class.java
            Atividade.FIELD_LOCALIDADE -> GrupoFormView::class.java
            Atividade.FIELD_NUM_PARTICIPANTES -> GrupoFormView::class.java
            Atividade.FIELD_CNES -> GrupoFormView::class.java
            Atividade.FIELD_GRUPO -> GrupoFormView::class.java
            Atividade.FIELD_PSE -> GrupoFormView::class.java
            Atividade.FIELD_LOCALIDADE_ESCOLA -> GrupoFormView::class.java
            else -> ResumoAtividadeView::class.java
        }
    }
}
