/*
 * An editable date field that keeps a Date alongside its text. Typing goes through
 * DateMaskWatcher, which calls updateDate without refreshing the text. The picker and data binding
 * call updateDate with a refresh, so the text is rebuilt from the date. Every updateDate call
 * reports the date to onDateChangeListener, which bindDate uses to signal changes back to two-way
 * binding.
 */
package br.gov.bradebex.ac.view.widgets

import android.app.DatePickerDialog
import android.content.Context
import android.text.InputType
import android.util.AttributeSet
import android.view.MotionEvent
import android.widget.DatePicker
import androidx.appcompat.widget.AppCompatEditText
import androidx.databinding.InverseBindingListener
import app.ui.helpers.DateUtils
import selection.DatePickerController
import java.util.Calendar
import java.util.Date

class DateView(context: Context, attrs: AttributeSet) : AppCompatEditText(context, attrs), DatePickerDialog.OnDateSetListener {
    private val datePicker = DatePickerController(context, this)
    private val dateTextWatcher = DateMaskWatcher(this)

    var onDateChangeListener: ((Date?) -> Unit)? = null

    var date: Date? = null
    init {
        setupView()
    }

    private fun setupView() {
        // Only digits are typed, and the watcher inserts the slashes.
        inputType = InputType.TYPE_CLASS_NUMBER

        // a tap on the right compound drawable opens the picker
        setOnTouchListener { v, event ->
            if (event.action == MotionEvent.ACTION_UP
                && event.x >= width - compoundPaddingRight) {
                showDatePicker()
                true
            } else {
                false
            }
        }

        addTextChangedListener(dateTextWatcher)
    }

    private fun updateText() {

        // A null date with text present, as partial typing leaves it, keeps that text instead of
        // clearing it.
        if (date == null && text.toString().isNotEmpty()) {
            return
        }

        val strDate = date?.let {
            DateUtils.formatDate(it)
        } ?: ""

        // Skipping an unchanged setText avoids running the mask watcher again.
        if (text.toString() != strDate) {
            setText(strDate)
        }
    }

    fun showDatePicker() {
        datePicker.show()
    }

    fun updateDate(newDate: Date?, refreshText: Boolean = true) {
        date = newDate

        if (refreshText) {
            updateText()
        }
        onDateChangeListener?.invoke(date)
    }

    override fun onDateSet(view: DatePicker, year: Int, month: Int, dayOfMonth: Int) {
        val cal = Calendar.getInstance()
        // clear resets every field, so the resulting time is midnight rather than the current time
        // of day.
        cal.clear()
        cal.set(year, month, dayOfMonth)
        updateDate(cal.time)
    }

    companion object {

        @JvmStatic
        fun getDate2(dateView: DateView): Date? {
            return dateView.date
        }

        @JvmStatic
        fun setPickerDate(dateView: DateView, year: Int, month: Int) {
            dateView.datePicker.updatePickerDate(year, month)
        }

        @JvmStatic
        fun bindDate(dateView: DateView, date: Date?, listener: InverseBindingListener?) {
            // The listener is installed only on the first bind, and later binds keep using the
            // InverseBindingListener captured then.
            if (dateView.onDateChangeListener == null) {
                dateView.onDateChangeListener = {
                    listener?.onChange()
                }
            }

            // updateDate fires onDateChangeListener, so setting a bound value also reports a
            // change back to the binding.
            dateView.updateDate(date)
        }
    }
}
