/*
 * Validates 15-digit CNS numbers after stripping non-digits: the first digit picks one of two
 * check rules, and any other leading digit, or an empty value, is rejected.
 */
package app.util3

import app.mask.ExtendedPhoneMask

object CnsValidator {
    @JvmStatic
    fun isCnsFormat(value: String): Boolean {
        return ExtendedPhoneMask.stripNonDigits(value).length == 15
    }

    /**
     * Valida o CNS conforme o primeiro dígito: 1 e 2 pelo dígito verificador
     * calculado sobre os 11 primeiros dígitos, 7, 8 e 9 pela soma ponderada módulo 11.
     */
    @JvmStatic
    fun isValidCns(value: String) : Boolean {
        val cns = ExtendedPhoneMask.stripNonDigits(value)

        return when (cns.firstOrNull()) {
            '1', '2' -> isValidCnsStartingWith1Or2(cns)
            '7', '8', '9' -> isValidCnsStartingWith7To9(cns)
            else -> false // cns deve começar com 1,2,7,8,9
        }
    }

    private fun isValidCnsStartingWith1Or2(cns: String): Boolean {
        // The length check guards the fixed-offset substring calls below.
        if (cns.trim().length != 15) {
            return false
        }

        val pis = cns.substring(0, 11)
        val result = (0..10)
            .map { 15 - it to pis[it].toInt() }
            .map { (i, v) -> i * v }
            .sum()
        // A remainder of 0 gives 11, which is mapped to check digit 0.
        var dv = 11 - result % 11
        if (dv == 11) {
            dv = 0
        }
        val resto: Int
        val resultado: String
        // When the check digit would be 10, the expected number uses the middle block "001"
        // instead of "000" and recomputes the digit; the +2 is the "1" in that block times its
        // weight of 2, and the reduce only adds up the eleven weighted digits (weights 15 down to
        // 5).
        if (dv == 10) {
            resto = (0..10)
                .map { Pair(15 - it, pis.substring(it, it + 1)) }
                .map { (i, v) -> i * v.toInt() }
                .let {
                    it[0] + it.slice(1 until it.size).reduceRight { x, acc -> acc + x }
                }
            val dv2 = 11 - (resto + 2) % 11
            resultado = "${pis}001${dv2}"
        } else {
            resultado = "${pis}000${dv}"
        }
        // The whole stripped input must equal the rebuilt number, padding block included.
        return cns == resultado
    }

    private fun isValidCnsStartingWith7To9(cns: String): Boolean {
        if (cns.trim().length != 15) {
            return false
        }

        // Every one of the 15 digits is multiplied by a weight from 15 down to 1, and the number
        // is valid only when the total divides evenly by 11.
        return (0..14)
            .map { Pair(15 - it, cns.substring(it, it + 1)) }
            .map { (i, v) -> i * v.toInt() }
            .sum() % 11 == 0
    }
}
