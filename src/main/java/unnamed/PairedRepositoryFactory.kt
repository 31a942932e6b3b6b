package unnamed

object PairedRepositoryFactory : (mh4, gn3) -> EventCache {
    
    override fun invoke(scope: mh4, parameters: gn3): EventCache {
        // Callers get EventCache as the type, not FavoriteEventsRealmDataSource.
        return FavoriteEventsRealmDataSource(
            realmInjector = scope.g(RealmInjector::class, null, null) as RealmInjector,
            coroutineDispatcherProvider = scope.g(CoroutineDispatcherProvider::class, null, null) as CoroutineDispatcherProvider,
        )
    }
}
