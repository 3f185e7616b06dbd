/*
 * Shows how many activities are unfinished. When the presenter calls finishWithResult, it swaps in
 * a NotFinalizedHomeFragment that receives the activity type, the invalid-only flag and a fromSync
 * flag through its arguments.
 */
package br.gov.bradebex.ac.view.activity;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.databinding.FrameTextBinding;
import app.cabecalho.NotFinalizedHomeFragment;
import app.presenter.AtividadeFiltroContract;
import app.presenter.FinalizacaoPresenter;
import app.presenter.FinalizacaoView;

import br.gov.bradebex.ac.R;
import br.ufsc.bridge.android.mvp.view.DataBindingActivity;

public class AtividadesNaoFinalizadasActivity extends DataBindingActivity<FinalizacaoPresenter, FrameTextBinding> implements FinalizacaoView{
    @Override
    public void showMessage(int itemCount){
        // The count is passed twice: once to choose the plural form and once as its format
        // argument.
        CharSequence quantityString = getResources().getQuantityString(R.plurals.atividades_nao_finalizadas_with_count, itemCount, itemCount);
        mBinding.titleText.setText(quantityString);
    }

    @Override
    protected int getLayoutToInflate(){
        return R.layout.activity_atividades_nao_finalizadas;
    }

    @Override
    protected Class<FinalizacaoPresenter> getPresenterClass(){
        return FinalizacaoPresenter.class;
    }

    @Override
    protected void onLayoutInflated(){
        super.onLayoutInflated();
        setFinishOnTouchOutside(true);
    }

    @Override
    public void finishWithResult(int tipoAtividade, boolean somenteInvalidas){
        Fragment fragment = new NotFinalizedHomeFragment();
        Bundle args = new Bundle();
        args.putInt(AtividadeFiltroContract.tipoExtra, tipoAtividade);
        args.putBoolean(AtividadeFiltroContract.invalidasExtra, somenteInvalidas);
        // Always true from this screen, so the fragment can tell it was opened from this flow.
        args.putBoolean(AtividadeFiltroContract.fromSyncExtra, true);
        fragment.setArguments(args);
        // replace, rather than add, swaps out whatever fragment is in the container, so repeated
        // calls leave only one. The commit runs asynchronously.
        getSupportFragmentManager().beginTransaction().replace(R.id.lista_nao_finalizadas_layout, fragment).commit();
    }
}
