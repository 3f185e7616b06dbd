/*
 * Declares, under the MvpPresenter marker, the operations on a collective activity (Atividade).
 * These cover lookups and creation by id or group, counts and paged lists filtered by finished
 * state, group and type, editing rules and field updates, participant lists, practices with their
 * PNCT and anthropometry data, validation, and the marks used when sending to a server. Several
 * methods share a signature (findById and findAtividade, delete and remove, saveAtividade with
 * persist and save), so a caller tells them apart by name alone.
 */
package school;

import java.util.List;

import app.model.CodeLabel;
import bitlist.BitList;
import br.gov.bradebex.ac.entity.Cidadao;
import br.gov.bradebex.ac.entity.Lotacao;
import br.ufsc.bridge.android.mvp.exception.ValidateException;
import br.gov.bradebex.ac.entity.Atividade;
import br.gov.bradebex.ac.entity.Filter;
import br.gov.bradebex.ac.entity.ItemAtividade;
import br.gov.bradebex.ac.entity.Participante;
import br.gov.bradebex.ac.entity.PraticaAtividade;
import br.gov.bradebex.ac.entity.Profissional;
import br.gov.bradebex.ac.entity.ProfissionalAtividade;
import br.gov.bradebex.ac.entity.ResumoAtividade;
import br.gov.bradebex.ac.entity.Servidor;
import br.gov.bradebex.ac.view.util.paging.PaginableList;
import mvp.MvpPresenter;

/**
 * The collective-activity service: loading, listing, editing rules, saving and the sync marks.
 */
public interface AtividadeService extends MvpPresenter {

    Atividade findById(long id);

    Atividade findAtividade(long id);

    Atividade createByGrupo(int tipo, long grupoId);

    /**
     * Takes the source activity by id, not as an Atividade instance.
     */
    Atividade copyAtividade(long id, BitList copiaList);

    void saveAtividade(Atividade atividade);

    void persist(Atividade atividade);

    boolean delete(long id);

    boolean remove(long id);

    ResumoAtividade getResumo(Atividade atividade);

    int countAllAtividades(boolean finalizadas);

    int countAtividadesByTipo(int tipo, boolean finalizadas);

    int countAtividades(long grupoId, int tipo, boolean finalizadas);

    /**
     * tipo is varargs: a call with no types passes an empty array, and a call with several passes
     * them all in one array.
     */
    PaginableList<ItemAtividade> listAtividades(boolean finalizadas, long grupoId, int... tipo);

    /**
     * Instead of the varargs types, this overload takes a Filter object and an extra invalidas
     * flag.
     */
    PaginableList<ItemAtividade> listAtividades(boolean finalizadas, boolean invalidas, long grupoId, Filter filter);

    PaginableList<ItemAtividade> listAtividadesBySync(boolean finalizadas, long grupoId, int... tipo);

    PaginableList<ItemAtividade> getItens(boolean finalizadas, long grupoId);

    boolean isTipoAllowed(int tipo);



    boolean isValidAtividade(Atividade atividade);

    boolean checkProfissionais(Atividade atividade);

    boolean hasProfissionais(Atividade atividade);

    boolean isBloqueada(Atividade atividade);

    boolean isResponsavel(Atividade atividade, ProfissionalAtividade profissionalAtividade);

    void addProfissional(Atividade atividade, Profissional profissional);

    void updateProfissionais(List<ProfissionalAtividade> profissionalAtividadeList);

    /**
     * Declares ValidateException, as validateProgramaSaudeEscola does; the other setters and clear
     * methods here declare no checked exception.
     */
    void updateFlag(int flag, boolean enabled, Atividade atividade) throws ValidateException;

    void clearField(int field, Atividade atividade);

    void setPraticas(Atividade atividade, List<PraticaAtividade> praticas);

    boolean canAddCidadaos(Atividade atividade);

    boolean canEditParticipantes(Atividade atividade);

