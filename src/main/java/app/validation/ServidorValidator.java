/*
 * Validates a Servidor's name and URL, recording failures as field errors with code 1 for the name
 * and code 2 for the URL. For the URL only the first failing check is reported.
 */
package app.validation;

import br.gov.bradebex.ac.R;
import br.gov.bradebex.ac.entity.Servidor;
import br.ufsc.bridge.android.mvp.exception.ValidateException;

import java.net.MalformedURLException;
import java.net.URL;

import app.util3.StringUtils;
import app.validation2.Validator;

public class ServidorValidator extends Validator<Servidor> {
  @Override
  public void validateFields(ValidateException e, Servidor servidor) {
    if (StringUtils.isNullOrEmpty(servidor.nome)) {
      createFieldException(e, servidor, 1, R.string.servidor_nome_required);
    }

    if (StringUtils.isNullOrEmpty(servidor.url)) {
      createFieldException(e, servidor, 2, R.string.servidor_url_required);
    } else
      try {
        boolean protocolInvalid = !servidor.url.startsWith("http://") && !servidor.url.startsWith("https://");
        boolean charcterInvalid = servidor.url.lastIndexOf("//") > 7;
        String patter = "^https?://[\\w-@:%._+~#=-]+\\.[\\w-]+(?::\\d+)?(?:/[\\w-]*)*$";
        boolean patternInvalid = !servidor.url.matches(patter);

        if (protocolInvalid) {
          createFieldException(e, servidor, 2, R.string.servidor_url_protocol_invalid);
        } else if (charcterInvalid) {
          createFieldException(e, servidor, 2, R.string.servidor_url_character_invalid);
        } else if (patternInvalid) {
          createFieldException(e, servidor, 2, R.string.servidor_url_invalid);
        } else {
          // Reached only when the pattern passed, and its MalformedURLException is caught below as
          // a plain invalid URL.
          new URL(servidor.url);
        }


      } catch (MalformedURLException ex) {
        createFieldException(e, servidor, 2, R.string.servidor_url_invalid);
      }
  }

}
