package app.text

import app.io.DataBuffer
import app.ranges.RangeUtils
import java.io.EOFException

/**
 * Only looks at the first 16 code points within at most 64 bytes. Any control character other than
 * whitespace means the data is not treated as text.
 */
fun DataBuffer.isProbablyUtf8(): Boolean {
    try {
        val prefix = DataBuffer()
        val byteCount = RangeUtils.coerceAtMost(size(), 64L)
        // The data is copied into a prefix buffer, so this buffer is not consumed.
        copyTo(prefix, 0L, byteCount)
        for (i in 0..15) {
            if (prefix.exhausted()) {
                break
            }
            val codePoint = prefix.readCodePoint()
            if (Character.isISOControl(codePoint) && !Character.isWhitespace(codePoint)) {
                return false
            }
        }
        return true
    } catch (e: EOFException) {
        return false
    }

}
