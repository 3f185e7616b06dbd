package activity.service;

import br.gov.bradebex.ac.entity.Atividade;
import br.gov.bradebex.ac.entity.Cidadao;
import br.gov.bradebex.ac.entity.FichaAtividade;
import br.gov.bradebex.ac.entity.Imc;
import br.gov.bradebex.ac.entity.Lotacao;
import br.gov.bradebex.ac.entity.Participante;
import br.gov.bradebex.ac.entity.PraticaAtividade;
import br.gov.bradebex.ac.entity.ProfissionalAtividade;
import br.gov.bradebex.ac.entity.ResumoAtividade;
import br.gov.bradebex.ac.entity.resolver.PraticaAtividadeResolver;
import br.gov.bradebex.ac.entity.resolver.TemaSaudeResolver;
import br.ufsc.bridge.android.mvp.Injector;
import br.ufsc.bridge.android.mvp.exception.FieldValidationException;
import br.ufsc.bridge.android.mvp.exception.ValidateException;

import kotlin.Unit;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;

import kotlin.collections.CollectionsKt;

import app.analytics.base.BaseEntity;
import controller.BaseController;
import app.model.CodeLabel;
import app.util3.CollectionUtils;
import app.util3.HashUtils;
import app.validation.AtividadeRulesValidator;
import app.validation.PraticaAtividadeValidator;
import app.validation.ResponsavelAtividadeValidator;
import bitlist.BitList;

/**
 * Rules for activities: which codes each kind offers, who may be responsible, validation, copying,
 * and finalization into one record per practice.
 */
public class ActivityService extends BaseController {

    private final ProfissionalMapper profissionalMapper = Injector.inject(ProfissionalMapper.class);
    private ParticipanteService participanteService = Injector.inject(ParticipanteService.class);

    /**
     * @return Os códigos de 1 a 17.
     */
    private List<Integer> getAllTemaCodes() {
        List<Integer> codes = new ArrayList<>();
        codes.add(1); codes.add(2); codes.add(3); codes.add(4); codes.add(5);
        codes.add(6); codes.add(7); codes.add(8); codes.add(9); codes.add(10);
        codes.add(11); codes.add(12); codes.add(13); codes.add(14); codes.add(15);
        codes.add(16); codes.add(17);
        return codes;
    }

    /**
     * @return Os códigos de prática de 1 a 7.
     */
    private List<Integer> getAllPraticaCodes() {
        List<Integer> codes = new ArrayList<>();
        codes.add(1); codes.add(2); codes.add(3); codes.add(4);
        codes.add(5); codes.add(6); codes.add(7);
        return codes;
    }

    /**
     * Retorna os códigos 4, 5, 6 e 7 para atividades de tipo diferente de 1.
     * O código 5 só é incluído se a atividade não for exclusivamente do programa saúde na escola.
     */
    private List<Integer> getProgramaCodesForTipo(Atividade atividade) {
        // Example: with only school program 1 selected the result is [4, 6, 7]; with none, or any
        // other mix, it is [4, 5, 6, 7].
        List<Integer> codes = new ArrayList<>();
        codes.add(4);
        if (!isProgramaSaudeEscolaOnly(atividade)) {
            codes.add(5);
        }
        codes.add(6);
        codes.add(7);
        return codes;
    }

    /**
     * Retorna os códigos para atividades de tipo 1 (códigos 1, 2 e 3).
     */
    private List<Integer> getPraticaCodesForTipo1(Atividade atividade) {
        List<Integer> codes = new ArrayList<>();
        codes.add(1); codes.add(2); codes.add(3);
        return codes;
    }

    /**
     * @return true se o tipo da atividade for especial (1).
     */
    private boolean isTipoEspecial(Atividade atividade) {
        return atividade.tipo == 1;
    }

    /**
     * @return Os códigos suportados pela atividade; vazio se o tipo da atividade for especial.
     */
    public List<Integer> getTemaCodes(Atividade atividade) {
        // Type 1 activities take no health themes, so callers get an empty list, never null.
        if (isTipoEspecial(atividade)) {
            return new ArrayList<>();
        }
        return getAllTemaCodes();
    }

