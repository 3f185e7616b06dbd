/*
 * Formats up to fifteen digits into dot-separated groups of three, three, four and the rest, as a
 * text-field watcher or through its companion; null gives an empty string.
 */
package app.mask


class ExtendedPhoneMask : MaskedTextWatcher<String>() {

    companion object ExtendedPhoneFormatter {

        /** A shared mask, for callers that format or normalize a value outside a text field. */
        @JvmField
        val formatter = ExtendedPhoneMask()

        fun stripNonDigits(text: String): String {
            return Regex("[^0-9]*").replace(text, "")
        }

        fun format(phone: String?): String {
            if (phone == null) {
                return ""
            }

            val digitsOnly = stripNonDigits(phone)
            val length = digitsOnly.length
            // Groups grow with length: "12345" gives "123.45", eight digits give "123.456.78",
            // "123456789012" gives "123.456.7890.12"; sixteen or more digits are cut to their
            // first fifteen and formatted again.
            return when {
                length < 4 -> Regex("(\\d+)").replaceFirst(digitsOnly, "$1")
                4 <= length && length < 7 -> Regex("(\\d{3})(\\d+)").replaceFirst(digitsOnly, "$1\\.$2")
                7 <= length && length < 11 -> Regex("(\\d{3})(\\d{3})(\\d+)").replaceFirst(digitsOnly, "$1\\.$2\\.$3")
                11 <= length && length < 16 -> Regex("(\\d{3})(\\d{3})(\\d{4})(\\d+)").replaceFirst(digitsOnly, "$1\\.$2\\.$3\\.$4")
                else -> format(digitsOnly.substring(0, 15))
            }
        }
    }

    override fun normalize(value: String): String = ExtendedPhoneFormatter.stripNonDigits(value)

    override fun format(text: String?): String = ExtendedPhoneFormatter.format(text)

}
