/*
 * Declares lookups, a paged search and saving of Grupo records, and the storing of a GrupoCompleto
 * received with a Servidor. It also declares the sync marks that HistorySendStep uses.
 */
package school;

import java.util.List;

import br.gov.bradebex.ac.entity.Atividade;
import br.gov.bradebex.ac.entity.Grupo;
import br.gov.bradebex.ac.entity.GrupoCompleto;
import br.gov.bradebex.ac.entity.Participante;
import br.gov.bradebex.ac.entity.ProfissionalAtividade;
import br.gov.bradebex.ac.entity.Servidor;
import br.gov.bradebex.ac.view.util.paging.PaginableList;
import mvp.MvpPresenter;

/**
 * Groups of collective activities: search, save and the last activity of a group.
 */
public interface GrupoModel extends MvpPresenter {

    Grupo findGrupo(long grupoId);

    /**
     * Same signature as findGrupo.
     */
    Grupo findById(long grupoId);

    Atividade findAtividade(long grupoId);

    List<ProfissionalAtividade> findProfissionais(long grupoId);

    List<Participante> findParticipantes(long grupoId);

    PaginableList<Grupo> search(String filter, int tipoAtividade);

    PaginableList<Grupo> getGrupos();

    Grupo save(Grupo grupo);

    void updateGrupo(Grupo grupo);

    /**
     * Returns a boolean, unlike save and updateGrupo.
     */
    boolean saveFromServer(GrupoCompleto completo, Servidor servidor);


    boolean hasAtividadesSemGrupo();


    boolean isGrupoAtivo(long grupoId);

    boolean isGrupoEmpty(long grupoId);

    boolean isSincronizado(long grupoId);

    boolean deleteGrupo(long grupoId);

    /**
     * Takes the server id as a long; HistorySendStep passes getServidor().id.
     */
    List<GrupoCompleto> findGruposCompletosNaoSincronizados(long servidorId);

    void markSincronizado(Grupo grupo);

    /**
     * HistorySendStep calls this after it fills invalidMsg and invalidDetail on the group.
     */
    void markInvalid(Grupo grupo);
}
