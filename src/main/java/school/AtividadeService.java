package school;

import java.util.List;

import bitlist.BitList;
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

    Atividade copyAtividade(long id, BitList copiaList);

    void saveAtividade(Atividade atividade);

    void persist(Atividade atividade);

    boolean delete(long id);

    boolean remove(long id);

    ResumoAtividade getResumo(Atividade atividade);

    int countAllAtividades(boolean finalizadas);

    int countAtividadesByTipo(int tipo, boolean finalizadas);

    int countAtividades(long grupoId, int tipo, boolean finalizadas);

    PaginableList<ItemAtividade> listAtividades(boolean finalizadas, long grupoId, int... tipo);

    PaginableList<ItemAtividade> listAtividades(boolean finalizadas, boolean invalidas, long grupoId, Filter filter);

    PaginableList<ItemAtividade> listAtividadesBySync(boolean finalizadas, long grupoId, int... tipo);

    PaginableList<ItemAtividade> getItens(boolean finalizadas, long grupoId);

    boolean isTipoAllowed(int tipo);

    boolean isEditableType(int tipo);

    boolean canEditTipo(int tipo);

    boolean isValidAtividade(Atividade atividade);

    boolean checkProfissionais(Atividade atividade);

    boolean hasProfissionais(Atividade atividade);

    boolean isBloqueada(Atividade atividade);

    boolean isResponsavel(Atividade atividade, ProfissionalAtividade profissionalAtividade);

    void addProfissional(Atividade atividade, Profissional profissional);

    void updateProfissionais(List<ProfissionalAtividade> profissionalAtividadeList);

    void updateFlag(int flag, boolean enabled, Atividade atividade);

    void clearField(int field, Atividade atividade);

    void setPraticas(Atividade atividade, List<PraticaAtividade> praticas);

    boolean canAddCidadaos(Atividade atividade);

    boolean canEditParticipantes(Atividade atividade);

    boolean canRemoveParticipantes(Atividade atividade);

    boolean hasPnct(Participante participante);

    boolean hasPesoAltura(Participante participante);

    boolean hasAvaliacoesAlteradas(Participante participante);

    boolean hasCessouHabitoFumar(Participante participante);

    List<Participante> sortParticipantes(List<Participante> participantes);

    List<Participante> loadParticipantes(List<Participante> participantes);

    List<Participante> participantesAtivos(List<Participante> participantes);

    List<Participante> filterParticipantes(List<Participante> participantes);

    List<Participante> filterPresentes(List<Participante> participantes);

    List<Atividade> getFullAtividadesToSync(Servidor servidor);

    void prepareForSync(Atividade atividade);

    void markAsSent(Atividade atividade);

    void markAsSynced(Atividade atividade);

    void save(Atividade atividade);
}
