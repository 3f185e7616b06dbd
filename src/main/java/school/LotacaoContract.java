/*
 * Declares search and listing of professionals with their full lotação, lookups and counts of one
 * professional's lotações by id, and several ways to save or update them.
 */
package school;

import java.util.List;

import br.gov.bradebex.ac.entity.Lotacao;
import br.gov.bradebex.ac.entity.Profissional;
import br.gov.bradebex.ac.entity.ProfissionalAtividade;
import br.gov.bradebex.ac.entity.ProfissionalComLotacaoCompleta;
import br.gov.bradebex.ac.entity.Unidade;
import br.gov.bradebex.ac.view.util.paging.PaginableList;
import mvp.MvpPresenter;

/**
 * Lotações (professional, CBO, unit, team) and the professionals listed with them.
 */
public interface LotacaoContract extends MvpPresenter {

    PaginableList<ProfissionalComLotacaoCompleta> search(String query);

    /**
     * mostUsedCount is an int count, kept apart from the text search above.
     */
    PaginableList<ProfissionalComLotacaoCompleta> findAll(int mostUsedCount);


    List<Lotacao> getLotacoesProfissional(long idProfissional);

    int countLotacoes(long idProfissional);

    List<Unidade> findAtividades(Profissional profissional);

    Lotacao getCurrentLotacao();

    Lotacao save(Lotacao lotacao);

    void saveLotacao(Lotacao lotacao);

    /**
     * Takes a ProfissionalAtividade and the lotações to insert for it.
     */
    void insertLotacao(ProfissionalAtividade pa, List<Lotacao> lotacoes);

    void updateLotacao(Lotacao lotacao, List<ProfissionalComLotacaoCompleta> profissionais);

    /**
     * Keyed by the professional's CPF string, not by id like the lookups above.
     */
    void desativarLotacoes(String profissionalCpf);
}
