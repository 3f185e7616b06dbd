package app.validation;

import java.util.ArrayList;
import java.util.List;

import app.model.CodeLabel;
import app.util3.StringUtils;
import app.validation2.ParentValidator;
import br.gov.bradebex.ac.R;
import br.gov.bradebex.ac.entity.Atividade;
import br.gov.bradebex.ac.entity.Participante;
import br.gov.bradebex.ac.entity.PraticaAtividade;
import br.ufsc.bridge.android.mvp.exception.ValidateException;

/**
 * Checks one participant of an activity (the parent): weight and height when the activity has the
 * anthropometry practice (1), the CNS for activity kinds 5 and 6, and a birth date not after the
 * activity date. Measures and CNS are checked for present participants only.
 */
public class PendenciaService extends ParentValidator<Atividade, Participante> {

    @Override
    public List<CodeLabel> getErrors(Participante participante) {
        List<CodeLabel> errors = new ArrayList<>();
        Atividade atividade = getParent();
        if (atividade.data != null && participante.cidadao.dtNascimento != null
                && participante.cidadao.dtNascimento.after(atividade.data)) {
            addError(errors, Participante.FIELD_IDADE, R.string.validation_data_nasc_inferior);
        }
        if (!participante.presente.get()) {
            return errors;
        }
        if (hasAntropometria(atividade)) {
            checkMedida(errors, Participante.FIELD_PESO, participante.peso, 0.5f, 500f);
            checkMedida(errors, Participante.FIELD_ALTURA, participante.altura, 20f, 250f);
        }
        if ((atividade.tipoAtividade == 5 || atividade.tipoAtividade == 6)
                && StringUtils.isBlank(participante.cidadao.cns)) {
            addError(errors, Participante.FIELD_CNS, R.string.msg_error_cns_empty);
        }
        return errors;
    }

    /** The pending items of a participant, checked against the activity it points to. */
    public List<CodeLabel> listPendencias(Participante participante) {
        setParent(participante.atividade);
        return getErrors(participante);
    }

    @Override
    public void validateFields(ValidateException ex, Participante participante) {
        validateChildren(participante, getErrors(participante), ex);
    }

    private void checkMedida(List<CodeLabel> errors, int field, Float value, float min, float max) {
        if (value == null) {
            addError(errors, field, R.string.campo_obrigatorio);
        } else if (value < min || value > max) {
            addError(errors, field, R.string.validation_campos_preenchidos_forma_incorreta);
        }
    }

    private static boolean hasAntropometria(Atividade atividade) {
        for (PraticaAtividade pratica : atividade.praticasAtividade) {
            if (pratica.numeroPratica == 1) {
                return true;
            }
        }
        return false;
    }
}
