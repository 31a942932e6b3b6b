/*
 * Forwards each java.util.logging record to LogDispatcher with its logger name, mapped level,
 * message and throwable; flush and close do nothing.
 */
package unnamed

import java.util.logging.Handler
import java.util.logging.LogRecord

object AppLogHandler : Handler() {
    override fun publish(record: LogRecord) {
        LogDispatcher.instance.log(
            loggerName = record.loggerName,
            logLevel = LogLevelMapper.level(record),
            message = record.message, throwable = record.thrown
        )
    }

    override fun flush() = Unit

    override fun close() = Unit
}
