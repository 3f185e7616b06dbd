package app.validation;

import java.util.ArrayList;
import java.util.List;

import app.model.CodeLabel;
import app.util3.CpfValidator;
import app.util3.StringUtils;
import br.gov.bradebex.ac.R;
import br.gov.bradebex.ac.entity.SincroniaForm;
import br.ufsc.bridge.android.mvp.AppResources;

/**
 * Checks the sync form before a run: a server chosen (field 1), a valid CPF as login (field 2) and
 * a password (field 3). Returns one error per field; an empty list means the form can be sent.
 */
public class SincroniaValidator {

    public List<CodeLabel> validate(SincroniaForm form) {
        List<CodeLabel> errors = new ArrayList<>();
        if (form.servidor == null) {
            errors.add(error(SincroniaForm.FIELD_SERVIDOR, R.string.validation_required_field));
        }
        if (StringUtils.isBlank(form.login)) {
            errors.add(error(SincroniaForm.FIELD_LOGIN, R.string.validation_required_field));
        } else if (!CpfValidator.isValidCpf(form.login)) {
            errors.add(error(SincroniaForm.FIELD_LOGIN, R.string.msg_error_invalid_cpf));
        }
        if (StringUtils.isBlank(form.password)) {
            errors.add(error(SincroniaForm.FIELD_SENHA, R.string.validation_required_field));
        }
        return errors;
    }

    private static CodeLabel error(int field, int message) {
        return CodeLabel.of(field, AppResources.getContext().getString(message));
    }
}
