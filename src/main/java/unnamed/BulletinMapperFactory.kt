package unnamed

/**
 * 	BulletinMapper factory
 */
object BulletinMapperFactory : Function2<mh4, gn3, BulletinMapper> {
    /**
     * The first argument comes from o43.b(scope), as in AmountFormatterFactory and
     * CacheDirSingleFactory.
     */
    override operator fun invoke(scope: mh4, params: gn3): BulletinMapper =
        BulletinMapper(
            o43.b(scope),
            scope.g(AppPreferences::class, null, null),
            scope.g(DateFormatter::class, null, null)
        )
}
