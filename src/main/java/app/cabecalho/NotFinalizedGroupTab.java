/*
 * Group tab listing non-finalized activities. Each size report sets flagA when the list is empty
 * and refreshes flagB from the presenter's isValid.
 */
package app.cabecalho;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.ToggleBaseBinding;
import app.presenter.BaseDialogView;

import br.gov.bradebex.ac.R;

public class NotFinalizedGroupTab extends ActivityListFragment<BaseDialogView, ToggleBaseBinding> {

    @Override
    protected RecyclerView getRecyclerView() {
        return binding.recyclerView;
    }

    @Override
    protected void onSizeChanged(int size) {
        Boolean empty = size == 0;
        if (!empty.equals(binding.getFlagA())) {
            binding.setFlagA(empty);
        }
        // Unlike flagA, flagB is set on every report, without comparing first.
        binding.setFlagB(getPresenter().isValid());
    }

    @Override
    protected int getLayoutToInflate() {
        return R.layout.tab_grupo_atividades_nao_finalizada;
    }

}
