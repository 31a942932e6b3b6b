package unnamed

/**
 * 	PreferencesDataSource factory
 */
object PreferencesDataSourceFactory : Function2<mh4, gn3, PreferencesDataSource> {
   /**
    * Wraps AppPreferences only; params is not read.
    */
   override operator fun invoke(scope: mh4, params: gn3): PreferencesDataSource =
       PreferencesDataSource(
           scope.g(AppPreferences::class, null, null)
       )
}
