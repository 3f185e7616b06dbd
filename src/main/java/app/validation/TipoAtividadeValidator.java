/*
 * Reports campo_obrigatorio on FIELD_TIPO_ATIVIDADE when tipoAtividade is -1, treating that value
 * as no type chosen. The label comes after any errors from the base getErrors, and validateFields
 * passes the list to validateChildren.
 */
package app.validation;

import br.gov.bradebex.ac.R;
import br.gov.bradebex.ac.entity.Atividade;
import br.ufsc.bridge.android.mvp.exception.ValidateException;

import java.util.List;

import app.model.CodeLabel;
import app.validation2.Validator;

public class TipoAtividadeValidator extends Validator<Atividade> {
    @Override
    public List<CodeLabel> getErrors(Atividade m) {
        List<CodeLabel> errors = super.getErrors(m);

        if (m.tipoAtividade == -1) {
            errors.add(CodeLabel.of(Atividade.FIELD_TIPO_ATIVIDADE, stringSource.getString(R.string.campo_obrigatorio)));
        }
        return errors;
    }

    @Override
    public void validateFields(ValidateException exception, Atividade atividade) {
        validateChildren(atividade, getErrors(atividade), exception);
    }
}
