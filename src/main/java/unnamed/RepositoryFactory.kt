package unnamed

object RepositoryFactory : (mh4, gn3) -> SqliteConfigurationRepository {
    
    override fun invoke(scope: mh4, parameters: gn3): SqliteConfigurationRepository {
        // Only SqliteOfferDataSource is taken from scope, and parameters is ignored.
        return SqliteConfigurationRepository(
            sqliteOfferDataSource = scope.g(SqliteOfferDataSource::class, null, null) as SqliteOfferDataSource
        )
    }
}
