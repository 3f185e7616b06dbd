/*
 * Shows finished activities in a paged recycler list. The presenter pushes the pages, the item
 * count and the empty-state message. The adapter calls back into this activity for each row's
 * label and level and for clicks, which go on to the presenter. Each label joins two pluralized
 * counts, one for professionals and one for participants.
 */
package br.gov.bradebex.ac.view.activity;

import app.adapter.AtividadeSimpleAdapter;
import app.databinding.RecyclerListBinding;
import app.format.ItemAtividadeProvider;
import app.presenter.AtividadeListContract.AtividadeListPresenter;
import app.presenter.AtividadeListContract.AtividadeListView;

import br.gov.bradebex.ac.R;
import br.gov.bradebex.ac.entity.ItemAtividade;
import br.gov.bradebex.ac.view.util.paging.PaginableList;
import br.ufsc.bridge.android.mvp.view.DataBindingActivity;

public class AtividadesFinalizadasActivity extends DataBindingActivity<AtividadeListPresenter, RecyclerListBinding> implements AtividadeListView, ItemAtividadeProvider{
    private AtividadeSimpleAdapter adapter;

    @Override
    public void showItemCount(int itemCount){
        mBinding.setListMode(itemCount);
    }

    @Override
    protected int getLayoutToInflate(){
        return R.layout.activity_atividades_finalizadas;
    }

    @Override
    protected Class<AtividadeListPresenter> getPresenterClass(){
        return AtividadeListPresenter.class;
    }

    @Override
    public int getItemLevel(ItemAtividade item){
        return getPresenter().getItemCount(item);
    }

    @Override
    public void showEmptyMessage(int stringID){
        mBinding.setListPosition(stringID);
    }

    @Override
    protected void onLayoutInflated(){
        super.onLayoutInflated();
        // Touching outside the window finishes the activity.
        setFinishOnTouchOutside(true);
        // The adapter receives this activity as its provider and listener. showItems dereferences
        // this field, so it needs onLayoutInflated to have run first.
        adapter = new AtividadeSimpleAdapter(this);
        mBinding.recyclerView.setAdapter(adapter);
    }

    @Override
    public void showItems(PaginableList<ItemAtividade> paginableList){
        adapter.setPages(paginableList);
    }

    @Override
    public void onValueChanged(ItemAtividade item){
        getPresenter().onItemClick(item);
    }

    @Override
    public String getItemLabel(ItemAtividade item){
        // A null item gets a null label.
        if(item == null){
            return null;
        }
        // The count selects the plural form and also fills its placeholder; for example, 1 picks
        // the singular form, and 3 picks the plural form shown with 3.
        String profissionais = getResources().
                getQuantityString(R.plurals.atividades_finalizadas_profissionais,
                                  item.numProfissionais,
                                  item.numProfissionais);
        String participantes = getResources().
                getQuantityString(R.plurals.atividades_finalizadas_participantes,
                                  item.numParticipantes,
                                  item.numParticipantes);
        // The concat_e format string joins the two phrases in order: professionals first, then
        // participants.
        return getString(R.string.concat_e, profissionais, participantes);
    }
}
