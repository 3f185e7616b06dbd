/*
 * Shows a sync data preview and follows the Servidor held in a shared MutableLiveData. Each
 * emitted value, null included, is forwarded to the presenter's showServidorDetail, and the
 * presenter answers through showPreview. observeServidor must run before onLayoutInflated, or the
 * lateinit field throws.
 */
package br.gov.bradebex.ac.view.fragment

import androidx.lifecycle.MutableLiveData
import app.databinding.SyncPreviewBinding
import app.presenter.ServidorDetalheView
import app.presenter.ServidorObserver
import app.presenter.SyncPreviewView
import br.gov.bradebex.ac.R
import br.gov.bradebex.ac.entity.Servidor
import br.gov.bradebex.ac.entity.SyncDataPreview
import br.ufsc.bridge.android.mvp.view.DataBindingFragment

class SincroniaInfosFragment : DataBindingFragment<ServidorDetalheView, SyncPreviewBinding>(), SyncPreviewView, ServidorObserver {

    private lateinit var mObservable: MutableLiveData<Servidor>

    override fun getLayoutToInflate(): Int = R.layout.fragment_sincronia_infos

    override fun onLayoutInflated() {
        super.onLayoutInflated()

        binding.setViewModel(presenter)
        // Tying the observer to viewLifecycleOwner removes it when the view is destroyed; a value
        // already set is delivered on the next active state.
        mObservable.observe(viewLifecycleOwner, { this.selectServidor(it) })
    }

    private fun selectServidor(servidor: Servidor?) {
        presenter.showServidorDetail(servidor)
    }

    override fun showPreview(syncDataPreview: SyncDataPreview) {
        binding.setSyncData(syncDataPreview)
    }

    override fun observeServidor(observable: MutableLiveData<Servidor>) {
        this.mObservable = observable
    }
}
