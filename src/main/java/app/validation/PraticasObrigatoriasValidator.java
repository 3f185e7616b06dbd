/*
 * Requires at least one practice when tipoAtividade is 6, reporting campo_obrigatorio on
 * FIELD_PRATICAS. Any other type yields no errors, and validateFields passes the same list to
 * validateChildren.
 */
package app.validation;

import br.gov.bradebex.ac.R;
import br.gov.bradebex.ac.entity.Atividade;
import br.ufsc.bridge.android.mvp.exception.ValidateException;

import java.util.ArrayList;
import java.util.List;

import app.model.CodeLabel;
import app.validation2.Validator;

public class PraticasObrigatoriasValidator extends Validator<Atividade> {
    @Override
    public List<CodeLabel> getErrors(Atividade m) {
        List<CodeLabel> errors = new ArrayList<>();
        if (m.tipoAtividade == 6 && m.praticasAtividade.isEmpty())
            addError(errors, Atividade.FIELD_PRATICAS, R.string.campo_obrigatorio);

        return errors;
    }

    @Override
    public void validateFields(ValidateException ex, Atividade targetObject) {
        List<CodeLabel> errors = getErrors(targetObject);
        validateChildren(targetObject, errors, ex);
    }
}
