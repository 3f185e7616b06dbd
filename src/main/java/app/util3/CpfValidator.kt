/*
 * Checks Brazilian CPF numbers: after stripping non-digits, only eleven-digit values are
 * considered, repeated-digit values are rejected, and the two trailing check digits are recomputed
 * and compared.
 */
package app.util3

import app.mask.ShortPhoneMask

object CpfValidator {
    @JvmStatic
    fun hasCpfLength(value: String): Boolean {
        return ShortPhoneMask.stripNonDigits(value).length == 11
    }

    @JvmStatic
    fun isValidCpf(value: String?): Boolean {
        if (value == null) return false
        // Null or any length other than 11 yields false.
        ShortPhoneMask.stripNonDigits(value).let { cpf ->
            if (cpf.length == 11) {
                return hasValidCheckDigits(cpf)
            }
        }

        return false
    }

    private fun isKnownInvalidCpf(cpf: String) =
        when (cpf) {
            "00000000000", "11111111111", "22222222222", "33333333333",
            "44444444444", "55555555555", "66666666666", "77777777777",
            "88888888888", "99999999999" -> true
            else -> false
        }

    private fun hasValidCheckDigits(cpf: String) =
        if (isKnownInvalidCpf(cpf)) {
            false
        } else {
            // split("") leaves empty strings at both ends, which the filter drops before each
            // digit becomes an Int.
            val cpfTab = cpf.split("").filterNot { it == "" }.map { it.toInt() }
            // Weights run 10 down to 2, then sum*10 mod 11 with 10 mapped to 0; for 111444777,
            // 27+72+63=162 and 1620 mod 11 gives digit 3.
            val digit1 = cpfTab.take(9).foldIndexed(0) { index, acc, element -> acc + element * (10 - index) }
                .let { it * 10 % 11 }
                .let {
                    if (it == 10) 0 else it
                }

            // The second digit weights the first ten digits, including the first check digit, from
            // 11 down to 2.
            val digit2 = cpfTab.take(10).foldIndexed(0) { index, acc, element -> acc + element * (11 - index) }
                .let { it * 10 % 11 }
                .let {
                    if (it == 10) 0 else it
                }

            digit1 == cpfTab[9] && digit2 == cpfTab[10]
        }
}
