/*
 * Combines the per-section rules for an Atividade. The constructor obtains eight sub-validators
 * through BindingHelper. getErrors runs each one on its own field group and merges their CodeLabel
 * errors into one list, and validateFields hands that list to validateChildren on the exception.
 * prepare calls the inherited validate, and @SneakyThrows lets a checked ValidateException leave
 * it without a throws clause.
 */
package app.validation;

import br.gov.bradebex.ac.entity.Atividade;
import br.ufsc.bridge.android.mvp.BindingHelper;
import br.ufsc.bridge.android.mvp.exception.ValidateException;

import java.util.ArrayList;
import java.util.List;

import app.model.CodeLabel;
import app.validation2.Validator;
import lombok.SneakyThrows;

public class AtividadeRulesValidator extends Validator<Atividade> {
    private ParticipanteValidator participanteRules;
    private AtividadeValidator atividadeRules;
    private ResponsavelValidator responsavelRules;
    private TipoAtividadeValidator tipoAtividadeRules;
    private PublicoAlvoValidator publicoAlvoRules;
    private ReuniaoTemaValidator reuniaoRules;
    private TemasSaudeValidator temasRules;
    private PraticasObrigatoriasValidator praticasRules;

    /**
     * Each sub-validator is resolved once per instance, so every later call on this object reuses
     * the same eight objects.
     */
    public AtividadeRulesValidator() {
        participanteRules = BindingHelper.inject(ParticipanteValidator.class);
        atividadeRules = BindingHelper.inject(AtividadeValidator.class);
        responsavelRules = BindingHelper.inject(ResponsavelValidator.class);
        tipoAtividadeRules = BindingHelper.inject(TipoAtividadeValidator.class);
        publicoAlvoRules = BindingHelper.inject(PublicoAlvoValidator.class);
        reuniaoRules = BindingHelper.inject(ReuniaoTemaValidator.class);
        temasRules = BindingHelper.inject(TemasSaudeValidator.class);
        praticasRules = BindingHelper.inject(PraticasObrigatoriasValidator.class);

    }

    /**
     * Passes one shared list to collectNested for each section in a fixed order: header,
     * professionals, activity type, target audience, themes, practices, then participants. That
     * order decides the order of labels in the result.
     */
    @Override
    public List<CodeLabel> getErrors(Atividade m) {
        List<CodeLabel> codeLabels = new ArrayList<>();
        collectNested(m, Atividade.DATA_GROUP_CABECALHO, atividadeRules, codeLabels);
        collectNested(m, Atividade.FIELD_PROFISSIONAIS, responsavelRules, codeLabels);
        collectNested(m, Atividade.FIELD_TIPO_ATIVIDADE, tipoAtividadeRules, codeLabels);
        collectNested(m, Atividade.FIELD_PUBLICO_ALVO, publicoAlvoRules, codeLabels);
        // tipo 0 checks health themes; any other tipo checks meeting themes. Both report under
        // FIELD_TEMA_REUNIAO so the same field shows whichever applies.
        if (m.tipo == 0)
            collectNested(m, Atividade.FIELD_TEMA_REUNIAO, temasRules, codeLabels);
        else
            collectNested(m, Atividade.FIELD_TEMA_REUNIAO, reuniaoRules, codeLabels);

        collectNested(m, Atividade.FIELD_PRATICAS, praticasRules, codeLabels);
        collectNested(m, Atividade.FIELD_PARTICIPANTE_LIST, participanteRules, codeLabels);

        return codeLabels;
    }

    /**
     * Run before an activity is finalized: throws ValidateException with every rule the activity
     * breaks, so only a consistent activity becomes fichas.
     */
    @SneakyThrows
    public void prepare(Atividade atividade) {
        validate(atividade);
    }

    /**
     * Reuses getErrors, so validation through the exception reports exactly the labels a direct
     * getErrors call returns.
     */
    @Override
    public void validateFields(ValidateException ex, Atividade atividade) {
        validateChildren(atividade, getErrors(atividade), ex);
    }
}
