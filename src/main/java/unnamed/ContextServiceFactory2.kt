package unnamed

object ContextServiceFactory2 : (mh4, gn3) -> ContextService {
    
    /**
     * All inputs except context come from g, and each cast throws on a null or wrong-typed result.
     */
    override fun invoke(scope: mh4, parameters: gn3): ContextService {
        return ContextServiceImpl(
            context = o43.b(scope),
            contextSettings = scope.g(ContextSettings::class, null, null) as ContextSettings,
            contextMapper = scope.g(ContextMapper::class, null, null) as ContextMapper,
            sqliteResDataSource = scope.g(SqliteResDataSource::class, null, null) as SqliteResDataSource,
            coroutineDispatcherProvider = scope.g(CoroutineDispatcherProvider::class, null, null) as CoroutineDispatcherProvider,
        )
    }
}
