/*
 * Repository for Profissional records that hands each lookup to the ProfissionalDao taken from
 * AcRoomDatabase when it is constructed. Lookups by CNS, CPF and id return the DAO's single result
 * as is. The two listing methods wrap a DAO query in a lambda that CachedPaginableList calls to
 * load each page on demand.
 */
package br.gov.bradebex.ac.model.repository;

import app.analytics.base.BaseEntity;
import app.util3.StringUtils;
import br.gov.bradebex.ac.entity.Profissional;
import br.gov.bradebex.ac.entity.ProfissionalComLotacaoCompleta;
import br.gov.bradebex.ac.model.repository.database.AcRoomDatabase;
import br.gov.bradebex.ac.model.repository.database.dao.ProfissionalDao;
import br.gov.bradebex.ac.view.util.paging.CachedPaginableList;
import br.gov.bradebex.ac.view.util.paging.PaginableList;
import br.ufsc.bridge.android.mvp.BindingHelper;
import br.ufsc.bridge.android.mvp.model.repository.UpsertRepository;

public class ProfissionalRepository extends UpsertRepository<Profissional, ProfissionalDao> {

    public ProfissionalRepository() {
        super(BindingHelper.getDatabase(AcRoomDatabase.class).getProfissionalDao());
    }

    public Profissional getByCNS(String cns) {
        return getDao().getByCns(cns);
    }

    public Profissional getByCpf(String cpf) {
        return getDao().getByCpf(cpf);
    }

    public Profissional getById(long id) {
        return getDao().getById(id);
    }

    public PaginableList<ProfissionalComLotacaoCompleta> getPaginableWithMostUsed(int qtdProfissionaisSugeridos) {

        // qtdProfissionaisSugeridos is captured once and sent with every page request, together
        // with the page argument and the page size supplied by the list.
        return CachedPaginableList.create((paginableList, pageSize) -> getDao().getMostUsed(qtdProfissionaisSugeridos, paginableList, pageSize));
    }

    public PaginableList<ProfissionalComLotacaoCompleta> selectAllComLotacaoCompleta(String filtro) {
        // The filter is normalized once, before the list exists, so every page query reuses the
        // same value.
        final String fixedFiltro = StringUtils.normalizeFilter(filtro);
        return CachedPaginableList.create((paginableList, pageSize) -> getDao().selectAllWithFilter(fixedFiltro, paginableList, pageSize));
    }

    /**
     * Matching is on CNS only. The result is the stored row's id, or BaseEntity.NO_ID when
     * getByCNS finds nothing. CPF and the other fields are not compared.
     */
    public long findIdIfExists(Profissional profissional) {
        Profissional other = getByCNS(profissional.cns);
        return other != null ? other.id : BaseEntity.NO_ID;
    }

    /**
     * This is true as soon as the DAO counts at least one row.
     */
    public boolean exists() {
        return getDao().countAll() > 0;
    }
}