    /**
     * @return O {@link ProfissionalAtividade} ativo marcado como responsável pela atividade,
     * ou {@code null} se não houver.
     */
    public ProfissionalAtividade getResponsavel(Atividade atividade) {
        for (ProfissionalAtividade profissionalAtividade : atividade.getProfissionalAtividadeListAtivos()) {
            if (profissionalAtividade.responsavel.get()) {
                return profissionalAtividade;
            }
        }
        return null;
    }

    /**
     * @return Os códigos das práticas de uma atividade de um tipo especial.
     */
    public List<Integer> getPraticaCodesForTipo(Atividade atividade) {
        if (!isTipoEspecial(atividade)) {
            return new ArrayList<>();
        }
        return getAllPraticaCodes();
    }

    /**
     * @return Os temas de saúde suportados pela atividade.
     * Se o tipo da atividade for especial, nenhum tema é retornado.
     * Sem programas de saúde na escola, o tema 15 não é oferecido.
     */
    public List<Integer> getTemaCodesFiltered(Atividade atividade) {
        if (isTipoEspecial(atividade)) {
            return new ArrayList<>();
        }
        List<Integer> codes = CollectionUtils.toIntegerList(TemaSaudeResolver.getInstance().getAll());
        if (atividade.programaSaudeEscola.isEmpty()) {
            // Boxed so that List.remove drops the value 15 rather than the element at index 15.
            codes.remove(Integer.valueOf(15));
        }
        return codes;
    }

    /**
     * @return Os códigos suportados pela atividade, dependendo do tipo da atividade.
     */
    public List<Integer> getProgramaCodes(Atividade atividade) {
        // Type 1 gets codes 1 to 3; every other type gets 4 to 7, without 5 in the school-only
        // case.
        if (isTipoEspecial(atividade)) {
            return getPraticaCodesForTipo1(atividade);
        }
        return getProgramaCodesForTipo(atividade);
    }

    /**
     * @return {@code true} se o único programa de saúde na escola da atividade for o de código 1.
     */
    public boolean isProgramaSaudeEscolaOnly(Atividade atividade) {
        // Both checks are needed: a set holding program 1 together with others is not school-only.
        return atividade.programaSaudeEscola.size() == 1 && atividade.programaSaudeEscola.containsBit(1);
    }

    /**
     * @return {@code true} se a atividade não possuir práticas ou nenhuma prática do tipo informado.
     */
    public boolean isPraticaAbsent(int pratica, Atividade atividade) {
        // Also true for any practice kind other than 4, 5, 7 or -1, since the lookup below yields
        // an empty list for those.
        if (atividade.praticasAtividade.isEmpty()) return true;
        List<PraticaAtividade> pncts = getPraticasByTipo(pratica, atividade);
        return pncts.isEmpty();
    }

    /**
     * @return {@code true} se o CNS do profissional for o mesmo do responsável.
     */
    public boolean isSameCnsAsResponsavel(Atividade atividade, ProfissionalAtividade profissional) {
        // False when there is no responsible; otherwise the responsible's cns must be non-null,
        // while the other professional's may be null.
        return this.getResponsavel(atividade) != null
                && this.getResponsavel(atividade).lotacao.profissional.cns.equals(profissional.lotacao.profissional.cns);
    }

    /**
     * @return {@code true} se a atividade possuir uma data.
     */
    public boolean hasData(Atividade atividade) {
        return atividade.data != null;
    }

    /**
     * @return As práticas da atividade para o tipo informado.
     */
    public List<PraticaAtividade> getPraticasByTipo(int tipoAtividade, Atividade atividade) {
        List<Integer> codes;
        // Kinds 4, 7 and -1 accept every known practice; kind 5 only practices 2 and 4; any other
        // kind matches nothing.
        if (tipoAtividade == 7 || tipoAtividade == 4 || tipoAtividade == -1) {
            codes = PraticaAtividadeResolver.getPraticas();
        } else if (tipoAtividade == 5) {
            codes = getPncPraticaCodes();
        } else {
            return new ArrayList<>();
        }
        // Returns a new list; the activity's own practices are not changed.
        return CollectionsKt.filter(atividade.praticasAtividade, pratica -> isPraticaInCodes(codes, pratica));
    }

    /**
     * Remove o tema informado e os programas de saúde na escola da atividade.
     */
    public void resetTemas(int tema, Atividade atividade) {
        // School programs are cleared whatever theme is removed.
        atividade.temasSaude.removeValue(tema);
        atividade.programaSaudeEscola.clear();
    }

