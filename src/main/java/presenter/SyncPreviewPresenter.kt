/*
 * Shows a sync data preview for one server: the chosen server is stored, a LiveData that starts
 * with an empty SyncDataPreview is observed against the presenter lifecycle, and the model fills
 * it from a background task while each new value is passed to the view.
 */
package presenter

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import app.presenter.ServidorDetalheView
import app.presenter.SyncPreviewView
import br.gov.bradebex.ac.entity.Servidor
import br.gov.bradebex.ac.entity.SyncDataPreview
import br.gov.bradebex.ac.util.task.Task
import br.ufsc.bridge.android.mvp.BindingHelper
import school.SincroniaModel

class SyncPreviewPresenter : BaseActivityPresenter<SyncPreviewView>(), ServidorDetalheView {

    private val sincroniaModel: SincroniaModel = BindingHelper.getModel(SincroniaModel::class.java)
    private var servidor: Servidor? = null
    private val previewLiveData: MutableLiveData<SyncDataPreview> = MutableLiveData<SyncDataPreview>().apply { value = SyncDataPreview() }

    override fun showServidorDetail(servidor: Servidor?) {
        this.servidor = servidor
        // The observer is added once; repeat calls, such as those from onDetach, would otherwise
        // stack observers that each forward the same preview.
        if (!previewLiveData.hasObservers()) {
            previewLiveData.observe(lifecycle, Observer<SyncDataPreview> {
                showPreview(it)
            })
        }
        Task.create().onBackground {
            // this.servidor may be null when no server has been chosen.
            sincroniaModel.fetchPreview(previewLiveData, this.servidor)
        }.start(lifecycle)
    }

    override fun onDetach() {
        super.onDetach();
        // recarrega a prévia do servidor selecionado
        showServidorDetail(servidor)
    }

    private fun showPreview(syncDataPreview: SyncDataPreview) {
        view.showPreview(syncDataPreview)
    }

    override fun showCount(position: Int) {
        // -1 is passed when no server is stored.
        acNavigator.openAtividadesFinalizadas(position, servidor?.id ?: -1L);
    }

    override fun removeServidorAt(position: Int) {
        acNavigator.openAtividadesNaoFinalizadasDefault(position, servidor?.id ?: -1L);
    }
}
