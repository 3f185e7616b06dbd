package school;

import br.gov.bradebex.ac.entity.Cbo;
import br.gov.bradebex.ac.view.util.paging.PaginableList;
import mvp.MvpPresenter;

/**
 * Occupations (CBO), searched by name or code.
 */
public interface CboContract extends MvpPresenter {

    PaginableList<Cbo> search(String filter);
}
