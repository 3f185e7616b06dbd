/*
 * Shows a centered, fixed-width survey dialog offering "rate later" or "rate never" and logs the
 * choice. show() must run first, because it creates the dialog stored in the lateinit field and
 * then sizes it, wires both buttons and sets the dismiss listener. Each button logs its event and
 * dismisses; "never" also launches a main-thread coroutine calling setLastVersionGivedFeedback on
 * the controller. Each dismissal logs an outclick and cancels that scope if it exists.
 */
package app.survey.dialog

import android.content.Context
import android.content.DialogInterface
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import app.analytics.AnalyticsEvents
import app.databinding.DialogPesquisaSatisfacaoRateLaterBinding
import br.gov.bradebex.ac.R
import controller.SatisfactionSurveyController
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

class SatisfactionRateLaterDialog(
    private val context: Context,
    private val controller: SatisfactionSurveyController
) {
    /**
     * Assigned only in show(); reading it earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var dialog: AlertDialog
    /**
     * Stays null unless "never" was clicked; the dismiss handler reads it.
     */
    private var scope: CoroutineScope? = null

    fun show() {
        val binding = DialogPesquisaSatisfacaoRateLaterBinding.inflate(LayoutInflater.from(context))
        dialog = AlertDialog.Builder(context).setView(binding.root).create()
        dialog.show()

        applyDialogWidth(binding)
        bindButtons(binding)
        setDismissHandler()
    }

    private fun bindButtons(binding: DialogPesquisaSatisfacaoRateLaterBinding) {
        binding.btnRateLater.setOnClickListener { onLaterClicked(it) }
        binding.btnRateNever.setOnClickListener { onNeverClicked(it) }
    }

    private fun onLaterClicked(view: View) {
        AnalyticsEvents.logRateLater()
        // Dismissing also runs onDialogDismissed, so this path logs both events.
        dialog.dismiss()
    }

    private fun onNeverClicked(view: View) {
        AnalyticsEvents.logRateNever()
        // Launched before dismissing so the scope field is already set when the dismiss handler
        // cancels it.
        launchRateNeverJob()
        dialog.dismiss()
    }

    private fun launchRateNeverJob() {
        // Kept in a field. Dismissing right after launching fires the dismiss handler, so the job
        // runs as NonCancellable and completes even when that handler cancels the scope.
        scope = CoroutineScope(Dispatchers.Main).also { coroutineScope ->
            coroutineScope.launch(NonCancellable) {
                controller.setLastVersionGivedFeedback()
            }
        }
    }

    private fun applyDialogWidth(binding: DialogPesquisaSatisfacaoRateLaterBinding) {
        val width = context.resources.getDimensionPixelSize(R.dimen.dialog_small_width)
        // If the card has no layout params yet, only the window width below takes effect.
        binding.cardView.layoutParams?.width = width

        dialog.window?.apply {
            setBackgroundDrawableResource(R.color.transparent)
            setLayout(width, ViewGroup.LayoutParams.WRAP_CONTENT)
            setGravity(Gravity.CENTER)
        }
    }

    private fun setDismissHandler() {
        dialog.setOnDismissListener { onDialogDismissed(it) }
    }

    private fun onDialogDismissed(di: DialogInterface) {
        AnalyticsEvents.logSatisfacaoOutclick()
        // Cancels the scope; a "rate never" job, if one was started, still completes
        scope?.cancel()
    }
}
