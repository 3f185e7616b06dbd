/*
 * Adds errors to the given ValidateException in stages: first a blank login or password, then the
 * password against the stored hash, then the lotações. Each failed stage skips the stages after
 * it.
 */
package app.validation;

import app.hash.Md5Hasher;
import app.util3.StringUtils;
import app.validation2.Validator;
import br.gov.bradebex.ac.R;
import br.gov.bradebex.ac.entity.Login;
import br.gov.bradebex.ac.entity.Lotacao;
import br.ufsc.bridge.android.mvp.exception.ValidateException;

/**
 * Offline login: field 1 the CPF, field 2 the password (checked against the hash the server sent),
 * field 3 a professional with no active lotação that has access to the app.
 */
public class LoginValidator extends Validator<Login> {

    @Override
    public void validateFields(ValidateException e, Login login) {
        if (StringUtils.isBlank(login.login)) {
            createFieldException(e, login, 1, R.string.validation_required_field);
        }
        if (StringUtils.isBlank(login.senha)) {
            createFieldException(e, login, 2, R.string.validation_required_field);
        }
        // Any error already in e also skips the hash check, so a blank password is never hashed.
        if (!e.getErrors().isEmpty()) {
            return;
        }
        // A missing professional or stored hash counts as a wrong password. The comparison ignores
        // case, so the letter case of the stored value does not matter.
        if (login.profissional == null || login.profissional.senha == null
                || !login.profissional.senha.equalsIgnoreCase(Md5Hasher.md5Hex(login.senha))) {
            createFieldException(e, login, 2, R.string.msg_erro_login);
            return;
        }
        if (login.lotacoes == null || !hasLotacaoComRecurso(login)) {
            createFieldException(e, login, 3, R.string.dialog_lotacoes_sem_recurso_mensagem);
        }
    }

    private static boolean hasLotacaoComRecurso(Login login) {
        for (Lotacao lotacao : login.lotacoes) {
            // Only a lotação that is both ativa and possuiRecurso counts; an empty list returns
            // false.
            if (lotacao.ativa && lotacao.possuiRecurso) {
                return true;
            }
        }
        return false;
    }
}
