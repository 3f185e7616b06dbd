package school;

import br.gov.bradebex.ac.entity.Procedimento;
import br.gov.bradebex.ac.view.util.paging.PaginableList;
import mvp.MvpPresenter;

/**
 * Collective procedures, searched by name or code.
 */
public interface ProcedimentoContract extends MvpPresenter {

    PaginableList<Procedimento> findProcedimentos(String filtro);
}
