package unnamed

/**
 * 	TopEventsRemoteDataSource factory
 */
object TopEventsDataSourceFactory : Function2<mh4, gn3, TopEventsDataSource> {
    /**
     * Callers typed to TopEventsDataSource get the remote implementation backed by TopEventsApi.
     */
    override operator fun invoke(scope: mh4, params: gn3): TopEventsDataSource =
        TopEventsRemoteDataSource(
            scope.g(TopEventsApi::class, null, null)
        )
}
