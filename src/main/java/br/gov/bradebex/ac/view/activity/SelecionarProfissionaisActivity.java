/*
 * Screen for choosing professionals. A main list holds the selected ones, and a right-side drawer
 * lists the candidates; a click in the drawer adds that entry to the selection. The
 * UnidadePresenter is bound to the layout and pushes data back through the ProfissionalListView
 * methods. showPage sets the responsible id, the paged list and the filtered selection. Typing in
 * the search field shows a progress view, which stays until the next showPage call hides it, and
 * getProfissionais hands the selection back as a new list.
 */
package br.gov.bradebex.ac.view.activity;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.ActionBar;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import br.gov.bradebex.ac.ACViewNavigator;
import br.gov.bradebex.ac.R;
import br.gov.bradebex.ac.entity.ProfissionalComLotacaoCompleta;
import br.gov.bradebex.ac.view.util.paging.PaginableList;
import br.ufsc.bridge.android.mvp.view.MvpActivity;

import app.presenter.ProfissionalListView;
import app.presenter.UnidadePresenter;

import app.databinding.ParticipanteBaseBinding;

import app.adapter.ProfissionalAdapter;
import adapter.SelectedProfissionalAdapter;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class SelecionarProfissionaisActivity extends MvpActivity<UnidadePresenter> implements ProfissionalListView {

    private ParticipanteBaseBinding binding;

    private SelectedProfissionalAdapter selectedAdapter;
    private ProfissionalAdapter professionalsAdapter;

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.activity_selecionar_profissionais, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            // Opens the drawer holding the candidate list.
            case R.id.selecionar_profissionais_adicionados:
                binding.drawerLayout.openDrawer(Gravity.RIGHT);
                return true;
            case R.id.selecionar_profissionais_concluido:
                getPresenter().onDone();
                return true;
            case R.id.selecionar_profissionais_novo:
                // Navigates through the app's navigator with argument 1; the type witness makes
                // getMvpViewNavigator return that navigator type.
                this.<ACViewNavigator>getMvpViewNavigator().openCadastroLotacao(1);
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    @Override
    protected int getLayoutToInflate() {
        return R.layout.activity_selecionar_profissionais;
    }

    @Override
    protected Class<UnidadePresenter> getPresenterClass() {
        return UnidadePresenter.class;
    }

    @Override
    protected void inflateLayout(int layoutId) {
        // The layoutId parameter goes unused; the layout comes from getLayoutToInflate.
        binding = DataBindingUtil.setContentView(this, getLayoutToInflate());
    }

    @Override
    protected void onLayoutInflated() {

        // The presenter serves as all three binding variables.
        binding.setViewModel(getPresenter());
        binding.setRetiradasModel(getPresenter());
        binding.setFiltroModel(getPresenter());

        // With no item animator, list updates appear at once without change animations.
        binding.recyclerView.setItemAnimator(null);

        // The selected adapter talks to the presenter directly, while the drawer adapter only
        // calls back into selectProfessional.
        selectedAdapter = new SelectedProfissionalAdapter(getPresenter());
        binding.recyclerView.setAdapter(selectedAdapter);

        professionalsAdapter = new ProfissionalAdapter(this::selectProfessional);
        RecyclerView professionalsRecycler = binding.includeMenu.recyclerView;
        professionalsRecycler.setLayoutManager(new LinearLayoutManager(this));
        professionalsRecycler.setAdapter(professionalsAdapter);

        binding.campoTexto.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                // Each edit hides the content behind the progress view, and only showPage's
                // hideProgress brings it back.
                showProgress();
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {}

            @Override
            public void afterTextChanged(Editable s) {
                // fotoImagem is shown only while the field has text.
                if (! s.toString().isEmpty()) {
                    binding.fotoImagem.setVisibility(View.VISIBLE);
                } else {
                    binding.fotoImagem.setVisibility(View.GONE);
                }
            }
        });

        setSupportActionBar(binding.toolbar);
        ActionBar ab = getSupportActionBar();
        if (ab != null) {
            ab.setDisplayHomeAsUpEnabled(true);
            ab.setHomeButtonEnabled(true);
        }

        // Initial focus goes to the selected list rather than the search field.
        binding.recyclerView.requestFocus();
    }

    @Override
    public void showFiltered(List<ProfissionalComLotacaoCompleta> professionalList) {
        // The filtered list becomes the selection and is also shown in the drawer, so after this
        // call both lists are fed the same entries.
        selectedAdapter.setSelected(professionalList);
        this.showProfissionais(professionalList);
    }

    private void selectProfessional(ProfissionalComLotacaoCompleta professional) {
        selectedAdapter.select(professional);
    }

    @Override
    public void showProfissionais(Collection<ProfissionalComLotacaoCompleta> professionals) {
        professionalsAdapter.setProfissionais(professionals);
        // The counter shows the drawer adapter's item count after the update, not the size of the
        // argument.
        binding.includeMenu.textView.setText(String.valueOf(professionalsAdapter.getItemCount()));
    }

    @Override
    public ArrayList<ProfissionalComLotacaoCompleta> getProfissionais() {
        // A new ArrayList, so the caller can add or remove entries without changing the adapter's
        // collection.
        return new ArrayList<>(selectedAdapter.getSelected());
    }

    @Override
    public void showEmptyList() {
        // An empty result only closes the drawer and leaves both lists as they are.
        binding.drawerLayout.closeDrawer(Gravity.RIGHT);
    }

    @Override
    public void showPage(PaginableList<ProfissionalComLotacaoCompleta> professionalList, List<ProfissionalComLotacaoCompleta> filtered, long responsavelId) {
        // The responsible id reaches both adapters before any list is set.
        selectedAdapter.setResponsavelId(responsavelId);
        professionalsAdapter.setResponsavelId(responsavelId);
        selectedAdapter.setPages(professionalList);
        // Each size change of the paged list toggles the empty state through updateEmptyState.
        professionalList.addSizeObserver((size) -> updateEmptyState(size));
        // hideProgress comes last, so the progress view shown while typing stays until all lists
        // are filled.
        showFiltered(filtered);
        hideProgress();
    }

    private void updateEmptyState(int size) {
        // Example: size 0 calls showEmptyState(false), which hides the list and shows
        // containerLayout; size 5 does the opposite.
        showEmptyState(size > 0);
    }

    private void showEmptyState(boolean show) {
        // true means there is data: the list is shown and containerLayout hidden.
        if (show) {
            binding.containerLayout.setVisibility(View.GONE);
            binding.recyclerView.setVisibility(View.VISIBLE);
        } else {
            binding.recyclerView.setVisibility(View.GONE);
            binding.containerLayout.setVisibility(View.VISIBLE);
        }
    }

    private void showProgress() {
        binding.coordinatorLayout.setVisibility(View.GONE);
        binding.includeToolbarItem.root.setVisibility(View.VISIBLE);
    }

    private void hideProgress() {
        binding.includeToolbarItem.root.setVisibility(View.GONE);
        binding.coordinatorLayout.setVisibility(View.VISIBLE);
    }

}
