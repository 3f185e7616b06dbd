/*
 * Requires at least one health theme unless tipoAtividade is 6, reporting campo_obrigatorio under
 * FIELD_TEMA_SAUDE. AtividadeRulesValidator calls it when tipo is 0. Type 6 activities are exempt,
 * the same type that PraticasObrigatoriasValidator forces to list practices.
 */
package app.validation;

import br.gov.bradebex.ac.R;
import br.gov.bradebex.ac.entity.Atividade;
import br.ufsc.bridge.android.mvp.exception.ValidateException;

import java.util.ArrayList;
import java.util.List;

import app.model.CodeLabel;
import app.validation2.Validator;

public class TemasSaudeValidator extends Validator<Atividade> {
    @Override
    public List<CodeLabel> getErrors(Atividade m) {
        List<CodeLabel> errors = new ArrayList<>();
        if (m.tipoAtividade != 6 && m.temasSaude.isEmpty())
            addError(errors, Atividade.FIELD_TEMA_SAUDE, R.string.campo_obrigatorio);
        return errors;
    }

    @Override
    public void validateFields(ValidateException ex, Atividade atividade) {
        validateChildren(atividade, getErrors(atividade), ex);
    }
}
