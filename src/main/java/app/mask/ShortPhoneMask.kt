/*
 * Formats up to eleven digits as dot-separated groups of three with a hyphen before the last part;
 * null gives an empty string and longer input is cut to its first ten digits.
 */
package app.mask


class ShortPhoneMask : MaskedTextWatcher<String>() {

    companion object ShortPhoneFormatter {

        /** A shared mask, for callers that format or normalize a value outside a text field. */
        @JvmField
        val formatter = ShortPhoneMask()

        fun stripNonDigits(text: String): String {
            return Regex("[^0-9]*").replace(text, "")
        }

        fun format(phone: String?): String {
            if (phone == null) {
                return ""
            }

            val digitsOnly = stripNonDigits(phone)
            val length = digitsOnly.length
            // Traced: "1234" gives "123.4", "1234567" gives "123.456.7", "1234567890" gives
            // "123.456.789-0"; a twelve-digit string is cut to ten and also comes back as
            // "123.456.789-0".
            return when {
                length < 4 -> Regex("(\\d+)").replaceFirst(digitsOnly, "$1")
                4 <= length && length < 7 -> Regex("(\\d{3})(\\d+)").replaceFirst(digitsOnly, "$1\\.$2")
                7 <= length && length < 10 -> Regex("(\\d{3})(\\d{3})(\\d+)").replaceFirst(digitsOnly, "$1\\.$2\\.$3")
                10 <= length && length < 12 -> Regex("(\\d{3})(\\d{3})(\\d{3})(\\d+)").replaceFirst(digitsOnly, "$1\\.$2\\.$3-$4")
                else -> format(digitsOnly.substring(0, 10))
            }
        }
    }

    override fun normalize(value: String): String = ShortPhoneFormatter.stripNonDigits(value)

    override fun format(text: String?): String = ShortPhoneFormatter.format(text)

}
