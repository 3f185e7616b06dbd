/*
 * Presenter that saves teams keyed by INE and searches them by a filter, using a repository
 * fetched in onAttach.
 */
package app.presenter2;

import android.content.Context;

import app.analytics.base.BaseEntity;
import app.util3.StringUtils;
import base.BasePresenter;
import br.gov.bradebex.ac.entity.Equipe;
import br.gov.bradebex.ac.model.repository.EquipeRepository;
import br.gov.bradebex.ac.view.util.paging.PaginableList;
import br.ufsc.bridge.android.mvp.BindingHelper;
import school.EquipeContract;

public class EquipePresenter extends BasePresenter implements EquipeContract {

    private EquipeRepository equipeRepository;

    private void normalizeEquipe(Equipe equipe) {
        // filtro holds the normalized name in lower case.
        equipe.filtro = StringUtils.normalizeName(equipe.nome)
                .toLowerCase();
    }

    @Override
    public PaginableList<Equipe> search(String queryFilter) {
        return equipeRepository.queryFilteredPaginableEquipe(queryFilter);
    }

    @Override
    public void saveEquipe(Equipe equipe) {
        normalizeEquipe(equipe);
        // A stored team with the same INE lends its id, so saving the same INE twice reuses one id
        // instead of producing two.
        BaseEntity old = equipeRepository.getByIne(equipe.ine);
        if (old != null) {
            equipe.id = old.id;
        }
        equipeRepository.insertOrUpdate(equipe);
    }

    @Override
    protected void onAttach(Context context) {
        super.onAttach(context);
        // The repository is set only here, so search and saveEquipe need onAttach to have run
        // first.
        equipeRepository = BindingHelper.getRepository(EquipeRepository.class);
    }
}
