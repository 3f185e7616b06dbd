package br.gov.bradebex.ac.view.fragment

import androidx.lifecycle.LiveData
import app.databinding.SyncPreviewBinding
import app.presenter.ServidorDetalheView
import app.presenter.ServidorObserver
import app.presenter.SyncPreviewView
import br.gov.bradebex.ac.R
import br.gov.bradebex.ac.entity.Servidor
import br.gov.bradebex.ac.entity.SyncDataPreview
import br.ufsc.bridge.android.mvp.view.DataBindingFragment

class SincroniaInfosFragment : DataBindingFragment<ServidorDetalheView, SyncPreviewBinding>(), SyncPreviewView, ServidorObserver {

    private lateinit var mObservable: LiveData<Servidor>

    override fun getLayoutToInflate(): Int = R.layout.fragment_sincronia_infos

    override fun onLayoutInflated() {
        super.onLayoutInflated()

        binding.viewModel = presenter
        // observeServidor must have been called before inflation, or the lateinit mObservable
        // throws here. Every emitted value, null included, reloads the preview.
        mObservable.observe(viewLifecycleOwner, { this.selectServidor(it) })
    }

    private fun selectServidor(servidor: Servidor?) {
        presenter.loadPreview(servidor)
    }

    override fun showPreview(syncDataPreview: SyncDataPreview) {
        binding.syncData = syncDataPreview
    }

    override fun observeServidor(observable: LiveData<Servidor>) {
        this.mObservable = observable
    }
}
