package unnamed

/** The dispatchers that Koin hands to the use cases and view models; see [CoroutineDispatcherProvider]. */
open class DispatcherProvider : CoroutineDispatcherProvider()
