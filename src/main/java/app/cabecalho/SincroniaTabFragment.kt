/*
 * Sync tab that binds a SincroniaForm and an ObservableBoolean to its layout and shows validation
 * messages on three input layouts of the second tab. Both onLayoutInflated and fillSincroniaForm
 * create the observable only if it is missing. fillSincroniaForm then sets it true when the
 * add-server button is hidden or the presenter has no servers. The first-sync warning reaches
 * presenter.showServidorList only through its OK button. hideProgress routes to onDialogShown,
 * which starts the help slides only when PreferenceStore reports the window as not locked.
 */
package app.cabecalho

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ObservableBoolean
import androidx.fragment.app.FragmentActivity
import app.config.PreferenceStore
import app.databinding.SyncTabsBinding
import app.format.ToolbarListener
import app.mask.ShortPhoneMask
import app.model.CodeLabel
import br.gov.bradebex.ac.R
import br.gov.bradebex.ac.entity.SincroniaForm
import br.gov.bradebex.ac.view.activity.LoginActivity
import br.gov.bradebex.ac.view.help.SincTelaInicialHelp
import br.ufsc.bridge.android.mvp.BindingHelper

class SincroniaTabFragment : ServidorBaseFragment<SyncTabsBinding>(), ToolbarListener {
    override fun getLayoutToInflate(): Int {
        return R.layout.fragment_tab_sincronia
    }

    override fun onLayoutInflated() {
        super.onLayoutInflated()
        // An existing observable is kept, so a value set earlier is not replaced.
        if (binding.getObservable() == null) {
            binding.setObservable(ObservableBoolean(false))
        }
        binding.setPresenter(ShortPhoneMask())
        binding.setClickListener(this)


        if (getActivity() is LoginActivity) {
            (getActivity() as LoginActivity).onSincTabReady()
        }
    }

    override fun showSyncProgress() {
        // Outside taps cannot close the dialog. showServidorList runs only from the OK button.
        AlertDialog.Builder(requireContext())
            .setView(R.layout.dialog_warn_first_sync)
            .setPositiveButton(R.string.label_ok, { _, _ -> presenter.showServidorList() })
            .show()
            .setCanceledOnTouchOutside(false)
    }

    override fun hideProgress() {
        // Starts the help through onDialogShown when the fragment is attached; with no activity,
        // nothing happens.
        val activity: FragmentActivity? = getActivity()
        if (activity != null) {
            onDialogShown(activity as AppCompatActivity)
        }
    }

    override fun fillSincroniaForm(sincroniaForm: SincroniaForm) {
        binding.setForm(sincroniaForm)
        if (binding.getObservable() == null) {
            binding.setObservable(ObservableBoolean(false))
        }
        // Example: showAddServidorButton true with servers present gives false. No servers, or a
        // false button flag, gives true.
        binding.getObservable()!!
            .set(!sincroniaForm.showAddServidorButton || !presenter.hasServidores())
    }

    override fun onDialogShown(activity: AppCompatActivity) {
        val store = BindingHelper.get(PreferenceStore::class.java)
        if (!store.isWindowLocked()) {
            store.lockWindow(activity.getWindow())
            binding.getRoot()
                .postDelayed({ this.showHelp(activity) }, 500L)
        }
    }

    override fun showSyncItems(items: MutableList<CodeLabel>?) {
        // Earlier errors are cleared first. Codes 1, 2 and 3 go to mSexoLayout, mNomeLayout and
        // mDataLayout, any other code is ignored, and a null list throws at the !!.
        clearErrors()
        for (label in items!!) {
            when (label.code) {
                1 -> binding.secondTab.mSexoLayout.setError(label.label)
                2 -> binding.secondTab.mNomeLayout.setError(label.label)
                3 -> binding.secondTab.mDataLayout.setError(label.label)
                else -> {}
            }
        }
    }

    fun clearErrors() {
        binding.secondTab.mSexoLayout.setError(null)
        binding.secondTab.mNomeLayout.setError(null)
        binding.secondTab.mDataLayout.setError(null)
    }


    override fun showSyncSuccess() {
        // Only the first tab's subtitle is emptied.
        binding.firstTab.subtitle.setText("")
    }

    /**
     * Built with this fragment when the fragment is constructed; it is started only through
     * showHelp with the activity passed to onDialogShown.
     */
    private val syncHelp = SincTelaInicialHelp(this)

    private fun showHelp(activity: AppCompatActivity) {
        syncHelp.init(activity)
    }
}
