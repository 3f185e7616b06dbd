/*
 * Edits a Lotacao through a bound form. Three lookup fields are fed paged lists by the presenter:
 * CBOs, equipes and unidades. A checkbox writes the naoPossuiIne flag straight into the current
 * lotacao. Edits to the main input make the presenter reload. Validation errors are mapped by
 * numeric field id onto five input layouts, and the errors are cleared on every pass. Several view
 * callbacks (showNameError, showCodeError, showEquipeError, showLoading) pass their argument on to
 * presenter calls instead of changing the layout.
 */
package br.gov.bradebex.ac.view.activity;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.CompoundButton;

import androidx.appcompat.app.ActionBar;

import app.adapter.CboAdapter;
import app.adapter.EquipeAdapter;
import app.adapter.UnidadeAdapter;
import app.databinding.LotacaoFormBinding;
import app.presenter.LotacaoPresenter;
import app.presenter.LotacaoView;

import br.gov.bradebex.ac.R;
import br.gov.bradebex.ac.entity.Cbo;
import br.gov.bradebex.ac.entity.Equipe;
import br.gov.bradebex.ac.entity.Lotacao;
import br.gov.bradebex.ac.entity.Unidade;
import br.gov.bradebex.ac.view.util.paging.PaginableList;
import br.ufsc.bridge.android.mvp.exception.FieldValidationException;
import br.ufsc.bridge.android.mvp.view.DataBindingActivity;

import java.util.List;

public class CadastroLotacaoActivity extends DataBindingActivity<LotacaoPresenter, LotacaoFormBinding> implements LotacaoView{
    /**
     * After the flag changes, the equipe lookup is refreshed so that it reflects the new value.
     */
    private void onIneCheckChanged(Lotacao lotacao, CompoundButton buttonView, boolean isChecked){
        lotacao.naoPossuiIne.set(isChecked);
        mBinding.lookUpEditTextSecondary.refresh();
    }

    @Override
    public void showCbos(PaginableList<Cbo> cbos){
        mBinding.lookUpEditText.setPaginableList(cbos);
    }

    @Override
    public void showLotacao(Lotacao currentLotacao){
        mBinding.setLotacao(currentLotacao);
        // Each call replaces the previous listener, so the checkbox always writes to the lotacao
        // passed most recently.
        mBinding.checkBox.setOnCheckedChangeListener((buttonView, isChecked) -> onIneCheckChanged(
                currentLotacao,
                buttonView,
                isChecked));
    }

    @Override
    public void clearLotacaoForm(){
        // The activity's result is marked canceled before the presenter clears its lotacoes.
        setResult(RESULT_CANCELED);
        getPresenter().clearLotacoes();
    }

    @Override
    public void showNameError(String hint){
        getPresenter().filterLotacoes(hint);
    }

    @Override
    public void showUnidadeList(PaginableList<Unidade> unidades){
        mBinding.lookUpEditTextThird.setPaginableList(unidades);
    }

    @Override
    public void showCodeError(String text){
        getPresenter().setSearchText(text);
    }

    @Override
    protected int getLayoutToInflate(){
        return R.layout.activity_cadastro_lotacao;
    }

    @Override
    protected Class<LotacaoPresenter> getPresenterClass(){
        return LotacaoPresenter.class;
    }

    @Override
    public void showEquipeError(String hint){
        getPresenter().searchEquipe(hint);
    }

    @Override
    public void setSelectedUnidade(String nome){
        mBinding.editText.setText(nome);
    }

    @Override
    protected void onLayoutInflated(){
        super.onLayoutInflated();
        // Exposes this activity to the layout's viewModel variable.
        mBinding.setViewModel(this);
        ActionBar actionBar = getSupportActionBar();
        if(actionBar != null){
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setHomeButtonEnabled(true);
            actionBar.setHomeAsUpIndicator(R.drawable.ic_close_white);
        }
        // The pairings are lookUpEditText with CBO, lookUpEditTextThird with unidade, and
        // lookUpEditTextSecondary with equipe. showCbos, showUnidadeList and showEquipes must
        // target the same widgets.
        CboAdapter adapter = new CboAdapter();
        mBinding.lookUpEditText.setAdapter(adapter);
        UnidadeAdapter unidadeAdapter = new UnidadeAdapter();
        mBinding.lookUpEditTextThird.setAdapter(unidadeAdapter);
        EquipeAdapter equipeAdapter = new EquipeAdapter();
        mBinding.lookUpEditTextSecondary.setAdapter(equipeAdapter);
        // Every text change, each keystroke included, triggers reloadLotacoes.
        mBinding.inputLayout.getEditText().addTextChangedListener(new TextWatcher(){
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after){

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count){

            }

            @Override
            public void afterTextChanged(Editable s){
                getPresenter().reloadLotacoes();
            }
        });
    }

    @Override
    public void showFieldErrors(List<FieldValidationException> errors){
        // Errors are cleared first, so a field that is now valid loses its old message. For
        // example, errors for ids 4 and 20 followed by one for 20 alone leave only
        // inputLayoutFirst marked.
        clearFieldErrors();
        for(FieldValidationException error : errors){
            showFieldError(error);
        }
    }

    // Shows the error on the input that matches the field id; other ids are ignored
    private void showFieldError(FieldValidationException error){
        int fieldId = error.getFieldId();
        // Maps 4 to inputLayoutFourth, 5 to inputLayout, 20 to inputLayoutFirst, 30 to
        // inputLayoutThird and 40 to inputLayoutSecond. A new id needs a case here and a matching
        // line in clearFieldErrors.
        switch(fieldId){
            case 4:
                mBinding.inputLayoutFourth.setError(error.getMessage());
                break;
            case 5:
                mBinding.inputLayout.setError(error.getMessage());
                break;
            case 20:
                mBinding.inputLayoutFirst.setError(error.getMessage());
                break;
            case 30:
                mBinding.inputLayoutThird.setError(error.getMessage());
                break;
            case 40:
                mBinding.inputLayoutSecond.setError(error.getMessage());
                break;
        }
    }

    /**
     * Must list the same five layouts as the switch in showFieldError.
     */
    private void clearFieldErrors(){
        mBinding.inputLayoutFourth.setError(null);
        mBinding.inputLayout.setError(null);
        mBinding.inputLayoutFirst.setError(null);
        mBinding.inputLayoutThird.setError(null);
        mBinding.inputLayoutSecond.setError(null);
    }

    @Override
    public void showEquipes(PaginableList<Equipe> paginableListSecondary){
        mBinding.lookUpEditTextSecondary.setPaginableList(paginableListSecondary);
    }

    @Override
    public void showLoading(){
        getPresenter().loadLotacoes();
    }
}
