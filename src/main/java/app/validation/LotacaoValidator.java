/*
 * Checks that a Lotacao has a professional, a CBO and a unidade with real ids, and a team unless
 * naoPossuiIne is set. Each failure becomes a field error with codes 10, 20, 30 and 40, in that
 * order.
 */
package app.validation;

import br.gov.bradebex.ac.R;
import br.gov.bradebex.ac.entity.Lotacao;
import br.ufsc.bridge.android.mvp.exception.ValidateException;

import app.analytics.base.BaseEntity;
import app.validation2.Validator;

public class LotacaoValidator extends Validator<Lotacao> {
    @Override
    public void validateFields(ValidateException e, Lotacao lotacao) {
        // lotacao invalida
        if (lotacao.profissional == null) {
            createFieldException(e, lotacao, 10, R.string.msg_error_cbo_emtpy);
        }

        if (lotacao.cbo == null || lotacao.cbo.id == BaseEntity.NO_ID) {
            createFieldException(e, lotacao, 20, R.string.msg_error_cbo_emtpy);
        }

        if (lotacao.unidade == null || lotacao.unidade.id == BaseEntity.NO_ID) {
            createFieldException(e, lotacao, 30, R.string.msg_error_cnes_emtpy);
        }

        // An absent equipe is accepted only when naoPossuiIne reports true.
        if (lotacao.equipe == null && !lotacao.naoPossuiIne.get()) {
            createFieldException(e, lotacao, 40, R.string.msg_error_ine_empty);
        }
    }
}
