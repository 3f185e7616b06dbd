/*
 * Declares paged searches of Unidade records and their saving, along with sets of CNES codes read
 * for a CPF, for a server or all together.
 */
package school;

import java.util.List;
import java.util.Set;

import br.gov.bradebex.ac.entity.Servidor;
import br.gov.bradebex.ac.entity.Unidade;
import br.gov.bradebex.ac.view.util.paging.PaginableList;
import mvp.MvpPresenter;

/**
 * Health units and the CNES codes chosen for synchronisation.
 */
public interface UnidadeSaudeModel extends MvpPresenter {

    PaginableList<Unidade> search(String filtro);

    /**
     * idsCnesBlackList is a list of ids passed alongside the text filter.
     */
    PaginableList<Unidade> searchUnidades(String filtro, List<Long> idsCnesBlackList);

    PaginableList<Unidade> findUnidades(String filtro, long profissionalId);

    boolean saveUnidadesSelecionadas(List<Unidade> unidades);

    List<Unidade> getUnidadesProfissionalHasLotacoes(long profissionalId);

    List<Unidade> getUnidadesSelecionadasToSyncByProfissional(long profissionalId);

    /**
     * CNES codes come back as a Set, so none repeats.
     */
    Set<String> getAllCnes();

    Set<String> getCnesByUnidade(String cpf);

    Set<String> getCnesList(Servidor servidor);

    void markCidadaosSynced(String cpf);

    void saveUnidade(Unidade unidade);
}
