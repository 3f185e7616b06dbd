/*
 * Shows a sync form through data binding and maps coded validation errors onto three input fields.
 * It also publishes the form's server into a shared MutableLiveData. observeServidor must be
 * called before fillSincroniaForm, because the lateinit observer field throws if it is read unset.
 */
package br.gov.bradebex.ac.view.fragment

import androidx.lifecycle.MutableLiveData
import app.cabecalho.ServidorBaseFragment
import app.databinding.SincroniaFormBinding
import app.mask.ShortPhoneMask
import app.model.CodeLabel
import app.presenter.ServidorObserver
import br.gov.bradebex.ac.R
import br.gov.bradebex.ac.entity.Servidor
import br.gov.bradebex.ac.entity.SincroniaForm

class SincroniaFormFragment : ServidorBaseFragment<SincroniaFormBinding>(), ServidorObserver {

    /**
     * Shared with the sibling fragment that observes it; set only through observeServidor.
     */
    private lateinit var observer: MutableLiveData<Servidor>

    override fun getLayoutToInflate(): Int = R.layout.fragment_sincronia_form

    override fun onLayoutInflated() {
        super.onLayoutInflated()

        binding.setViewModel(ShortPhoneMask())
        binding.setClickListener(this)
    }

    override fun hideProgress() {
    }

    override fun fillSincroniaForm(sincroniaForm: SincroniaForm) {
        binding.setForm(sincroniaForm)
        // a server with id 0 counts as no server
        val servidor = sincroniaForm.servidor?.let { if (it.id != 0L) it else null }
        // A null posted here still reaches observers, so the detail view is told there is no
        // server rather than kept on the old one.
        observer.value = servidor
    }

    override fun showSyncProgress() {
        presenter.onSyncStart()
    }

    override fun showSyncItems(errors: List<CodeLabel>) {
        //clear all errors first
        clearErrors()
        for (codeLabel in errors) {
            // Code 1 goes to secondaryInput, 2 to inputLayout and 3 to secondaryInputLayout; any
            // other code is dropped silently.
            when (codeLabel.code) {
                1 -> binding.secondaryInput.error = codeLabel.label
                2 -> binding.inputLayout.error = codeLabel.label
                3 -> binding.secondaryInputLayout.error = codeLabel.label
                else -> {
                }
            }
        }
    }

    private fun clearErrors() {
        binding.secondaryInput.error = null
        binding.inputLayout.error = null
        binding.secondaryInputLayout.error = null
    }

    override fun showSyncSuccess() {
        // Posting defers the clear to the view's message queue, so it runs after the current
        // callback returns.
        binding.primaryInput.post { binding.primaryInput.setText("") }
    }

    override fun observeServidor(observable: MutableLiveData<Servidor>) {
        this.observer = observable
    }
}
