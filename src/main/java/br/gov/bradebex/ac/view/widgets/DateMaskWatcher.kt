/*
 * Rewrites a DateView's text after each edit into a slash-separated mask of at most eight digits,
 * then tells the view which date, if any, the text now holds.
 */
package br.gov.bradebex.ac.view.widgets

import android.text.Editable
import android.text.TextWatcher
import app.ui.helpers.DateUtils

class DateMaskWatcher(private val dateView: DateView) : TextWatcher {

    private var updating: Boolean = false

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
    }

    override fun afterTextChanged(editable: Editable?) {
        // The setText call below fires this callback again, and the flag makes that nested call
        // return at once.
        if (updating)
            return

        updating = true
        // keeps up to 8 digits and masks them as 00/00/0000
        var s = editable.toString()
            .replace("[^0-9]".toRegex(), "")
        if (s.length > 8) {
            s = s.substring(0, 8)
        }
        s =
            when {
                // For example, 12 stays 12, 1234 becomes 12/34, and 123456 becomes 12/34/56.
                s.length < 3 -> s.replaceFirst("(\\d+)".toRegex(), "$1")
                s.length < 5 -> s.replaceFirst("(\\d{2})(\\d+)".toRegex(), "$1/$2")
                else -> s.replace("(\\d{2})(\\d{2})(\\d+)".toRegex(), "$1/$2/$3")
            }
        dateView.setText(s)
        dateView.setSelection(s.length)

        // Only a complete ten-character mask is parsed, and shorter text clears the date.
        // refreshText is false, so the view does not rewrite the text being typed.
        if(s.length == 10) {
            dateView.updateDate(DateUtils.parseDate(s), false)
        }
        else {
            dateView.updateDate(null, false)
        }
        updating = false
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
    }

}