    /**
     * @return {@code true} se o tipo do resumo for 0.
     */
    public boolean isResumoTipo0(ResumoAtividade resumo) {
        return resumo.tipo == 0;
    }

    /**
     * @return {@code true} se o tipo do resumo for 0 e o tipo de atividade for 5 ou 6.
     */
    public boolean isResumoTipoPrograma(ResumoAtividade resumo) {
        // Same type 0 check as isResumoTipo0, narrowed to activity kinds 5 and 6.
        return resumo.tipo == 0 && (resumo.tipoAtividadeItem.number.intValue() == 5 ||
                resumo.tipoAtividadeItem.number.intValue() == 6);
    }

    /**
     * @return {@code true} se o tipo do resumo for 0.
     */
    public boolean isResumoTipoAlt(ResumoAtividade resumo) {
        return resumo.tipo == 0;
    }

    /**
     * Reinicia os dados de finalização da atividade e descarta os profissionais sem lotação.
     */
    public void resetFinalizacao(Atividade atividade) {
        atividade.finalizada = false;
        atividade.sincronizada = false;
        // Drops professionals whose lotacao is null or has no id.
        atividade.profissionalAtividadeList = CollectionsKt.filter(atividade.profissionalAtividadeList, profissional -> hasLotacao(profissional));
    }

    /**
     * Atualiza os participantes para os cidadãos informados.
     */
    public void updateParticipantes(Atividade atividade, List<Cidadao> cidadaos) {
        // Snapshot of active participants; whatever is left after the loop had no matching citizen
        // in the new selection.
        List<Participante> participantes = new ArrayList<>(participanteService.getAtivos(atividade.participanteList));
        for (Cidadao cidadao : cidadaos) {
            Participante participante = participanteService.createParticipante(cidadao);
            // Removal relies on Participante equality: a match keeps the existing entry with its
            // data, and only unmatched citizens are appended.
            if (!participantes.remove(participante)) {
                atividade.participanteList.add(participante);
            }
        }
        // Only active, unmatched participants are dropped; excluded ones stay in the list.
        atividade.participanteList.removeAll(participantes);
        // The list is re-sorted by display name after every update.
        CollectionsKt.sortBy(atividade.participanteList, participante -> getParticipanteNome(participante));
    }

    /**
     * Seta as práticas para a atividade especificada.
     */
    public void setPraticas(Atividade atividade, List<PraticaAtividade> praticas) {
        // Replaces the list rather than reusing the old one; each practice is re-pointed at this
        // activity.
        atividade.praticasAtividade = new ArrayList<>();
        for (PraticaAtividade praticaAtividade : praticas) {
            praticaAtividade.atividade = atividade;
            atividade.praticasAtividade.add(praticaAtividade);
        }
    }

    /**
     * Atualiza os profissionais para a atividade.
     */
    public void updateProfissionais(Atividade atividade, List<Lotacao> lotacoes) {
        // The copy and the responsible are taken before clearing, since the lookups below read the
        // old entries.
        List<ProfissionalAtividade> profissionais = new ArrayList<>(atividade.profissionalAtividadeList);
        ProfissionalAtividade responsavel = getResponsavel(atividade);
        atividade.profissionalAtividadeList.clear();
        for (Lotacao lotacao : lotacoes) {
            // Matched by professional id, so a new lotacao of the same professional reuses the old
            // entry.
            ProfissionalAtividade profissionalAntigo = CollectionsKt.firstOrNull(profissionais, profissional -> isSameProfissional(lotacao, profissional));
            ProfissionalAtividade profissional = profissionalMapper.getOrCreateProfissional(lotacao, profissionalAntigo);
            profissional.atividade = atividade;
            // Only a reused entry has its flag recomputed, true when it was the previous
            // responsible by cns; new entries keep their default. Professionals absent from
            // lotacoes are dropped.
            if (responsavel != null && profissionalAntigo != null) {
                profissional.responsavel.set(responsavel.lotacao.profissional.cns.equals(profissionalAntigo.lotacao.profissional.cns));
            }
            atividade.profissionalAtividadeList.add(profissional);
        }
    }

