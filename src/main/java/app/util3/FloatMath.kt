/*
 * Raises a Float to a Float power by computing in Double and narrowing back.
 */
package app.util3

object FloatMath {
    @JvmStatic
    fun pow(base: Float, exponent: Float): Float =
        Math.pow(base.toDouble(), exponent.toDouble()).toFloat()
}
