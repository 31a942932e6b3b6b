package unnamed

private val mainDelayEnabled: Boolean =
    PropertyReader.readBooleanProperty("kotlinx.coroutines.main.delay", false)

/**
 * The main dispatcher when main-dispatcher delays are enabled and it is present
 * and a [DelayScheduler], or [DefaultDelayScheduler] otherwise.
 */
internal val mainDispatcher = createMainDispatcher()

/**
 * Returns the main dispatcher if main-dispatcher delays are enabled and it is present
 * and a [DelayScheduler], or [DefaultDelayScheduler] otherwise.
 */
private fun createMainDispatcher(): DelayScheduler {
    // Delays use DefaultDelayScheduler unless the kotlinx.coroutines.main.delay property is true,
    // which defaults to false.
    if (!mainDelayEnabled) return DefaultDelayScheduler
    val main = MarketDefaults.secondProvider
    return when {
        // A missing main provider, or one that is not a DelayScheduler, also falls back.
        main.isMissing() -> DefaultDelayScheduler
        main is DelayScheduler -> main
        else -> DefaultDelayScheduler
    }
}
