/*
 * Finds Procedimento rows by code, or as a filtered list loaded page by page whose DAO query also
 * receives the app version code. The filter is prepared once in getProcedimentoFiltered and
 * captured by the loader lambda. Each page request then calls loadPage, which computes the version
 * string on every call.
 */
package br.gov.bradebex.ac.model.repository;

import br.gov.bradebex.ac.entity.Procedimento;
import br.gov.bradebex.ac.model.repository.database.AcRoomDatabase;
import br.gov.bradebex.ac.model.repository.database.dao.ProcedimentoDao;
import br.gov.bradebex.ac.view.util.paging.CachedPaginableList;
import br.gov.bradebex.ac.view.util.paging.PaginableList;
import br.ufsc.bridge.android.mvp.BindingHelper;
import br.ufsc.bridge.android.mvp.model.repository.UpsertRepository;

import java.util.List;

import activity.service.SessionMapper;

import app.util3.VersionUtils;
import app.util3.StringUtils;

public class ProcedimentoRepository extends UpsertRepository<Procedimento, ProcedimentoDao> {

    public ProcedimentoRepository() {
        super(BindingHelper.getDatabase(AcRoomDatabase.class).getProcedimentoDao());
    }

    public Procedimento getProcedimentoByCodigo(String codigoProcedimento) {
        return getDao().getByCodigo(codigoProcedimento);
    }

    public PaginableList<Procedimento> getProcedimentoFiltered(final String filter) {
        final String filtro = StringUtils.prepareFilter(filter);
        return CachedPaginableList.create(
                (offset, max) -> loadPage(filtro, offset, max));
    }

    /**
     * Public, unlike the loaders in the other repositories, so it can also be called directly with
     * any offset and page size.
     */
    public List<Procedimento> loadPage(final String filter, final int offset, final int max) {
        // VersionUtils converts SessionMapper.APP_VERSION to its code string before the query
        // receives it.
        final String versaoApp = VersionUtils.toCodeString(SessionMapper.APP_VERSION);
        return getDao().getFiltered(filter, offset, max, versaoApp);
    }
}
