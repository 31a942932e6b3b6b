/*
 * Extension functions that read typed values from the current Cursor row by column name. Each
 * strict variant delegates to its OrDefault partner with a zero or empty default and casts the
 * result to the non-null type. The OrDefault variants return the caller's default when the column
 * is absent or holds SQL NULL.
 */
package unnamed

import android.database.Cursor

fun Cursor.getColumnInt(column: String) = getColumnIntOrDefault(column, 0) as Int

fun Cursor.getColumnIntOrDefault(column: String, defaultValue: Int?): Int? {
    // getColumnIndex gives -1 when the cursor has no column by that name, so a misspelt or
    // unprojected column yields the default instead of throwing.
    val columnIndex = getColumnIndex(column)
    return when (columnIndex) {
        -1 -> defaultValue
        else -> if (!isNull(columnIndex)) {
            getInt(columnIndex)
        } else {
            defaultValue
        }
    }
}

fun Cursor.getColumnString(column: String) = getColumnStringOrDefault(column, "") as String

fun Cursor.getColumnStringOrDefault(column: String, defaultValue: String?): String? {
    val columnIndex = getColumnIndex(column)
    return when (columnIndex) {
        -1 -> defaultValue
        else -> if (!isNull(columnIndex)) {
            getString(columnIndex)
        } else {
            defaultValue
        }
    }
}

fun Cursor.getColumnLong(column: String) = getColumnLongOrDefault(column, 0L) as Long

fun Cursor.getColumnLongOrDefault(column: String, defaultValue: Long?): Long? {
    val columnIndex = getColumnIndex(column)
    return when (columnIndex) {
        -1 -> defaultValue
        else -> if (!isNull(columnIndex)) {
            getLong(columnIndex)
        } else {
            defaultValue
        }
    }
}

fun Cursor.getColumnFloat(column: String) = getColumnFloatOrDefault(column, 0f) as Float

fun Cursor.getColumnFloatOrDefault(column: String, defaultValue: Float?): Float? {
    val columnIndex = getColumnIndex(column)
    return when (columnIndex) {
        -1 -> defaultValue
        else -> if (!isNull(columnIndex)) {
            getFloat(columnIndex)
        } else {
            defaultValue
        }
    }
}

fun Cursor.getColumnDouble(column: String) = getColumnDoubleOrDefault(column, 0.0) as Double

fun Cursor.getColumnDoubleOrDefault(column: String, defaultValue: Double?): Double? {
    val columnIndex = getColumnIndex(column)
    return when (columnIndex) {
        -1 -> defaultValue
        else -> if (!isNull(columnIndex)) {
            getDouble(columnIndex)
        } else {
            defaultValue
        }
    }
}
