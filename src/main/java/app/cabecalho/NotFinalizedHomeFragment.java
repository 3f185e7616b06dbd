package app.cabecalho;

import android.view.View;

import androidx.appcompat.app.g_2;
import androidx.databinding.n_2;
import androidx.recyclerview.widget.RecyclerView;

import app.databinding.RecyclerListBinding3;
import app.presenter.AtividadeDialogView;
import app.presenter.AtividadeFiltroContract;

import br.gov.bradebex.ac.AcApplication;
import br.gov.bradebex.ac.R;
import br.gov.bradebex.ac.view.activity.ListaAtividadeActivity;
import br.gov.bradebex.ac.view.help.HomeNaoFinalizadasHelp;

import j7.z_2;

import s7.a_2;

/**
 * Like FinalizedHomeFragment, but can also close its host once the list turns out empty.
 */
public class NotFinalizedHomeFragment extends NoAnimationListFragment<AtividadeDialogView, RecyclerListBinding3> {

    private n_2 emptyMessage = new n_2(R.string.nenhuma_atividade_coletiva_nao_finalizada);

    private n_2 addHint = new n_2(R.string.cadastre_atividades_nao_finalizada);

    private HomeNaoFinalizadasHelp helpContent = new HomeNaoFinalizadasHelp(this);

    private boolean finishWhenEmpty;

    @Override
    protected RecyclerView getRecyclerView() {
        return binding.recyclerView;
    }

    /**
     * Uses the application instance for the string, so formatting does not depend on the fragment
     * being attached.
     */
    @Override
    protected void onTabPositionChanged(int position) {
        String texto = String.valueOf(position);
        binding.textEmpty.setText(AcApplication.getInstance().getString(R.string.filter_showing_n_results, texto));
        Boolean b = position == 0;
        if (!b.equals(binding.getExpanded())) {
            binding.setExpanded(b);
        }
        // With finishWhenEmpty set, an empty result closes the host activity. I2() is checked
        // because the host may already be gone.
        if (finishWhenEmpty && b) {
            if (I2() != null) {
                I2().finish();
            }
        }
        hideEmptyView();
    }

    public void showHelp(g_2 activity, a_2<z_2> andThen) {
        helpContent.runWhenReady(activity, andThen);
    }

    /**
     * The loading layout is shown until the first size report.
     */
    @Override
    public void k4() {
        super.k4();
        showEmptyView();
        // finishWhenEmpty is false when N2() returns null. Only size reports that arrive after
        // this line can finish the activity.
        finishWhenEmpty = (N2() != null) && N2().getBoolean(AtividadeFiltroContract.fromSyncExtra);
    }

    protected void hideEmptyView() {
        binding.includeLoading.loadingLayout.setVisibility(View.GONE);
        binding.layoutFilters.setVisibility(View.VISIBLE);
    }

    protected void showEmptyView() {
        binding.includeLoading.loadingLayout.setVisibility(View.VISIBLE);
        binding.layoutFilters.setVisibility(View.GONE);
    }

    @Override
    public void setFilterEnabled(boolean b) {
        // The hint swaps between the filtered-empty and register texts. The no-filter and result
        // layouts are always shown in opposition.
        addHint.j(b ? R.string.filter_empty_nao_finalizadas : R.string.cadastre_atividades_nao_finalizada);
        binding.noFilterLayout.setVisibility(b ? View.GONE : View.VISIBLE);
        binding.rootLayout.setVisibility(b ? View.VISIBLE : View.GONE);
    }

    @Override
    protected int getLayoutToInflate() {
        return R.layout.fragment_home_nao_finalizadas;
    }

    /**
     * super runs first so the adapter and RecyclerView exist before the binding setters.
     * Registration happens only when the host is a ListaAtividadeActivity.
     */
    @Override
    protected void onLayoutInflated() {
        super.onLayoutInflated();
        binding.setEmptyMessage(emptyMessage);
        binding.setHintMessage(addHint);
        binding.setPresenter((AtividadeFiltroContract.FiltroPresenter) getPresenter());
        if (I2() instanceof ListaAtividadeActivity) {
            ((ListaAtividadeActivity) I2()).setNaoFinalizadasFragment(this);
        }
    }
}