    /**
     * Seta um profissional como responsável; com {@code null}, nenhum profissional fica responsável.
     *
     * @return {@code true} se o responsável foi definido.
     */
    public boolean setResponsavel(Atividade atividade, ProfissionalAtividade responsavel) {
        if (responsavel != null) {
            Lotacao lotacao = responsavel.lotacao;
            // A rejected candidate returns false before any flag changes, leaving the current
            // responsible in place. It must have a saved lotacao, an occupation allowed to be
            // responsible, and be present.
            if (lotacao.id == BaseEntity.NO_ID || !lotacao.cbo.podeSerResponsavel || !responsavel.presente.get()) {
                return false;
            }
        }
        // Clears every professional, excluded ones included, so at most one ends up responsible.
        for (ProfissionalAtividade profissional : atividade.profissionalAtividadeList) {
            profissional.responsavel.set(false);
        }
        if (responsavel != null) {
            responsavel.responsavel.set(true);
        }
        return true;
    }

    /**
     * Alterna a exclusão do profissional, caso não seja responsável.
     */
    public void toggleExcluido(ProfissionalAtividade profissional) {
        // The responsible can never be toggled to excluded.
        if (!profissional.responsavel.get()) {
            profissional.excluido = !profissional.excluido;
        }
    }

    public List<CodeLabel> getFichas(Atividade atividade) {
        return Injector.get(AtividadeRulesValidator.class).getErrors(atividade);
    }

    /**
     * Remove das práticas as de número 2 e 4, caso o tipo de atividade não seja 6, e as práticas com
     * avaliação, caso a atividade seja exclusivamente do programa saúde na escola.
     */
    public void filterPraticasByTipo(Atividade atividade, List<PraticaAtividade> praticas) {
        // Practices 2 and 4 are kept only for activity kind 6. The given list is changed in place.
        if (atividade.tipoAtividade != 6) {
            CollectionsKt.removeAll(praticas, pratica -> isPraticaRestrita(pratica));
        }
        if (isProgramaSaudeEscolaOnly(atividade)) {
            List<Integer> codes = PraticaAtividadeValidator.getPraticasComAvaliacao();
            CollectionsKt.removeAll(praticas, pratica -> containsPratica(codes, pratica));
        }
    }

