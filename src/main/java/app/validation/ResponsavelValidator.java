/*
 * Checks the active professionals of an Atividade: exactly one must be marked responsavel, and
 * each needs a lotacao with a real id. validateFields passes the same list to validateChildren.
 */
package app.validation;

import br.gov.bradebex.ac.R;
import br.gov.bradebex.ac.entity.Atividade;
import br.gov.bradebex.ac.entity.ProfissionalAtividade;
import br.ufsc.bridge.android.mvp.exception.ValidateException;

import java.util.List;

import app.analytics.base.BaseEntity;
import app.model.CodeLabel;
import app.validation2.Validator;
import kotlin.collections.CollectionsKt;

public class ResponsavelValidator extends Validator<Atividade> {

    private static Boolean isResponsavel(ProfissionalAtividade profissional) {
        return profissional.responsavel.get();
    }

    @Override
    public List<CodeLabel> getErrors(Atividade m) {
        List<CodeLabel> errors = super.getErrors(m);

        // Zero or two responsible professionals both fail, and only active professionals are
        // counted.
        if (CollectionsKt.filter(m.getProfissionalAtividadeListAtivos(),
                        ResponsavelValidator::isResponsavel)
                .size() != 1) {

            addError(errors, Atividade.FIELD_RESPONSAVEL, R.string.error_atividade_num_responsavel);
        }

        // With only school health program bit 1 and more than one active professional, this adds a
        // label with code 0 and empty text.
        if (m.programaSaudeEscola.size() == 1 && m.programaSaudeEscola.containsBit(1) && m.getProfissionalAtividadeListAtivos().size() > 1) {
            errors.add(CodeLabel.of(0, ""));
        }

        // Stops at the first professional without a lotacao, so the error appears once however
        // many lack one.
        for (ProfissionalAtividade p : m.getProfissionalAtividadeListAtivos()) {
            if (p.lotacao.id == BaseEntity.NO_ID) {
                addError(errors, Atividade.FIELD_PROFISSIONAIS, R.string.error_profissional_sem_lotacao);
                break;
            }
        }


        return errors;
    }

    @Override
    public void validateFields(ValidateException exception, Atividade m) {
        List<CodeLabel> list = getErrors(m);
        validateChildren(m, list, exception);
    }
}