    boolean canRemoveParticipantes(Atividade atividade);

    /**
     * Overloaded: one form asks about a single participant, the other about the whole activity.
     */
    boolean hasPnct(Participante participante);
    boolean hasPnct(Atividade atividade);

    boolean hasPesoAltura(Participante participante);

    boolean hasAvaliacoesAlteradas(Participante participante);

    boolean hasCessouHabitoFumar(Participante participante);

    /**
     * sortParticipantes through filterPresentes each take and return a List<Participante>, so
     * their results can be chained.
     */
    List<Participante> sortParticipantes(List<Participante> participantes);

    List<Participante> loadParticipantes(List<Participante> participantes);

    List<Participante> participantesAtivos(List<Participante> participantes);

    List<Participante> filterParticipantes(List<Participante> participantes);

    List<Participante> filterPresentes(List<Participante> participantes);

    /**
     * Takes the target Servidor, while the paged lists above take a group id.
     */
    List<Atividade> getFullAtividadesToSync(Servidor servidor);

    void prepareForSync(Atividade atividade);

    void markAsSent(Atividade atividade);

    void markAsSynced(Atividade atividade);

    void updateValidationMessage(Atividade atividade);

    void save(Atividade atividade);
    boolean isTipoCompatible(int tipoAtividade, Atividade atividade);
    List<Integer> getTipos(Atividade atividade);
    List<Integer> getPublicosParaAtividade(Atividade atividade);
    List<Integer> getTemasSaude(Atividade atividade);
    List<Integer> getTemasParaReuniao(Atividade atividade);
    List<PraticaAtividade> getPraticas(Atividade atividade);
    List<PraticaAtividade> getPraticasPorTipo(int tipoAtividade, Atividade atividade);
    List<PraticaAtividade> getPraticasInvalidas(int tipoAtividade, Atividade atividade);
    void removePraticas(Atividade atividade, List<PraticaAtividade> praticas);
    boolean isPraticaPnct(PraticaAtividade praticaAtividade);
    boolean hasOutraPraticaPnct(int numeroPratica, Atividade atividade);
    boolean hasAvaliacaoAlterada(int numeroPratica, Atividade atividade);
    boolean canUseFirstPratica(Atividade atividade);
    void clearAntropometria(Atividade atividade);
    void clearPnct(Atividade atividade);
    void clearAvaliacoesAlteradas(int numeroPratica, Atividade atividade);
    void resetAvaliacoesAlteradas(Atividade atividade);
    void updateNumeroAvaliacoesAlteradas(Atividade atividade);
    void validateProgramaSaudeEscola(Atividade atividade, BitList programaSaudeEscola) throws ValidateException;
    /**
     * Returns the problems as a list of CodeLabel instead of throwing, unlike
     * validateProgramaSaudeEscola.
     */
    List<CodeLabel> validate(Atividade atividade);
    /**
     * podeEditar, podeExcluir and podeCopiar judge a ResumoAtividade summary rather than a full
     * Atividade.
     */
    boolean podeEditar(ResumoAtividade resumoAtividade);
    boolean podeExcluir(ResumoAtividade resumoAtividade);
    boolean podeCopiar(ResumoAtividade resumoAtividade);
    void finalizar(Atividade atividade);
    void addParticipantes(Atividade atividade, List<Cidadao> cidadaos);
    List<Cidadao> listCidadaos(Atividade atividade);
    List<Lotacao> getLotacoes(Atividade atividade);
    void setLotacoes(Atividade atividade, List<Lotacao> lotacoes);
    /**
     * Returns a boolean for the caller to read, while setPresente and setLotacoes return nothing.
     */
    boolean setResponsavel(Atividade atividade, ProfissionalAtividade responsavel);
    void setPresente(ProfissionalAtividade profissionalAtividade, boolean presente);
    void removeProfissional(ProfissionalAtividade profissionalAtividade);
}
