/*
 * Gives access to Cbo rows through the Room CboDao: lookups by id or by codigo2002 code, and a
 * filtered list that loads page by page. The filter is prepared once and captured by the loader
 * lambda, so every page the cached list requests queries the DAO with the same text.
 */
package br.gov.bradebex.ac.model.repository;

import br.gov.bradebex.ac.entity.Cbo;
import br.gov.bradebex.ac.model.repository.database.AcRoomDatabase;
import br.gov.bradebex.ac.model.repository.database.dao.CboDao;
import br.gov.bradebex.ac.view.util.paging.CachedPaginableList;
import br.gov.bradebex.ac.view.util.paging.PaginableList;
import br.ufsc.bridge.android.mvp.BindingHelper;
import br.ufsc.bridge.android.mvp.model.repository.UpsertRepository;

import java.util.List;

import app.util3.StringUtils;

public class CboRepository extends UpsertRepository<Cbo, CboDao> {

    public CboRepository() {
        super(BindingHelper.getDatabase(AcRoomDatabase.class).getCboDao());
    }

    public Cbo getByCodigo2002(String codigo2002) {
        return getDao().getByCodigo2002(codigo2002);
    }

    public Cbo getById(long id) {
        return getDao().getById(id);
    }

    public PaginableList<Cbo> queryFilteredPaginableCbo(final String filter) {
        final String filtro = StringUtils.prepareFilter(filter);

        return CachedPaginableList.create(
                (offset, max) -> loadPage(filtro, offset, max));
    }

    /**
     * Each page request from the cached list goes to the DAO's getFilteredDisponivel query with
     * offset and max passed unchanged.
     */
    private List<Cbo> loadPage(String filter, final int offset, final int max) {
        return getDao().getFilteredDisponivel(filter, offset, max);
    }
}
