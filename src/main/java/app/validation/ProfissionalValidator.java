/*
 * Checks a Profissional's name and CNS, adding at most one error per field, with codes 4 and 5.
 */
package app.validation;

import br.gov.bradebex.ac.R;
import br.gov.bradebex.ac.entity.Profissional;
import br.ufsc.bridge.android.mvp.exception.ValidateException;

import app.util3.CnsValidator;
import app.validation2.Validator;

public class ProfissionalValidator extends Validator<Profissional> {
    @Override
    public void validateFields(ValidateException e, Profissional profissional) {
        // Name checks go from empty to too short: with fewer than 3 characters, only the
        // min-length message is reported.
        if (profissional.nome == null || profissional.nome.isEmpty()) {
            createFieldException(e, profissional, 4, R.string.msg_error_name_empty);
        } else if (profissional.nome.length() < 3) {
            createFieldException(e, profissional, 4, R.string.msg_error_name_min_char);
        }

        if (profissional.cns == null || profissional.cns.isEmpty()) {
                createFieldException(e, profissional, 5, R.string.msg_error_cns_empty);
        } else if (profissional.cns.length() < 15) {
            createFieldException(e, profissional, 5, R.string.msg_error_cnes_min_char);
        } else if (!CnsValidator.isValidCns(profissional.cns)) {
            createFieldException(e, profissional, 5, R.string.msg_error_invalid_cns);
        }
    }
}
