package unnamed

/**
 * 	AnalyticsDispatcher factory
 */
object AnalyticsDispatcherFactory : Function2<mh4, gn3, AnalyticsDispatcher> {
    /**
     * Receives only AnalyticsTracker; params is not read.
     */
    override operator fun invoke(scope: mh4, params: gn3): AnalyticsDispatcher =
        AnalyticsDispatcher(
            scope.g(AnalyticsTracker::class, null, null),
        )
}
