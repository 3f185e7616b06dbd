/*
 * Declares a paged search of Equipe records by a query string and a method that saves one team.
 */
package school;

import br.gov.bradebex.ac.entity.Equipe;
import br.gov.bradebex.ac.view.util.paging.PaginableList;
import mvp.MvpPresenter;

/**
 * Teams (equipes): search and save.
 */
public interface EquipeContract extends MvpPresenter {

    PaginableList<Equipe> search(String query);

    void saveEquipe(Equipe equipe);
}
