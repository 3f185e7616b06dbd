/*
 * Repository for Unidade records built on the UnidadeDao from AcRoomDatabase. Each filter string
 * is normalized once and captured in a lambda that CachedPaginableList calls to load each page.
 * getByFilter reorders every loaded page so that selected units come first. loadPage and
 * loadPageHasLotacoes are the page loaders behind the two active-unit listings.
 */
package br.gov.bradebex.ac.model.repository;

import app.util3.StringUtils;
import br.gov.bradebex.ac.entity.Unidade;
import br.gov.bradebex.ac.model.repository.database.AcRoomDatabase;
import br.gov.bradebex.ac.model.repository.database.dao.UnidadeDao;
import br.gov.bradebex.ac.view.util.paging.CachedPaginableList;
import br.gov.bradebex.ac.view.util.paging.PaginableList;
import br.ufsc.bridge.android.mvp.BindingHelper;
import br.ufsc.bridge.android.mvp.model.repository.UpsertRepository;

import java.util.ArrayList;
import java.util.List;

public class UnidadeRepository extends UpsertRepository<Unidade, UnidadeDao> {

    public UnidadeRepository() {
        super(BindingHelper.getDatabase(AcRoomDatabase.class).getUnidadeDao());
    }

    public Unidade getByCnes(String cnes) {
        return getDao().getByCnes(cnes);
    }

    /**
     * The reordering happens inside each page, not across pages. For example, a page [A(id 1),
     * B(2), C(3)] with selectedIds [3] is returned as [C, A, B]. A selected id that is not on the
     * current page has no effect.
     */
    public PaginableList<Unidade> getByFilter(String filter, List<Long> selectedIds) {
        final String fixedFilter = StringUtils.normalizeFilter(filter);
        return CachedPaginableList.create((paginableList, pageSize) -> {
            List<Unidade> allUnidades = getDao().getFilteredAtivaToSync(fixedFilter, paginableList, pageSize);
            List<Unidade> selected = new ArrayList<>();
            List<Unidade> nonSelected = new ArrayList<>();
            for (Unidade unidade : allUnidades) {
                if (selectedIds.contains(unidade.id)) {
                    selected.add(unidade);
                } else {
                    nonSelected.add(unidade);
                }
            }
            // Appending the non-selected units after the selected ones keeps the DAO's original
            // order within each group.
            selected.addAll(nonSelected);
            return selected;
        });
    }


    public PaginableList<Unidade> getByFilterAtiva(String filter) {
        final String fixedFilter = StringUtils.normalizeFilter(filter);
        return CachedPaginableList.create((paginableList, pageSize) -> loadPage(fixedFilter, paginableList, pageSize));
    }

    /**
     * profissionalId is captured along with the normalized filter and passed on every page load.
     */
    public PaginableList<Unidade> getByFilterAtivaHasLotacoes(String filter, long profissionalId) {
        final String fixedFilter = StringUtils.normalizeFilter(filter);
        return CachedPaginableList.create((paginableList, pageSize) -> loadPageHasLotacoes(fixedFilter, paginableList, pageSize, profissionalId));
    }

    public Unidade getById(long id) {
        return getDao().getById(id);
    }

    public List<Unidade> getUnidadesProfissionalHasLotacoes(long id) {
        return getDao().getUnidadesProfissionalHasLotacoes(id);
    }

    public List<Unidade> getUnidadesSelecionadasToSyncByProfissional(long id) {
        return getDao().getUnidadesSelecionadasToSyncByProfissional(id);
    }

    /**
     * page and pageSize go unchanged to getFilteredAtiva; getByFilterAtiva pages through this
     * method.
     */
    public List<Unidade> loadPage(String filter, int page, int pageSize) {
        return getDao().getFilteredAtiva(filter, page, pageSize);
    }

    public List<Unidade> loadPageHasLotacoes(String filter, int page, int pageSize, long profissionalId) {
        return getDao().getFilteredAtivaHasLotacoes(filter, page, pageSize, profissionalId);
    }
}