    /**
     * Valida a atividade de acordo com as flags informadas.
     *
     * @throws ValidateException A exceção contendo todos os erros.
     */
    public void validateAtividade(Atividade atividade, BitList flag) {
        // Errors are collected rather than thrown one by one, so the caller sees every problem at
        // once.
        try {
            ValidateException exception = new ValidateException();
            // With no flags nothing is checked and nothing is thrown.
            if (flag.isEmpty()) return;
            if (atividade.tipo == 1) {
                validateTipo1Flag(atividade, flag, exception);
            } else {
                // For kind 5, flag 1 gives only this error; the professional, participant and
                // practice checks are skipped.
                if (flag.containsBit(1) && atividade.tipoAtividade == 5) {
                    exception.addError(new FieldValidationException(atividade, 10023, ""));
                } else {
                    if (flag.containsBit(1)) {
                        // With flag 1, at most one active professional is allowed.
                        if (atividade.getProfissionalAtividadeListAtivos().size() > 1) {
                            exception.addError(new FieldValidationException(atividade, 10009, ""));
                        }
                        validatePnct(atividade, exception);
                    }
                    List<CodeLabel> mensagem = Injector.get(PraticaAtividadeValidator.class).validatePraticasAvaliacao(atividade, flag);
                    for (CodeLabel msg : mensagem) {
                        exception.addError(new FieldValidationException(atividade, msg.code, msg.label));
                    }
                }
            }
            if (!exception.getErrors().isEmpty()) {
                throw exception;
            }
        } catch (Throwable thrown) {
            // Rethrows the checked ValidateException unchanged without declaring it.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * @return {@code true} se o tipo de atividade for 5 ou 6.
     */
    public boolean isTipoPrograma(int tipoAtividade) {
        return tipoAtividade == 5 || tipoAtividade == 6;
    }

    public void saveAtividade(Atividade atividade) {
        Injector.get(ResponsavelAtividadeValidator.class).process(atividade);
    }

    /**
     * Valida o campo de temas de saúde: sem flags, o tema 15 não é permitido.
     */
    public void validateTemas(Atividade atividade, BitList flag) {
        try {
            ValidateException exception = new ValidateException();
            // Only theme 15 with no flags fails, and the error is thrown at once.
            if (flag.isEmpty() && atividade.temasSaude.containsBit(15)) {
                exception.addError(new FieldValidationException(atividade, 10026, ""));
                throw exception;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * @return {@code true} se a atividade possuir pelo menos uma prática.
     */
    public boolean hasPraticas(Atividade atividade) {
        return !atividade.praticasAtividade.isEmpty();
    }

    /**
     * @return {@code true} caso exista pelo menos uma prática de número 1.
     */
    public boolean hasPraticaTipo1(Atividade atividade) {
        for (PraticaAtividade pratica : atividade.praticasAtividade) {
            if (pratica.numeroPratica == 1) {
                return true;
            }
        }
        return false;
    }

    /**
     * @return {@code true} caso exista pelo menos uma prática de PNCT.
     */
    public boolean hasPraticaPnct(Atividade atividade) {
        List<Integer> pncts = PraticaAtividadeResolver.getPraticasPNCT();
        for (PraticaAtividade pratica : atividade.praticasAtividade) {
            if (pncts.contains(pratica.numeroPratica)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Copia a atividade de acordo com {@code fieldFlags}.
     *
     * @param fieldFlags
     *         Com a flag 1, a própria atividade é reaproveitada, sem identificador, data e finalização;
     *         senão uma nova atividade do mesmo tipo é criada.
     *         As flags 3 e 2 mantêm, respectivamente, os profissionais e os participantes, reiniciados.
     */
    public Atividade copyAtividade(Atividade atividade, BitList fieldFlags) {
        Atividade copia;
        // Flag 1 resets the source itself and returns it, so the caller's activity loses its id,
        // date and finalization.
        if (fieldFlags.containsBit(1)) {
            atividade.id = BaseEntity.NO_ID;
            atividade.finalizada = false;
            atividade.sincronizada = false;
            atividade.data = null;
            // Practices keep their data but lose their ids and point to the copy.
            CollectionsKt.forEach(atividade.praticasAtividade, pratica -> resetPratica(atividade, pratica));
            atividade.numeroAvaliacoesAlteradas = 0;
            copia = atividade;
        } else {
            copia = createAtividade(atividade.tipo);
        }
        if (fieldFlags.containsBit(3)) {
            // Same list object, not a copy: with flag 1 off, source and new activity share it, and
            // its items now point to the new one.
            copia.profissionalAtividadeList = atividade.profissionalAtividadeList;
            // Professionals lose id and responsible flag; all but the logged-in user become
            // absent.
            CollectionsKt.forEach(copia.profissionalAtividadeList, profissional -> resetProfissional(copia, profissional));
        } else {
            copia.profissionalAtividadeList = new ArrayList<ProfissionalAtividade>();
        }
        if (fieldFlags.containsBit(2)) {
            copia.participanteList = atividade.participanteList;
            // Participants lose id, presence, measures, PNCT and changed evaluations.
            CollectionsKt.forEach(copia.participanteList, participante -> resetParticipante(copia, participante));
        } else {
            copia.participanteList = new ArrayList<Participante>();
        }
        // Cleared so the copy starts without a stored invalid state.
        copia.invalidDetail = "";
        copia.invalidMsg = "";
        return copia;
    }

    /**
     * Cria uma nova atividade do tipo especificado (0 ou 1).
     *
     * @throws IllegalArgumentException Se o tipo não for suportado.
     */
    public Atividade createAtividade(int tipo) {
        switch (tipo) {
            case 0:
                return createAtividadeTipo0();
            case 1:
                return createAtividadeTipo1();
            default:
                // Only types 0 and 1 exist; anything else throws.
                throw new IllegalArgumentException("Tipo '" + tipo + "' não suportado.");
        }
    }

    /**
     * Finaliza a atividade: descarta a localidade ou a unidade conforme o tipo de localidade,
     * atualiza a versão da ficha e gera uma ficha por prática (ou uma única ficha sem práticas).
     */
    public void finalizarAtividade(Atividade atividade) {
        Injector.get(AtividadeRulesValidator.class).prepare(atividade);
        // Kind 2 keeps the unit and drops the locality; any other kind keeps the locality and
        // drops the unit.
        if (atividade.tipoLocalidade == 2) {
            atividade.localidade = null;
        } else {
            atividade.unidade = null;
        }
        atividade.finalizada = true;
        // Every finalization stamps this fixed form version.
        atividade.versaoFicha = "4.1.0";
        // marca como válida, caso estivesse inválida
        atividade.invalidDetail = "";
        atividade.invalidMsg = "";
        // Requires a responsible professional with a unit. Records are appended to the existing
        // list. Example: 3 practices give 3 records, each with its practice number; none give 1
        // record with no practice.
        if (atividade.praticasAtividade.size() > 0) {
            for (PraticaAtividade pratica : atividade.praticasAtividade) {
                FichaAtividade ficha = new FichaAtividade();
                ficha.atividade = atividade;
                ficha.pratica = pratica.numeroPratica;
                // Id is the responsible's unit cnes, a hyphen, then a fresh random UUID.
                ficha.uuid = getResponsavel(atividade).lotacao.unidade.cnes + "-" + UUID.randomUUID().toString();
                atividade.fichas.add(ficha);
            }
        } else {
            FichaAtividade ficha = new FichaAtividade();
            ficha.atividade = atividade;
            ficha.uuid = atividade.getResponsavel().lotacao.unidade.cnes + "-" + UUID.randomUUID().toString();
            atividade.fichas.add(ficha);
        }
    }

    /**
     * Monta um texto com as principais informações da atividade e retorna o seu hash.
     * Informações do responsável: {cbo, ine, cns};
     * data, turno, tipo de atividade, públicos alvo, temas, cns dos profissionais e data de nascimento dos participantes.
     */
    public String buildSummary(Atividade atividade) {
        // Kotlin single throws unless exactly one active professional is responsible. The date and
        // every active participant's birth date must also be set.
        ProfissionalAtividade responsavel = CollectionsKt.single(atividade.getProfissionalAtividadeListAtivos(), profissionalAtividade -> isResponsavel(profissionalAtividade));

        // Labels, order and separators all feed the hash; any change to them alters every summary.
        StringBuilder builder = new StringBuilder();
        builder.append("responsavel_cbo:").append(responsavel.lotacao.cbo.nome).append("\n");
        builder.append("responsavel_ine:").append(responsavel.lotacao.equipe.ine).append("\n");
        builder.append("responsavel_cns:").append(responsavel.lotacao.profissional.cns).append("\n");
        builder.append("data:").append(atividade.data.getTime()).append("\n");
        builder.append("turno:").append(atividade.turno).append("\n");
        builder.append("tipo_atividade:").append(atividade.tipoAtividade).append("\n");
        builder.append("publico_alvo_atividade:").append(atividade.publicosAlvos.toMask()).append("\n");
        builder.append("temas_atividade:").append(atividade.temasSaude.toMask()).append("\n");
        // No newline follows this label, so the first cns shares its line; the same holds for the
        // birth dates below.
        builder.append("profissionais_cns:");
        for (ProfissionalAtividade profissional : atividade.getProfissionalAtividadeListAtivos()) {
            builder.append(profissional.lotacao.profissional.cns).append("\n");
        }
        builder.append("participantes_dt_nascimento:");
        for (Participante participante : participanteService.getAtivos(atividade.participanteList)) {
            builder.append(participante.cidadao.dtNascimento.getTime()).append("\n");
        }

        // SHA-1 of the text encoded as Latin-1.
        return HashUtils.sha1Latin1(builder.toString());
    }

    /**
     * @return Todas as práticas permitidas para a atividade.
     */
    public List<PraticaAtividade> getPraticasFiltered(Atividade atividade) {
        List<PraticaAtividade> praticas = PraticaAtividadeResolver.getAllPraticaAtividade();

        filterPraticasByTipo(atividade, praticas);

        return praticas;
    }

    /**
     * Verifica se o número da prática está na lista de códigos.
     */
    private static Boolean isPraticaInCodes(List codes, PraticaAtividade praticaAtividade) {
        return codes.contains(praticaAtividade.numeroPratica);
    }

    /**
     * Desvincula a prática do seu identificador e a associa à atividade.
     */
    private static Unit resetPratica(Atividade atividade, PraticaAtividade praticaAtividade) {
        praticaAtividade.id = BaseEntity.NO_ID;
        praticaAtividade.atividade = atividade;
        return Unit.INSTANCE;
    }

    /**
     * Reinicia o profissional para a atividade: sem identificador, não responsável e,
     * se não for o usuário logado, ausente.
     */
    private static Unit resetProfissional(Atividade atividade, ProfissionalAtividade profissionalAtividade) {
        profissionalAtividade.id = BaseEntity.NO_ID;
        profissionalAtividade.atividade = atividade;
        profissionalAtividade.responsavel.set(false);
        // The logged-in user stays present.
        if (!profissionalAtividade.usuarioLogado) {
            profissionalAtividade.presente.set(false);
        }
        return null;
    }

    /**
     * Reinicia o participante para a atividade, limpando presença, medidas e avaliações.
     */
    private static Unit resetParticipante(Atividade atividade, Participante participante) {
        participante.id = BaseEntity.NO_ID;
        participante.atividade = atividade;
        participante.presente.set(false);
        participante.peso = null;
        participante.imc = new Imc();
        participante.altura = null;
        participante.pnct.clear();
        participante.avaliacoesAlteradas.clear();
        return null;
    }

    /**
     * Verifica se o profissional é responsável.
     */
    private static Boolean isResponsavel(ProfissionalAtividade profissionalAtividade) {
        return profissionalAtividade.responsavel.get();
    }

    /**
     * Retorna o nome exibível do cidadão associado ao participante.
     */
    private static String getParticipanteNome(Participante participante) {
        return participante.cidadao.getDisplayName();
    }

    /**
     * Verifica se o profissional da lotação é o mesmo do profissional da atividade.
     */
    private static Boolean isSameProfissional(Lotacao lotacao, ProfissionalAtividade profissionalAtividade) {
        return profissionalAtividade.lotacao.profissional.id == lotacao.profissional.id;
    }

    private void validatePnct(Atividade atividade, ValidateException exception) {
        // Reports one error at the first participant with any PNCT entry, however many have them;
        // excluded participants are checked too.
        for (Participante participante : atividade.participanteList) {
            if (!participante.pnct.isEmpty()) {
                exception.addError(new FieldValidationException(atividade, 10022, ""));
                break;
            }
        }
    }

    private void filterPraticas(List<PraticaAtividade> praticasValidas, List<PraticaAtividade> result, List<Integer> codes) {
        for (PraticaAtividade pratica : praticasValidas) {
            if (codes.contains(pratica.numeroPratica)) {
                result.add(pratica);
            }
        }
    }

    private void validateTipo1Flag(Atividade atividade, BitList flag, ValidateException exception) {
        // For type 1 activities, flag 1 is itself an error.
        if (flag.containsBit(1)) {
            exception.addError(new FieldValidationException(atividade, 10015, ""));
        }
    }

    private Atividade createAtividadeTipo0() {
        Atividade atividade;
        atividade = new Atividade();
        atividade.tipo = 0;
        return atividade;
    }

    private Atividade createAtividadeTipo1() {
        Atividade atividade;
        atividade = new Atividade();
        atividade.tipo = 1;
        return atividade;
    }

    public List<PraticaAtividade> getPraticasValidas(Atividade atividade) {
        ArrayList<PraticaAtividade> praticas = new ArrayList<PraticaAtividade>();
        // Keeps only the activity's practices that have evaluations, in their original order.
        List<Integer> codes = PraticaAtividadeValidator.getPraticasComAvaliacao();
        filterPraticas(atividade.praticasAtividade, praticas, codes);

        return praticas;
    }

    public List<Integer> getPncPraticaCodes() {
        // Fixed-size list; callers cannot add to or remove from it.
        return Arrays.asList(2, 4);
    }

    /**
     * Verifica se a prática é de número 2 ou 4.
     */
    private static Boolean isPraticaRestrita(PraticaAtividade praticaAtividade) {
        return (praticaAtividade.numeroPratica == 2 || praticaAtividade.numeroPratica == 4);
    }

    /**
     * Verifica se o profissional tem lotação válida.
     */
    private static Boolean hasLotacao(ProfissionalAtividade profissionalAtividade) {
        BaseEntity lotacao = profissionalAtividade.lotacao;
        // A null lotacao or an unsaved one (NO_ID) counts as missing.
        return lotacao != null && lotacao.id != BaseEntity.NO_ID;
    }

    /**
     * Verifica se a lista de códigos contém a prática.
     */
    private static Boolean containsPratica(List listPraticas, PraticaAtividade praticaAtividade) {
        return listPraticas.contains(praticaAtividade.numeroPratica);
    }

    /**
     * Relança a exceção sem precisar declará-la.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as an unchecked type at the call, so checked exceptions pass without a
        // throws clause; the return type lets callers write "throw sneakyThrow(...)" and need
        // nothing after it.
        throw (T) thrown;
    }
}
