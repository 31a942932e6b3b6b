/*
 * Gives internal callers one-line access to system properties. Typed reads that take a fallback
 * and an allowed range go to TypedSystemProperties, while the plain string read and the integer
 * constant go to RawSystemProperties.
 */
package unnamed

internal fun readBooleanProperty(name: String, fallback: Boolean): Boolean =
    TypedSystemProperties.readBoolean(name, fallback)

internal fun readIntConstant(): Int = RawSystemProperties.intConstant()

/**
 * Forwards the fallback and bounds unchanged; TypedSystemProperties decides how missing or
 * out-of-range values are handled.
 */
internal fun readIntProperty(
    name: String,
    fallback: Int,
    minValue: Int,
    maxValue: Int
): Int = TypedSystemProperties.readInt(name, fallback, minValue, maxValue)

internal fun readLongProperty(
    name: String,
    fallback: Long,
    minValue: Long,
    maxValue: Long
): Long = TypedSystemProperties.readLong(name, fallback, minValue, maxValue)

/**
 * Unlike the typed readers, takes no fallback, so the caller gets whatever RawSystemProperties
 * returns.
 */
internal fun readStringProperty(name: String): String = RawSystemProperties.read(name)

// Passes the mask and marker through unchanged.
internal fun readIntPropertyWithMask(
    name: String,
    fallback: Int,
    minValue: Int,
    maxValue: Int,
    mask: Int,
    marker: Any?
): Int = TypedSystemProperties.readIntWithMask(name, fallback, minValue, maxValue, mask, marker)

// Passes the mask and marker through unchanged.
internal fun readLongPropertyWithMask(
    name: String,
    fallback: Long,
    minValue: Long,
    maxValue: Long,
    mask: Int,
    marker: Any?
): Long = TypedSystemProperties.readLongWithMask(name, fallback, minValue, maxValue, mask, marker)
