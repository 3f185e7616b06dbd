/*
 * Home tab fragment listing finalized activities through the filtered list flow of
 * NoAnimationListFragment. onStart shows the loading layout and hides the footer. Each size report
 * swaps them back and writes a result count text and the loading flag. setFilterEnabled switches
 * the add hint and toggles the icon and root layout between the filtered and unfiltered states.
 * onLayoutInflated binds both messages and the presenter, and registers this fragment with the
 * host when the host is a ListaAtividadeActivity.
 */
package app.cabecalho;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.ObservableInt;
import androidx.recyclerview.widget.RecyclerView;

import app.databinding.FilterListBinding;
import app.presenter.AtividadeFiltroContract;
import app.presenter.FiltroBaseView;

import br.gov.bradebex.ac.R;
import br.gov.bradebex.ac.view.activity.ListaAtividadeActivity;
import br.gov.bradebex.ac.view.help.HomeFinalizadasHelp;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public class FinalizedHomeFragment extends NoAnimationListFragment<FiltroBaseView, FilterListBinding> {

    /**
     * Both messages are bound in onLayoutInflated. setFilterEnabled then changes addHint in place
     * through set() instead of rebinding it.
     */
    private ObservableInt emptyMessage = new ObservableInt(R.string.nenhuma_atividade_coletiva_finalizada);

    private ObservableInt addHint = new ObservableInt(R.string.cadastre_atividades_finalizada);

    /**
     * Built with this fragment at construction; showHelp only forwards to its init.
     */
    private HomeFinalizadasHelp helpContent = new HomeFinalizadasHelp(this);

    @Override
    protected RecyclerView getRecyclerView() {
        return binding.recyclerView;
    }

    @Override
    protected void onSizeChanged(int size) {
        String texto = String.valueOf(size);
        binding.emptyText.setText(formatString(R.string.filter_showing_n_results, texto));
        // The flag is true only for an empty list: size 0 gives true, size 3 gives false.
        // Comparing first avoids rebinding an unchanged value.
        Boolean empty = size == 0;
        if (!empty.equals(binding.getLoading())) {
            binding.setLoading(empty);
        }
        // Runs on every size report, zero included, so the loading layout stays hidden once any
        // count has arrived.
        hideEmptyView();
    }

    public void showHelp(AppCompatActivity activity, Function0<Unit> andThen) {
        helpContent.init(activity, andThen);
    }

    protected void hideEmptyView() {
        binding.includedView.loadingLayout.setVisibility(View.GONE);
        binding.footerLayout.setVisibility(View.VISIBLE);
    }

    protected void showEmptyView() {
        binding.includedView.loadingLayout.setVisibility(View.VISIBLE);
        binding.footerLayout.setVisibility(View.GONE);
    }

    @Override
    public void onStart() {
        super.onStart();
        // Runs after super.onStart, so each start shows the loading layout again until the next
        // size report.
        showEmptyView();
    }

    @Override
    public void setFilterEnabled(boolean b) {
        // With b true, the hint becomes the filter-empty text, the icon is hidden and the root
        // layout is shown. With b false, the registration hint returns.
        addHint.set(b ? R.string.filter_empty_finalizadas : R.string.cadastre_atividades_finalizada);
        binding.iconView.setVisibility(b ? View.GONE : View.VISIBLE);
        binding.rootLayout.setVisibility(b ? View.VISIBLE : View.GONE);
    }

    @Override
    protected int getLayoutToInflate() {
        return R.layout.fragment_home_finalizadas;
    }

    @Override
    protected void onLayoutInflated() {
        // super creates the adapter and attaches it to the RecyclerView before the messages and
        // presenter are bound.
        super.onLayoutInflated();
        binding.setSecondObservable(addHint);
        binding.setFirstObservable(emptyMessage);
        binding.setPresenter((AtividadeFiltroContract.FiltroPresenter) getPresenter());
        // Only a ListaAtividadeActivity host is given this fragment; any other host is left alone.
        if (getActivity() instanceof ListaAtividadeActivity) {
            ((ListaAtividadeActivity) getActivity()).setFinalizadasFragment(this);
        }
    }

}
