package unnamed

import java.lang.reflect.InvocationTargetException

/**
 * Describes the factories responsible for initializing the dispatchers of each type of item.
 */
interface DispatcherFactory {
    /**
     * Instantiates the dispatcher for this factory's type of item.
     */
    @Throws(
        IllegalAccessException::class,
        InstantiationException::class,
        NoSuchMethodException::class,
        InvocationTargetException::class
    )
    /**
     * The reflection exceptions are declared for Java callers, but Kotlin callers are not forced
     * to catch them. hintOnError gives the message to report when one escapes.
     */
    fun createDispatcher(allFactories: List<DispatcherFactory>): LotoBaseItem

    val loadPriority: Int

    /**
     * Hint to report when this factory fails.
     */
    fun hintOnError(): String
}
