/*
 * Requires at least one meeting theme, reporting campo_obrigatorio under FIELD_TEMA_REUNIAO.
 * AtividadeRulesValidator uses it when tipo is not 0, and validateFields sends the same list
 * through validateChildren.
 */
package app.validation;

import br.gov.bradebex.ac.R;
import br.gov.bradebex.ac.entity.Atividade;
import br.ufsc.bridge.android.mvp.exception.ValidateException;

import java.util.ArrayList;
import java.util.List;

import app.model.CodeLabel;
import app.validation2.Validator;

public class ReuniaoTemaValidator extends Validator<Atividade> {
    @Override
    public List<CodeLabel> getErrors(Atividade m) {
        List<CodeLabel> errors = new ArrayList<>();
        if (m.temaReuniaoList.isEmpty())
            addError(errors, Atividade.FIELD_TEMA_REUNIAO, R.string.campo_obrigatorio);
        return errors;
    }

    @Override
    public void validateFields(ValidateException ex, Atividade atividade) {
        validateChildren(atividade, getErrors(atividade), ex);
    }
}
