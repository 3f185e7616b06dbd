/*
 * Lets the user pick one lotacao for a profissional. The presenter calls fillIn, which stores the
 * profissional in the binding and the lotacoes in the adapter. The adapter reports selection
 * changes back through onLotacaoSelected. Confirm sends the selected lotacao to the presenter, and
 * cancel sends the stored profissional back through onProfissionalLoaded.
 */
package br.gov.bradebex.ac.view.activity;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import adapter.LotacaoAdapter;
import app.collection.CursorList;
import app.databinding.SelecionarLotacaoBinding;
import app.format.LotacaoSelectionListener;
import app.presenter.ProfissionalLotacaoPresenter;
import app.presenter.ProfissionalLotacaoView;

import br.gov.bradebex.ac.R;
import br.gov.bradebex.ac.entity.Lotacao;
import br.gov.bradebex.ac.entity.Profissional;
import br.ufsc.bridge.android.mvp.view.DataBindingActivity;

import java.util.List;

public class SelecionarLotacaoActivity extends DataBindingActivity<ProfissionalLotacaoPresenter, SelecionarLotacaoBinding> implements ProfissionalLotacaoView, LotacaoSelectionListener{

    private static final String TAG = "SelecionarLotacaoActivity";
    /**
     * Built at field initialization with this activity as its selection listener, so it exists
     * before onCreate sets up the recycler.
     */
    private LotacaoAdapter mAdapter = new LotacaoAdapter(this);

    @Override
    public void fillIn(Profissional profissional, List<Lotacao> lotacoes){
        this.mBinding.setProfissional(profissional);
        this.mAdapter.setItems(new CursorList<>(lotacoes));
    }

    @Override
    protected int getLayoutToInflate(){
        return R.layout.activity_selecionar_lotacao;
    }

    public Lotacao getSelected(){
        return mAdapter.getSelectedItem();
    }


    /**
     * The profissional comes from the binding, where fillIn put it. If fillIn has not run yet, the
     * call is logged and ignored.
     */
    public void onCancelarPressed(){
        Profissional profissional = this.mBinding.getProfissional();
        if(profissional == null){
            Log.e(TAG, "onCancelarPressed called with profissional == null");
            return;
        }
        getPresenter().onProfissionalLoaded(profissional);
    }

    public void onConfirmarPressed(){
        Lotacao selectedItem = mAdapter.getSelectedItem();
        // With nothing selected, confirming only logs and does nothing else.
        if(selectedItem == null){
            Log.e(TAG, "onConfirmarPressed called with lotacao == null");
            return;
        }
        getPresenter().onLotacaoSelected(selectedItem);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // mBinding is read right after super.onCreate, which must already have set it.
        RecyclerView recyclerView = this.mBinding.lotacoesList;
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(recyclerView.getContext());
        // The divider follows the layout manager's orientation, which is vertical by default.
        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(recyclerView.getContext(), linearLayoutManager.getOrientation());
        Drawable verticalDivider = getResources().getDrawable(R.drawable.black_divider);
        dividerItemDecoration.setDrawable(verticalDivider);
        recyclerView.setAdapter(mAdapter);
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.addItemDecoration(dividerItemDecoration);
    }

    @Override
    protected void onLayoutInflated(){
        super.onLayoutInflated();
        setFinishOnTouchOutside(true);
        // Binds this activity into the layout's activity variable.
        this.mBinding.setActivity(this);
    }

    @Override
    public void onLotacaoSelected(Lotacao lotacao){
        // btnCancelar is enabled only while a lotacao is selected, and a null selection disables
        // it.
        mBinding.btnCancelar.setEnabled(lotacao != null);
    }
}
