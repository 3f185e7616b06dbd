/*
 * Shows a two-step satisfaction survey in a bottom sheet: the user picks a rating from one to five
 * and presses the cancelButton view to move to a comment step and save, then closes the sheet with
 * nextButton or sendButton. show wires every listener onto the lazily built dialog and binding
 * before displaying it, so it must run before any handler can fire. Rating clicks fill
 * selectedRating, and the send click launches a main-thread coroutine that swaps layouts and hands
 * the rating and comment to SatisfactionSurveyController. The dismiss listener reports an outclick
 * unless a close button cleared feedbackPending first.
 */
package bottomsheet

import app.analytics.AnalyticsEvents
import android.animation.ObjectAnimator
import android.content.Context
import android.content.DialogInterface
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.WindowManager
import android.view.animation.DecelerateInterpolator
import androidx.core.content.ContextCompat
import br.gov.bradebex.ac.R
import br.gov.bradebex.ac.view.activity.SobreActivity
import com.google.android.material.bottomsheet.BottomSheetDialog
import controller.SatisfactionSurveyController
import app.databinding.PesquisaSatisfacaoSheetBinding
import app.survey.dialog.SatisfactionRateLaterDialog
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import app.util3.ViewUtils2

class SatisfactionBottomSheet(private val context: Context, private val onDismiss: () -> Unit) {
    private val repository : SatisfactionSurveyController by lazy { SatisfactionSurveyController() }
    /**
     * Created on each send click and cancelled on dismiss; null until the first send.
     */
    private var coroutineScope: CoroutineScope? = null
    private val binding by lazy {
        PesquisaSatisfacaoSheetBinding.inflate(LayoutInflater.from(context))
    }
    private val dialog by lazy {
        BottomSheetDialog(context)
    }
    /**
     * Holds 1 to 5 once a checked rating button is clicked; stays null until then.
     */
    private var selectedRating: Int? = null
    /**
     * Cleared by either close button so onDismissed can tell a button close from any other
     * dismissal.
     */
    private var feedbackPending = true

    fun show() {
        dialog.setContentView(binding.root)
        setUpRatingButtons()
        setUpCloseButtons()
        setUpSendButtonListener()
        setUpTouchListeners()
        setUpShowListener()
        setUpDismissListener()
        dialog.show()
    }

    private fun setUpTouchListeners() {
        listOf(binding.mainLayout, binding.cancelButton, binding.nextButton).forEach {
            it.setOnTouchListener(this@SatisfactionBottomSheet::onBottomSheetTouch)
        }
    }

    private fun onBottomSheetTouch(view: View, event: MotionEvent): Boolean {
        ViewUtils2.handleTouchEvent(binding.mainLayout, event)
        // Returning false leaves the event unconsumed, so these views still receive their click
        // listeners.
        return false
    }

    private fun setUpShowListener() {
        dialog.setOnShowListener(this@SatisfactionBottomSheet::onShown)
    }

    private fun onShown(dialogInterface: DialogInterface) {
        // Keeps the keyboard hidden when the sheet opens and resizes the window when the keyboard
        // does appear.
        dialog.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN or WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
    }

    private fun setUpDismissListener() {
        dialog.setOnDismissListener(this@SatisfactionBottomSheet::onDismissed)
    }

    private fun onDismissed(dialogInterface: DialogInterface) {
        // Only dismissals not made through onFirstStepClose or onSecondStepClose are logged, such
        // as a swipe or back press.
        if (feedbackPending) AnalyticsEvents.logSatisfacaoOutclick()
        // Stops a pending advanceStep delay or save if the sheet closes mid-send.
        coroutineScope?.cancel()
        onDismiss()
    }

    private fun setUpRatingButtons() {
        // The cancelButton view acts as the send button: it is enabled here and its click runs
        // onSendClicked.
        val sendButton = binding.cancelButton

        val ratingButtons = listOf(
            binding.optionOneRadio,
            binding.optionTwoRadio,
            binding.optionThreeRadio,
            binding.optionFourRadio,
            binding.optionFiveRadio
        )

        ratingButtons.forEachIndexed { index, rateBtn ->
            rateBtn.setOnClickListener {
                if (rateBtn.isChecked) {
                    // Position maps to score: index 0 gives 1, and the third button (index 2)
                    // gives 3.
                    selectedRating = index + 1
                    sendButton.isEnabled = true
                }
                // Runs on every click, whether or not the button ended up checked.
                sendButton.setTextColor(ContextCompat.getColor(context, R.color.white))
            }
        }
    }

    private fun setUpCloseButtons() {
        binding.nextButton.setOnClickListener(this@SatisfactionBottomSheet::onFirstStepClose)
        binding.sendButton.setOnClickListener(this@SatisfactionBottomSheet::onSecondStepClose)
    }

    private fun onFirstStepClose(view: View) {
        // Must be cleared before dismiss so the dismiss listener does not log an outclick.
        feedbackPending = false
        dialog.dismiss()
        // Exact class match: a subclass of SobreActivity, or a context wrapping it, counts as
        // another screen.
        val currentActivityIsAbout = context.javaClass == SobreActivity::class.java
        if (!currentActivityIsAbout) {
            // Offered on every screen but SobreActivity, sharing this sheet's controller.
            SatisfactionRateLaterDialog(context, repository).show()
        }
    }

    private fun onSecondStepClose(view: View) {
        feedbackPending = false
        dialog.dismiss()
    }

    private fun setUpSendButtonListener() {
        binding.cancelButton.setOnClickListener(this@SatisfactionBottomSheet::onSendClicked)
    }

    private fun onSendClicked(view: View) {
        // Main dispatcher keeps the view changes in advanceStep on the UI thread.
        coroutineScope = CoroutineScope(Dispatchers.Main)
        coroutineScope!!.launch {
            // Runs before sendFeedback, so the save starts only after the one-second transition.
            advanceStep()
            sendFeedback()
        }
    }

    private suspend fun advanceStep() {
        binding.answersLayout.visibility = View.GONE
        binding.questionCard.visibility = View.VISIBLE
        // Shows questionCard for one second before the comment layout; a cancel during this wait
        // skips the save.
        delay(1000)
        binding.questionCard.visibility = View.GONE
        binding.contentLayout.visibility = View.VISIBLE
        // Fills the bar from 2 to 100 over 250 ms, slowing toward the end.
        animateProgress(2, 100)
    }

    private fun animateProgress(from: Int, to: Int) {
        ObjectAnimator.ofInt(binding.progressBar, "progress", from, to).apply {
            duration = 250
            interpolator = DecelerateInterpolator()
        }.start()
    }

    private suspend fun sendFeedback() {
        val text = binding.commentEditText.text.toString()
        // An empty comment is stored as null; whitespace-only text is kept as is.
        val commentary = text.ifEmpty {
            null
        }

        // selectedRating must have been set by a rating click; a null value throws here.
        repository.saveFeedbackInDatabase(selectedRating!!, commentary)
    }
}
