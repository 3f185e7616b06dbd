/*
 * Ties the school health programs to the practices of an Atividade. Both public checks act only
 * when programaSaudeEscola has size 1 and contains bit 1. In that case a practice whose number is
 * in getPraticasComAvaliacao is flagged under FIELD_PRATICAS_PSE. getErrors applies
 * validateProgramaSaude to the activity's own programs, while validatePraticasAvaliacao takes a
 * candidate BitList and also lists practice names and altered assessments.
 */
package app.validation;

import br.gov.bradebex.ac.entity.Atividade;
import br.gov.bradebex.ac.entity.Participante;
import br.gov.bradebex.ac.entity.PraticaAtividade;
import br.ufsc.bridge.android.mvp.exception.ValidateException;

import java.util.Arrays;
import java.util.List;

import app.model.CodeLabel;
import app.validation2.Validator;
import bitlist.BitList;

public class PraticaAtividadeValidator extends Validator<Atividade> {

    private boolean containsAnyPratica(List<PraticaAtividade> atividades, List<Integer> numerosPraticas) {
        for (PraticaAtividade pa : atividades) {
            if (numerosPraticas.contains(pa.numeroPratica)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns a new fixed-size list on each call, and callers here only test membership with
     * contains.
     */
    public static List<Integer> getPraticasComAvaliacao() {
        return Arrays.asList(2,
                4,
                6,
                7,
                8,
                9,
                12,
                14);
    }

    private boolean isSoloProgramaSaude(BitList programasSaudeEscola) {
        return programasSaudeEscola.size() == 1 && programasSaudeEscola.containsBit(1);
    }

    @Override
    public List<CodeLabel> getErrors(Atividade m) {
        return validateProgramaSaude(m, m.programaSaudeEscola);
    }

    /**
     * Lista as práticas com avaliação e indica se algum participante teve avaliação alterada.
     *
     * @param programasSaudeEscola Programas de Saúde na escola selecionados
     */
    public List<CodeLabel> validatePraticasAvaliacao(Atividade m, BitList programasSaudeEscola) {
        List<CodeLabel> errors = super.getErrors(m);
        if (isSoloProgramaSaude(programasSaudeEscola)) {
            boolean alterou = false;
            List<Integer> praticasComAvaliacao = getPraticasComAvaliacao();
            // Each matching practice adds a label carrying its name. The altered-assessment label
            // is added at most once, on the first practice for which any participant has that
            // practice's bit in avaliacoesAlteradas. Example: practices 2 and 4, with one
            // participant altered on 4, give labels for 2, then 4, then one FIELD_AV_ALTERADA.
            for (PraticaAtividade pa : m.praticasAtividade) {
                if (praticasComAvaliacao.contains(pa.numeroPratica)) {
                    errors.add(CodeLabel.of(Atividade.FIELD_PRATICAS_PSE, pa.nomePratica));
                    if(!alterou) {
                        for(Participante p:m.participanteList) {

                            if (p.avaliacoesAlteradas.containsBit(pa.numeroPratica)) {
                                errors.add(CodeLabel.of(Atividade.FIELD_AV_ALTERADA, ""));
                                alterou = true;
                                break;
                            }
                        }
                    }
                }
            }
        }
        return errors;
    }

    /**
     * Valida se o programa da estrategia saúde na escola pode ser selecionado
     * @param programasSaudeEscola Programas de Saúde na escola selecionados
     */
    public List<CodeLabel> validateProgramaSaude(Atividade m, BitList programasSaudeEscola) {
        List<CodeLabel> errors = super.getErrors(m);
        // Só verifica quando o único programa selecionado é o de código 1
        if (isSoloProgramaSaude(programasSaudeEscola)) {
            List<Integer> praticasComAvaliacao = getPraticasComAvaliacao();
            // A single label with null text marks the field, however many practices match.
            if (containsAnyPratica(m.praticasAtividade, praticasComAvaliacao)) {
                errors.add(CodeLabel.of(Atividade.FIELD_PRATICAS_PSE, null));
            }
        }
        return errors;
    }

    @Override
    public void validateFields(ValidateException exception, Atividade m) {
        // Labels with code 0 or below are skipped, so they never reach the exception.
        for (CodeLabel label : this.getErrors(m)) {
            if (label.code > 0)
                exception.createError(m, label.code, label.label);
        }
    }

}
