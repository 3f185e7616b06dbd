/*
 * Half-open Float range [start, end) used for membership tests; a range whose start is not below
 * its end counts as empty, and all empty ranges compare equal.
 */
package app.util3

class FloatRange(
    val start: Float,
    val end: Float
) {
    operator fun contains(num: Float) = start <= num && num < end

    fun isEmpty() = start >= end

    override fun equals(other: Any?) =
        other is FloatRange && (isEmpty() && other.isEmpty() ||
                start == other.start && end == other.end)

    /**
     * Empty ranges share hash -1, which keeps hashCode consistent with equals.
     */
    override fun hashCode(): Int =
        if (isEmpty()) -1 else 31 * start.hashCode() + end.hashCode()

    override fun toString() = "$start..$end"

    companion object {
        private val EMPTY = FloatRange(1f, 0f)
    }
}
