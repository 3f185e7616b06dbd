/*
 * Home tab fragment listing non-finalized activities through NoAnimationListFragment's filtered
 * list flow. onStart shows the loading layout and reads the fromSyncExtra argument. Each size
 * report hides the loading layout and writes a result count text and the expanded flag; when that
 * argument was set and the list is empty, it also finishes the host. setFilterEnabled swaps the
 * add hint and toggles the empty image and root layout. onLayoutInflated binds the messages and
 * filter listener and registers the fragment with a ListaAtividadeActivity host.
 */
package app.cabecalho;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.ObservableInt;
import androidx.recyclerview.widget.RecyclerView;

import app.databinding.RecyclerListBinding3;
import app.presenter.AtividadeDialogView;
import app.presenter.AtividadeFiltroContract;

import br.gov.bradebex.ac.AcApplication;
import br.gov.bradebex.ac.R;
import br.gov.bradebex.ac.view.activity.ListaAtividadeActivity;
import br.gov.bradebex.ac.view.help.HomeNaoFinalizadasHelp;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public class NotFinalizedHomeFragment extends NoAnimationListFragment<AtividadeDialogView, RecyclerListBinding3> {

    private ObservableInt emptyMessage = new ObservableInt(R.string.nenhuma_atividade_coletiva_nao_finalizada);

    private ObservableInt addHint = new ObservableInt(R.string.cadastre_atividades_nao_finalizada);

    private HomeNaoFinalizadasHelp helpContent = new HomeNaoFinalizadasHelp(this);

    /**
     * Stays false until onStart reads the fragment arguments.
     */
    private boolean finishWhenEmpty;

    @Override
    protected RecyclerView getRecyclerView() {
        return binding.recyclerView;
    }

    @Override
    protected void onSizeChanged(int size) {
        String texto = String.valueOf(size);
        // Uses the application instance's resources; for example, size 4 formats
        // filter_showing_n_results with "4".
        binding.textEmpty.setText(AcApplication.getInstance().getString(R.string.filter_showing_n_results, texto));
        // Expanded is true only for size 0, and it is rebound only when the value differs.
        Boolean empty = size == 0;
        if (!empty.equals(binding.getExpanded())) {
            binding.setExpanded(empty);
        }
        // With finishWhenEmpty set, an empty result closes the host activity. getActivity() is checked
        // because the host may already be gone.
        if (finishWhenEmpty && empty) {
            if (getActivity() != null) {
                getActivity().finish();
            }
        }
        // Runs even after the host was just told to finish.
        hideEmptyView();
    }

    public void showHelp(AppCompatActivity activity, Function0<Unit> andThen) {
        helpContent.init(activity, andThen);
    }

    @Override
    public void onStart() {
        super.onStart();
        // Shows the loading layout before finishWhenEmpty is read, so a restart hides the list
        // area again until a size arrives.
        showEmptyView();
        // finishWhenEmpty is false when getArguments() returns null. Only size reports that arrive after
        // this line can finish the activity.
        finishWhenEmpty = (getArguments() != null) && getArguments().getBoolean(AtividadeFiltroContract.fromSyncExtra);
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
        // With b true, the hint becomes the filter-empty text, the empty image is hidden and the
        // root layout is shown. With b false, the registration hint returns.
        addHint.set(b ? R.string.filter_empty_nao_finalizadas : R.string.cadastre_atividades_nao_finalizada);
        binding.imageEmpty.setVisibility(b ? View.GONE : View.VISIBLE);
        binding.rootLayout.setVisibility(b ? View.VISIBLE : View.GONE);
    }

    @Override
    protected int getLayoutToInflate() {
        return R.layout.fragment_home_nao_finalizadas;
    }

    @Override
    protected void onLayoutInflated() {
        // super creates the adapter and attaches it before the messages and filter listener are
        // bound.
        super.onLayoutInflated();
        binding.setGrupos(emptyMessage);
        binding.setUnidades(addHint);
        binding.setFilterListener((AtividadeFiltroContract.FiltroPresenter) getPresenter());
        // Only a ListaAtividadeActivity host is given this fragment.
        if (getActivity() instanceof ListaAtividadeActivity) {
            ((ListaAtividadeActivity) getActivity()).setNaoFinalizadasFragment(this);
        }
    }
}
