/*
 * Cursor reads by column name that return a caller-supplied default when the column is absent
 * (getColumnIndex below 0) or the current row holds NULL, so callers need no index or null checks.
 */
package app.util3

import android.database.Cursor

fun Cursor.getBooleanOrDefault(columnName: String, defaultValue: Boolean = false): Boolean {
    val columnIndex = getColumnIndex(columnName)
    return if (columnIndex >= 0 && !isNull(columnIndex))
        // Any positive stored integer reads as true; zero or negative reads as false.
        getInt(columnIndex) > 0
    else defaultValue
}

fun Cursor.getIntOrDefault(columnName: String, defaultValue: Int = 0): Int {
    val columnIndex = getColumnIndex(columnName)
    return if (columnIndex >= 0 && !isNull(columnIndex))
        getInt(columnIndex)
    else defaultValue
}

/**
 * Without an explicit default, a missing or NULL value reads as 0.
 */
fun Cursor.getLongOrDefault(columnName: String, defaultValue: Long = 0): Long {
    val columnIndex = getColumnIndex(columnName)
    return if (columnIndex >= 0 && !isNull(columnIndex))
        getLong(columnIndex)
    else defaultValue
}

/**
 * The default is itself null unless the caller passes one, so the result may be null.
 */
fun Cursor.getStringOrDefault(columnName: String, defaultValue: String? = null): String? {
    val columnIndex = getColumnIndex(columnName)
    return if (columnIndex >= 0 && !isNull(columnIndex))
        getString(columnIndex)
    else defaultValue
}

/**
 * A default value can be passed despite the name; null is used only when none is given.
 */
fun Cursor.getFloatOrNull(columnName: String, defaultValue: Float? = null): Float? {
    val columnIndex = getColumnIndex(columnName)
    return if (columnIndex >= 0 && !isNull(columnIndex))
        getFloat(columnIndex)
    else defaultValue
}
