/*
 * Chooses the phone layout by digit count: up to eleven digits go to ShortPhoneMask's formatter,
 * more go to ExtendedPhoneMask's, so one field accepts both.
 */
package app.mask


class PhoneMask : MaskedTextWatcher<String>() {

    companion object PhoneFormatter {

        /** A shared mask, for callers that format or normalize a value outside a text field. */
        @JvmField
        val formatter = PhoneMask()

        fun stripNonDigits(text: String): String {
            return Regex("[^0-9]*").replace(text, "")
        }

        fun format(phone: String?): String {
            if (phone == null) {
                return ""
            }

            val digitsOnly = stripNonDigits(phone)
            // For example, "12345678901" stays short and becomes "123.456.789-01", while twelve
            // digits "123456789012" switch to "123.456.7890.12".
            return if (digitsOnly.length <= 11) {
                ShortPhoneMask.ShortPhoneFormatter.format(digitsOnly)
            } else {
                ExtendedPhoneMask.ExtendedPhoneFormatter.format(digitsOnly)
            }
        }

    }

    override fun normalize(value: String): String = PhoneFormatter.stripNonDigits(value)

    override fun format(text: String?): String = PhoneFormatter.format(text)

}
