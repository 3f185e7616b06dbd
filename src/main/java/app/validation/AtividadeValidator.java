/*
 * Checks the header fields of an Atividade (date, participant count, shift, school health program
 * and locality) and adds one CodeLabel per broken rule, keyed by the Atividade field constant with
 * a message from stringSource. The participant count is compared against the active participants
 * that AtividadeService returns when one is bound. Without the service that list stays empty, so
 * the upper-bound check cannot fire. validateFields runs getErrors and hands the list to
 * validateChildren.
 */
package app.validation;

import android.annotation.SuppressLint;

import br.gov.bradebex.ac.R;
import br.gov.bradebex.ac.entity.Atividade;
import br.gov.bradebex.ac.entity.Participante;
import br.ufsc.bridge.android.mvp.BindingHelper;
import br.ufsc.bridge.android.mvp.exception.ValidateException;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import app.analytics.base.BaseEntity;
import app.model.CodeLabel;
import app.ui.helpers.DateUtils;
import app.util3.StringUtils;
import app.validation2.Validator;
import school.AtividadeService;

public class AtividadeValidator extends Validator<Atividade> {

    //service
    private final AtividadeService atividadeService = BindingHelper.injectOrNull(AtividadeService.class);

    @SuppressLint("SwitchIntDef")
    @Override
    public List<CodeLabel> getErrors(Atividade m) {
        // Starts from the base class list, so any errors it reports come before the header checks.
        List<CodeLabel> errors = super.getErrors(m);
        List<Participante> participantes = new ArrayList<Participante>();

        if (atividadeService != null) {
            participantes = atividadeService.participantesAtivos(m.participanteList);
        }
        // Only the first matching date rule is reported. No date and no raw text gives the
        // required message, and raw text with no parsed date gives the format message. By the
        // third branch data is non-null, since both null cases were taken above, and it must be
        // within the last year and not after now.
        if (m.data == null && (m.dataAux == null || m.dataAux.isEmpty())) {
            errors.add(CodeLabel.of(Atividade.FIELD_DATA, stringSource.getString(R.string.validation_required_field)));
        } else if (m.data == null && !m.dataAux.isEmpty()) {
            errors.add(CodeLabel.of(Atividade.FIELD_DATA, stringSource.getString(R.string.validation_data_formato_invalido)));
        } else if (DateUtils.isOlderThanYears(m.data, 1)) {
            errors.add(CodeLabel.of(Atividade.FIELD_DATA, stringSource.getString(R.string.data_atividade_anterior_um_ano)));
        } else if (m.data.after(new Date())) {
            errors.add(CodeLabel.of(Atividade.FIELD_DATA, stringSource.getString(R.string.data_atividade_futura)));
        }

        // Zero counts as missing, so the < 1 branch only catches negative values. Example:
        // numeroParticipantes 3 with 5 active participants adds validation_participantes_demais
        // formatted with 5.
        if (m.numeroParticipantes == null || m.numeroParticipantes == 0) {
            errors.add(CodeLabel.of(Atividade.FIELD_NUM_PARTICIPANTES, stringSource.getString(R.string.validation_required_field)));
        } else if (m.numeroParticipantes < 1) {
            errors.add(CodeLabel.of(Atividade.FIELD_NUM_PARTICIPANTES, stringSource.getString(R.string.validation_atividade_num_participantes_invalido)));
        } else if (participantes.size() > m.numeroParticipantes) {
            errors.add(CodeLabel.of(Atividade.FIELD_NUM_PARTICIPANTES, stringSource.getString(R.string.validation_participantes_demais, participantes.size())));
        }
        // A turno of 0 is treated as not chosen.
        if (m.turno == 0) {
            errors.add(CodeLabel.of(Atividade.FIELD_TURNO, stringSource.getString(R.string.validation_required_field)));
        }

        // A school health program may only be set when tipoLocalidade is 3, the locality type that
        // also requires an escola below.
        if(!m.programaSaudeEscola.isEmpty() && m.tipoLocalidade != 3)
        {
            errors.add(CodeLabel.of(Atividade.FIELD_PSE, stringSource.getString(R.string.validation_atividade_pse_escola_required)));
        }

        // Each locality type demands its own field: 2 needs unidade, 3 needs an escola with a real
        // id, and 4 needs localidade text. Other values need nothing.
        switch (m.tipoLocalidade) {
            case 2:
                if (m.unidade == null) {
                    errors.add(CodeLabel.of(Atividade.FIELD_CNES, stringSource.getString(R.string.validation_required_field)));
                }
                break;
            case 3:
                if (m.escola == null || m.escola.id == BaseEntity.NO_ID) {
                    errors.add(CodeLabel.of(Atividade.FIELD_LOCALIDADE_ESCOLA, stringSource.getString(R.string.validation_required_field)));
                }
                break;
            case 4:
                if (StringUtils.isNullOrEmpty(m.localidade)) {
                    errors.add(CodeLabel.of(Atividade.FIELD_LOCALIDADE, stringSource.getString(R.string.validation_required_field)));
                }
                break;
        }
        // At most one of the two FIELD_PSE checks can fire, since one needs programaSaudeEscola
        // non-empty and this one needs it empty.
        if (m.temasSaude.containsBit(15) && m.programaSaudeEscola.isEmpty())
        {
            errors.add(CodeLabel.of(Atividade.FIELD_PSE, stringSource.getString(R.string.validation_required_field)));
        }
        return errors;

    }

    @Override
    public void validateFields(ValidateException exception, Atividade m) {
        List<CodeLabel> errors = getErrors(m);
        validateChildren(m, errors, exception);
    }
}
