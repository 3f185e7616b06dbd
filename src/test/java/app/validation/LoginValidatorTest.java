/*
 * Checks LoginValidator against a Login whose professional holds the hash a sync delivers and
 * whose single lotação varies in ativa and possuiRecurso. A matching password with an active
 * lotação that has the resource passes. Errors are told apart by field id: 2 for a wrong password
 * and 3 for a lotação lacking either flag.
 */
package app.validation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.app.Application;
import android.content.Context;

import androidx.test.core.app.ApplicationProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Collections;

import br.gov.bradebex.ac.entity.Login;
import br.gov.bradebex.ac.entity.Lotacao;
import br.gov.bradebex.ac.entity.Profissional;
import br.ufsc.bridge.android.mvp.StringSource;
import br.ufsc.bridge.android.mvp.exception.ValidateException;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LoginValidatorTest {

    @Test
    public void acceptsTheSyncedPasswordOfAProfessionalWithAccess() throws Exception {
        // Passing means validate returns without throwing; the plain password is checked against
        // the stored hash.
        validator().validate(login("senha", lotacao(true, true)));
    }

    @Test
    public void refusesAWrongPasswordAndLotacoesWithoutAccess() {
        ValidateException wrong = assertThrows(ValidateException.class,
                () -> validator().validate(login("outra", lotacao(true, true))));
        assertEquals(2, wrong.getErrors().get(0).getFieldId());

        ValidateException semRecurso = assertThrows(ValidateException.class,
                () -> validator().validate(login("senha", lotacao(true, false))));
        assertEquals(3, semRecurso.getErrors().get(0).getFieldId());
        ValidateException inativa = assertThrows(ValidateException.class,
                () -> validator().validate(login("senha", lotacao(false, true))));
        assertEquals(3, inativa.getErrors().get(0).getFieldId());
    }

    private static Login login(String senha, Lotacao lotacao) {
        // The Login holds the typed password in plain form, while the professional's hash is set
        // separately, as it arrives after a sync.
        Login login = new Login("12345678909", senha);
        login.profissional = new Profissional();
        // md5("t10-senha"), as the server sends it
        login.profissional.senha = "735866c7a43384becfbf81c7f9a978fb";
        login.lotacoes = Collections.singletonList(lotacao);
        return login;
    }

    private static Lotacao lotacao(boolean ativa, boolean possuiRecurso) {
        Lotacao lotacao = new Lotacao();
        lotacao.ativa = ativa;
        lotacao.possuiRecurso = possuiRecurso;
        return lotacao;
    }

    private static LoginValidator validator() {
        Context context = ApplicationProvider.getApplicationContext();
        // The validator gets its messages through a StringSource backed by the application
        // context, so error texts come from the app's real resources.
        LoginValidator validator = new LoginValidator();
        validator.setStringSource(new StringSource() {
            @Override
            public String getString(int resId) {
                return context.getString(resId);
            }

            @Override
            public String getString(int resId, Object... formatArgs) {
                return context.getString(resId, formatArgs);
            }
        });
        return validator;
    }
}
