/*
 * Exposes a fixed default log level, always QUIET, through a read-only property.
 */
package unnamed

object DefaultLogLevelHolder {
    private val defaultLogLevel: LogConfig.Level = LogConfig.Level.QUIET

    val logLevel: LogConfig.Level get() = defaultLogLevel
}
