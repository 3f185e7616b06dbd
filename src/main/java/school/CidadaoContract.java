/*
 * Declares search, lookup by id, CPF or CNS, and saving of Cidadao records, with searches and
 * listings returned as a PaginableList.
 */
package school;

import br.gov.bradebex.ac.entity.Cidadao;
import br.gov.bradebex.ac.view.util.paging.PaginableList;
import mvp.MvpPresenter;

/**
 * Citizens: search, lookup and save.
 */
public interface CidadaoContract extends MvpPresenter {

    PaginableList<Cidadao> searchCidadaos(String query);

    PaginableList<Cidadao> listCidadaos(int maxRecentRecords);

    Cidadao getById(long id);

    Cidadao getByCpf(String cpf);

    Cidadao getByCns(String cns);

    Cidadao insert(Cidadao cidadao);

    /**
     * Same signature as insert, and also returns the Cidadao.
     */
    Cidadao insertCidadao(Cidadao cidadao);

    void update(Cidadao cidadao);

    void saveCidadao(Cidadao cidadao);
}
