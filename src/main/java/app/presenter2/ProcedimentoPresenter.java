/*
 * Presenter that answers procedure searches by passing the filter text to a repository fetched in
 * onAttach and returning its paged list.
 */
package app.presenter2;

import android.content.Context;

import base.BasePresenter;
import br.gov.bradebex.ac.entity.Procedimento;
import br.gov.bradebex.ac.model.repository.ProcedimentoRepository;
import br.gov.bradebex.ac.view.util.paging.PaginableList;
import br.ufsc.bridge.android.mvp.BindingHelper;
import school.ProcedimentoContract;

public class ProcedimentoPresenter extends BasePresenter implements ProcedimentoContract {

    private ProcedimentoRepository procedimentoRepository;

    @Override
    protected void onAttach(Context context) {
        super.onAttach(context);
        // Until onAttach has run the repository is null, so findProcedimentos must not be called
        // before then.
        procedimentoRepository = BindingHelper.getRepository(ProcedimentoRepository.class);
    }

    @Override
    public PaginableList<Procedimento> findProcedimentos(String queryFilter) {
        return procedimentoRepository.getProcedimentoFiltered(queryFilter);
    }
}
