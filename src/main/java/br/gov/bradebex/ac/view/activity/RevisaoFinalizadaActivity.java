/*
 * Shows the summary of a finished activity through the EtapaFinalizacaoFragment declared in the
 * layout. The action bar's up arrow behaves like back.
 */
package br.gov.bradebex.ac.view.activity;

import android.view.MenuItem;

import androidx.appcompat.app.ActionBar;

import app.databinding.FrameLayoutBinding;
import app.presenter.ResumoPresenter;
import app.presenter.ResumoView;

import br.gov.bradebex.ac.R;
import br.gov.bradebex.ac.entity.ResumoAtividade;
import br.gov.bradebex.ac.view.fragment.EtapaFinalizacaoFragment;
import br.ufsc.bridge.android.mvp.view.DataBindingActivity;

import java.util.ArrayList;

public class RevisaoFinalizadaActivity extends DataBindingActivity<ResumoPresenter, FrameLayoutBinding> implements ResumoView{
    private EtapaFinalizacaoFragment fragment;

    @Override
    public void showResumo(ResumoAtividade atividade){
        // The fragment is looked up once and cached. This relies on the layout declaring an
        // EtapaFinalizacaoFragment under that id.
        if(fragment == null){
            fragment = (EtapaFinalizacaoFragment) getSupportFragmentManager().findFragmentById(R.id.fragment_revisao_finalizada);
        }
        // The summary is always shown with an empty second list.
        fragment.showResumoItems(atividade, new ArrayList<>());
    }

    @Override
    protected int getLayoutToInflate(){
        return R.layout.activity_revisao_finalizada;
    }

    @Override
    protected void onLayoutInflated(){
        ActionBar actionBar = getSupportActionBar();
        if(actionBar != null){
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setHomeButtonEnabled(true);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item){
        if(item.getItemId() == android.R.id.home){
            // The up arrow does the same as the back key.
            super.onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
