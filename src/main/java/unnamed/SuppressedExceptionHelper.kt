/*
 * Adds one exception to another's suppressed list by calling Throwable.addSuppressed through
 * reflection. The method is looked up once, when the private cache object is first used. If the
 * method is absent, addSuppressed does nothing.
 */
package unnamed

import java.lang.reflect.Method

public open class SuppressedExceptionHelper {
    public open fun addSuppressed(cause: Throwable, exception: Throwable) {
        val addSuppressedMethod = ThrowableReflectionCache.addSuppressedMethod
        // The cause is the receiver and exception is the argument.
        addSuppressedMethod?.let { it(cause, exception) }
    }

    public open fun createFallbackStrategy(): PlatformStrategy = FallbackStrategy()

    // Throwable members resolved by reflection; null when the runtime lacks them
    private object ThrowableReflectionCache {
        val addSuppressedMethod: Method? =
            Throwable::class.java.methods.find { it.name == "addSuppressed" && it.parameterTypes.singleOrNull() == Throwable::class.java }
        val getSuppressedMethod: Method? =
            Throwable::class.java.methods.find { it.name == "getSuppressed" }
    }
}
