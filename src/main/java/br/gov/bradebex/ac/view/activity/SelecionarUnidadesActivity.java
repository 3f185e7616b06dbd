/*
 * Lets the user pick units from a checkable list backed by one UnidadeCheckAdapter, which the
 * presenter fills through showUnidades, showUnidadeList and updateUnidades. Every edit of the
 * search field calls filterUnidades with the current text. The clear button empties the field,
 * which triggers one more filter call with an empty string. Confirm hands the adapter's items back
 * to the presenter.
 */
package br.gov.bradebex.ac.view.activity;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import br.gov.bradebex.ac.R;
import br.gov.bradebex.ac.entity.Unidade;
import br.gov.bradebex.ac.view.util.paging.PaginableList;
import br.ufsc.bridge.android.mvp.view.DataBindingActivity;

import app.presenter.UnidadeListPresenter;
import app.presenter.UnidadeView;

import app.databinding.FormLayoutBinding;

import app.adapter.UnidadeCheckAdapter;

import java.util.List;

public class SelecionarUnidadesActivity extends DataBindingActivity<UnidadeListPresenter, FormLayoutBinding> implements UnidadeView{

    @Override
    protected int getLayoutToInflate() {
        return R.layout.selecionar_unidades_activity;
    }

    @Override
    protected void onLayoutInflated() {
        super.onLayoutInflated();

        // The adapter is created once here. The view methods below cast recyclerView's adapter
        // back to it, so they need onLayoutInflated to have run.
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(this));

        UnidadeCheckAdapter adapter = new UnidadeCheckAdapter();

        mBinding.recyclerView.setAdapter(adapter);
        mBinding.inputText.addTextChangedListener(new TextWatcher() {

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {}

            @Override
            public void afterTextChanged(Editable s) {

                // Filtering runs on every change, including the empty string after a clear.
                String value = s.toString();
                getPresenter().filterUnidades(value);

                // The clear button is shown only while there is text to clear.
                if (value.isEmpty()) {
                    mBinding.cancelButton.setVisibility(View.GONE);
                } else {
                    mBinding.cancelButton.setVisibility(View.VISIBLE);
                }

            }
        });

        // saveButton only asks the presenter to clear units; it does not read the search text.
        mBinding.saveButton.setOnClickListener(this::onSearchClicked);
        mBinding.confirmButton.setOnClickListener(this::onConfirmClicked);
        mBinding.cancelButton.setOnClickListener(this::onClearSearchClicked);

    }

    private void onSearchClicked(View view) {
        getPresenter().clearUnidades();
    }

    private void onConfirmClicked(View view) {
        // Hands the adapter's getAllItems result back to the presenter.
        getPresenter().showUnidades(((UnidadeCheckAdapter) mBinding.recyclerView.getAdapter()).getAllItems());
    }

    private void onClearSearchClicked(View view) {
        // Setting empty text fires afterTextChanged, which filters with an empty string and hides
        // this button.
        mBinding.inputText.setText("");
    }

    /**
     * Replaces the adapter's items with a plain list. showUnidadeList sets a paged list instead,
     * and updateUnidades only changes which items are selected.
     */
    @Override
    public void showUnidades(List<Unidade> unidades) {
        ((UnidadeCheckAdapter) mBinding.recyclerView.getAdapter()).setItems(unidades);
    }

    @Override
    public void showUnidadeList(PaginableList<Unidade> unidades) {
        ((UnidadeCheckAdapter) mBinding.recyclerView.getAdapter()).setPagedItems(unidades);
    }

    @Override
    public void updateUnidades(List<Unidade> selected) {
        ((UnidadeCheckAdapter) mBinding.recyclerView.getAdapter()).setSelected(selected);
    }

}
