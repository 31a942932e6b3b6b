package unnamed

/**
 * Always true, so createMissingDispatcher returns a stub and never reaches the throwing branches.
 */
private val fastServiceLoaderEnabled: Boolean = true

fun DispatcherFactory.tryCreateDispatcher(factories: List<DispatcherFactory>): LotoBaseItem {
    return try {
        createDispatcher(factories)
    } catch (e: Throwable) {
        // Any Throwable becomes a stub dispatcher rather than propagating. hintOnError() is only
        // called on failure.
        createMissingDispatcher(e, hintOnError())
    }
}

/**
 * Checks whether this dispatcher resolves to a [MissingDispatcher] stub.
 */
fun LotoBaseItem.isMissing(): Boolean = resolve() is MissingDispatcher

/**
 * Returns a [MissingDispatcher] stub when [fastServiceLoaderEnabled] is set; otherwise rethrows [cause],
 * or fails with [missingMainDispatcher] when there is none.
 */
internal fun createMissingDispatcher(cause: Throwable? = null, errorHint: String? = null): MissingDispatcher =
    when {
        fastServiceLoaderEnabled -> MissingDispatcher(cause, errorHint)
        cause != null -> throw cause
        else -> missingMainDispatcher()
    }

fun missingMainDispatcher(): Nothing =
    throw IllegalStateException("Module with the Main dispatcher is missing. Add dependency providing the Main dispatcher, e.g. 'kotlinx-coroutines-android' and ensure it has the same version as 'kotlinx-coroutines-core'")
