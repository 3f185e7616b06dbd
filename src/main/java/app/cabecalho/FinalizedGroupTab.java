package app.cabecalho;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.ReLoginListBinding;
import app.presenter.BaseDialogPresenter;

import br.gov.bradebex.ac.R;

public class FinalizedGroupTab extends ActivityListFragment<BaseDialogPresenter, ReLoginListBinding> {


    @Override
    protected RecyclerView getRecyclerView() {
        return binding.recyclerView;
    }

    /**
     * The argument is the list size, so the selected flag is true only for an empty list.
     * Comparing first skips redundant binding updates, and empty.equals also copes with a null current
     * value.
     */
    @Override
    protected void onSizeChanged(int size) {
        Boolean empty = size == 0;
        if (!empty.equals(binding.getSelected())) {
            binding.setSelected(empty);
        }
    }

    @Override
    protected int getLayoutToInflate() {
        return R.layout.tab_grupo_atividades_finalizada;
    }

    @Override
    protected Class<BaseDialogPresenter> getPresenterClass() {
        return BaseDialogPresenter.class;
    }
}
