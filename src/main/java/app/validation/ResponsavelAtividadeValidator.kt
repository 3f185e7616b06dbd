/*
 * Checks the active professionals of an Atividade. Exactly one must be marked responsible and
 * allowed by its CBO, and every one needs a lotação. The logged-in professional is checked
 * separately under its own code.
 */
package app.validation

import app.analytics.base.BaseEntity
import app.validation2.Validator
import br.gov.bradebex.ac.R
import br.gov.bradebex.ac.entity.Atividade
import br.ufsc.bridge.android.mvp.exception.ValidateException

class ResponsavelAtividadeValidator : Validator<Atividade>() {

    /** Checks the activity's professionals; throws ValidateException with what is wrong. */
    fun process(entity: Atividade) = validate(entity)

    override fun validateFields(e: ValidateException, entity: Atividade) {
        // Only active entries count, so inactive professionals affect none of the checks below.
        val profissionais = entity.getProfissionalAtividadeListAtivos()

        val responsaveis = profissionais.filter { profissionalAtividade ->
            profissionalAtividade.responsavel.get()
        }

        // Zero responsible entries and two or more give the same error, and the CBO check runs
        // only in the else branch.
        if (responsaveis.size != 1) {
            createFieldException(
                e,
                entity,
                Atividade.FIELD_RESPONSAVEL,
                R.string.error_atividade_num_responsavel
            )
        } else {
            val responsavel = responsaveis.first()
            // podeSerResponsavel comes from the lotação's CBO, so changing the lotação can flip
            // this result.
            if (!responsavel.lotacao.cbo.podeSerResponsavel) {
                createFieldException(
                    e,
                    entity,
                    Atividade.FIELD_RESPONSAVEL,
                    R.string.label_nao_responsavel
                )
            }
        }

        // A single entry whose lotação id is still NO_ID fails this check; an empty list passes,
        // since all returns true.
        val isAllProfissionaisWithLotacao =
            profissionais.all { profissionalAtividade -> profissionalAtividade.lotacao.id != BaseEntity.NO_ID }
        if (!isAllProfissionaisWithLotacao) {
            createFieldException(
                e,
                entity,
                Atividade.FIELD_PROFISSIONAIS,
                R.string.profissional_selecione_sua_lotacao
            )
        }

        // Only the first logged-in entry is checked. If none is listed, the check passes. The
        // message is the same as the one above, but the code is FIELD_PROFISSIONAL_LOGADO.
        val usuarioLogado =
            profissionais.firstOrNull { profissionalAtividade -> profissionalAtividade.usuarioLogado }
        val isUsuarioLogadoWithLotacao =
            usuarioLogado == null || usuarioLogado.lotacao.id != BaseEntity.NO_ID
        if (!isUsuarioLogadoWithLotacao) {
            createFieldException(
                e,
                entity,
                Atividade.FIELD_PROFISSIONAL_LOGADO,
                R.string.profissional_selecione_sua_lotacao
            )
        }
    }
}
