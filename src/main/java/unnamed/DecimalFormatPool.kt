/*
 * Holds a logging flag and four per-thread DecimalFormat slots that start out empty.
 */
package unnamed

import java.text.DecimalFormat

val loggingEnabled = false

/**
 * Per-thread [DecimalFormat] holders.
 */
@JvmField
val decimalFormatters: Array<ThreadLocal<DecimalFormat>> = Array(4) { ThreadLocal<DecimalFormat>() }
