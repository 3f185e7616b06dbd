/*
 * Reads Equipe rows from the Room EquipeDao by numeric id, by ine code, or as a filtered list that
 * loads in pages. queryFilteredPaginableEquipe prepares the filter text once. The lambda given to
 * CachedPaginableList keeps that text and passes it, with each requested offset and page size, to
 * the DAO's getFiltered query.
 */
package br.gov.bradebex.ac.model.repository;

import br.gov.bradebex.ac.entity.Equipe;
import br.gov.bradebex.ac.model.repository.database.AcRoomDatabase;
import br.gov.bradebex.ac.model.repository.database.dao.EquipeDao;
import br.gov.bradebex.ac.view.util.paging.CachedPaginableList;
import br.gov.bradebex.ac.view.util.paging.PaginableList;
import br.ufsc.bridge.android.mvp.BindingHelper;
import br.ufsc.bridge.android.mvp.model.repository.UpsertRepository;

import java.util.List;

import app.util3.StringUtils;

public class EquipeRepository extends UpsertRepository<Equipe, EquipeDao> {

    public EquipeRepository() {
        super(BindingHelper.getDatabase(AcRoomDatabase.class).getEquipeDao());
    }

    public Equipe getById(long idEquipe) {
        return getDao().getById(idEquipe);
    }

    public Equipe getByIne(String ine) {
        return getDao().getByIne(ine);
    }

    public PaginableList<Equipe> queryFilteredPaginableEquipe(final String filter) {

        // Prepared outside the lambda so the work runs once, not on every page load.
        final String filtro = StringUtils.prepareFilter(filter);

        return CachedPaginableList.create(
                (offset, max) -> loadPage(filtro, offset, max));
    }

    private List<Equipe> loadPage(String filter, final int offset, final int max) {
        return getDao().getFiltered(filter, offset, max);
    }
}
