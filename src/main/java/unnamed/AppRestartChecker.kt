package unnamed

/** Tells the app to go back through the splash when a screen starts in a process where the start-up hasn't run. */
class AppRestartChecker(private val appInitializationState: AppInitializationState) {
    fun isRestartNeeded(): Boolean = !appInitializationState.enabled
}

/** The name under which the app's module registers the checker (AppInitializationHolderDefinition). */
typealias AppInitializationHolder = AppRestartChecker
