/*
 * Validates a Grupo's name, two-character sigla, tipo, unidade and name uniqueness, recording each
 * failure as a field error on the ValidateException with a numeric field code. The uniqueness
 * check reads grupoExistente, instance state that stays in place between calls.
 */
package app.validation;

import br.gov.bradebex.ac.R;
import br.gov.bradebex.ac.entity.Grupo;
import br.gov.bradebex.ac.entity.resolver.TipoResolver;
import br.ufsc.bridge.android.mvp.exception.ValidateException;

import app.analytics.base.BaseEntity;
import app.util3.StringUtils;
import app.validation2.Validator;

public class GrupoValidator extends Validator<Grupo> {
    private Grupo grupoExistente = null;

    /**
     * Must be set with the result of the duplicate-name lookup before validateFields runs.
     */
    public void setGrupoExistente(Grupo grupoExistente) {
        this.grupoExistente = grupoExistente;
    }

    @Override
    public void validateFields(ValidateException e, Grupo grupo) {
        // A missing lookup result is a caller error, not a validation failure, so it aborts
        // instead of adding a field error.
        if (grupoExistente == null) {
            throw new IllegalStateException("grupo duplicado não foi setado");
        }

        if (StringUtils.isNullOrEmpty(grupo.nome)) {
            createFieldException(e, grupo, 1, R.string.grupo_nome_invalid);
        }

        if (StringUtils.isNullOrEmpty(grupo.sigla)) {
            createFieldException(e, grupo, 2, R.string.grupo_sigla_obrigatoria);
        } else if (grupo.sigla.length() != 2) {
            createFieldException(e, grupo, 2, R.string.grupo_sigla_invalida);
        }

        if (!TipoResolver.getInstance().isTipoValido(grupo.tipo.get())) {
            createFieldException(e, grupo, 3, R.string.grupo_tipo_invalid);
        }

        if (grupo.unidade == null || grupo.unidade.id == BaseEntity.NO_ID) {
            createFieldException(e, grupo, 5, R.string.grupo_cnes_invalid);
        }

        // A lookup result with a real id means the name is taken. This is reported on field 1
        // alongside any empty-name error.
        if (grupoExistente.id != BaseEntity.NO_ID) {
            createFieldException(e, grupo, 1, R.string.grupo_nome_duplicado);
        }
    }
}
