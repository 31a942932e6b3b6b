/*
 * Derives coroutine debug and stack-trace recovery flags from system properties, plus a constant
 * assertions flag and an ID counter starting at zero.
 */
package unnamed

import java.util.concurrent.atomic.AtomicLong

/**
 * Absent, auto or off mean false; any unlisted value throws when this property is first
 * initialized.
 */
internal val debug = PropertyReader.readStringProperty("kotlinx.coroutines.debug")
    .let { value ->
        when (value) {
            null -> false
            "auto", "off" -> false
            "on", "" -> true
            else -> error("System property 'kotlinx.coroutines.debug' has unrecognized value '$value'")
        }
    }
internal val recoverStackTraces = debug && PropertyReader.readBooleanProperty("kotlinx.coroutines.stacktrace.recovery", true)

internal val assertionsEnabled: Boolean = false

internal val coroutineId: AtomicLong = AtomicLong(0)
