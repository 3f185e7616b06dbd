/*
 * Abstract base for data-binding fragments tied to SincroniaPresenter that turn clicks on sync
 * controls into presenter calls. Subclasses supply the binding type B and the views whose ids
 * onClick routes. The sincronia_url click asks the presenter for a server list and an onDismiss
 * Runnable. It then shows a popup where choosing a server adds it, tapping its photo asks for
 * confirmation before removal, and the popup's own click listener clears the servers. Every way
 * the popup closes runs onDismiss.
 */
package app.cabecalho

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import app.adapter.ServidorAdapter
import app.databinding.AbstractClickBinding
import app.presenter.SincroniaPresenter
import app.presenter.SincroniaView
import app.util3.DialogUtils
import br.gov.bradebex.ac.R
import br.gov.bradebex.ac.entity.Servidor
import br.ufsc.bridge.android.mvp.view.DataBindingFragment

@Suppress("UNCHECKED_CAST")
abstract class ServidorBaseFragment<B : ViewDataBinding> : DataBindingFragment<SincroniaPresenter, B>(), SincroniaView,
    View.OnClickListener {
    protected override fun getPresenterClass(): Class<SincroniaPresenter> =
        SincroniaPresenter::class.java

    override fun showSyncError() {
        // The error dialog is skipped when the fragment has no activity.
        val activity = activity
        if (activity != null) {
            DialogUtils.showSyncError(activity)
        }
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.sincronia_button -> presenter.onSyncStart()
            R.id.sincronia_qrcode -> presenter.onSyncEnd()
            R.id.sincronia_url -> {
                // The popup only appears if the presenter calls back with the servers and a
                // dismiss callback.
                presenter.loadServidores { servidores, onDismiss ->
                    showServidorPopup(v, servidores, onDismiss)
                }
            }
            R.id.btn_add_servidor -> presenter.clearServidores()
        }
    }

    private fun showServidorPopup(view: View, servidores: List<Servidor>, onDismiss: Runnable) {
        // Inflated against the root for layout parameters but not attached; the cast requires this
        // layout's binding to be an AbstractClickBinding.
        val popupBinding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.popup_lista_servidores,
            binding.root as ViewGroup?, false
        ) as AbstractClickBinding

        // The popup is 80 px wider than the anchor; with the -40 x offset below it overhangs 40 px
        // on each side, e.g. a 400 px anchor gives a 480 px popup starting 40 px to its left.
        val popup = PopupWindow(popupBinding.root, view.width+80, ViewGroup.LayoutParams.WRAP_CONTENT)

        // Both callbacks capture popup, so each completed action also closes it.
        val adapter = ServidorAdapter(this, object : ServidorAdapter.ServidorPresenter {
            override fun onFotoClick(servidor: Servidor) {
                // Removal and dismissal happen only if the user confirms the dialog.
                buildDeleteDialog(servidor) {
                    presenter.removeServidor(it)
                    popup.dismiss()
                }
            }

            override fun onServidorClick(servidor: Servidor) {
                presenter.addServidor(servidor)
                popup.dismiss()
            }
        })
        popupBinding.recyclerView.adapter = adapter
        popupBinding.recyclerView.isNestedScrollingEnabled = false
        adapter.setItems(servidores)
        popupBinding.setClickListener {
            presenter.clearServidores()
            popup.dismiss()
        }
        // Taps outside close the popup, and the transparent background lets the inflated layout
        // show its own look.
        popup.isOutsideTouchable = true
        popup.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        // Closing after an action or an outside tap both run the presenter's onDismiss.
        popup.setOnDismissListener { onDismiss.run() }
        popup.showAsDropDown(view, -40, 0)
    }

    private fun buildDeleteDialog(servidor: Servidor, consumer: (Servidor) -> Unit) {
        val context = requireContext()
        AlertDialog.Builder(context).run {
            setMessage(R.string.deseja_excluir_este_servidor)
            setPositiveButton(R.string.excluir_servidor) { _, _ ->
                consumer.invoke(servidor)
            }
            // A null listener means cancel just closes the dialog and the consumer is never
            // called.
            setNegativeButton(R.string.cancelar_button, null)
            show()
        }
    }
}
