/*
 * Filters messages by a mutable minimum level and passes those that get through to the subclass's
 * write. The shortcuts and logLazy all go through the same check, and logLazy builds its text only
 * when the level allows it.
 */
package unnamed

import org.koin.core.logger.Level as LogLevel

abstract class AbstractLogger(var level: LogLevel) {
    /**
     * Enum order decides, so with level INFO, ERROR passes but DEBUG does not.
     */
    fun isEnabled(level: LogLevel) = this.level <= level

    fun log(level: LogLevel, msg: String){
        if (isEnabled(level)) {
            write(level, msg)
        }
    }

    abstract fun write(level: LogLevel, msg: String)
    fun debug(msg: String) { log(LogLevel.DEBUG, msg) }
    fun info(msg: String) { log(LogLevel.INFO, msg) }
    fun error(msg: String) { log(LogLevel.ERROR, msg) }



    fun isLoggable(lvl: LogLevel): Boolean {
        return level <= lvl
    }
    inline fun logLazy(lvl: LogLevel, msg: () -> String) {
        if (isLoggable(lvl)) {
            log(lvl, msg())
        }
    }


}
