package unnamed

/**
 * 	ZipFileRepository single factory
 */
object ZipFileRepositoryFactory : Function2<mh4, gn3, ZipFileRepository> {
   /**
    * The four dependencies are passed by position and must keep the ZipFileRepository constructor
    * order.
    */
   override operator fun invoke(scope: mh4, params: gn3): ZipFileRepository =
       ZipFileRepository(
           scope.g(ZipFileDataSource::class, null, null),
           scope.g(ZipFileExtractor::class, null, null),
           scope.g(ZipFileStorage::class, null, null),
           scope.g(AppPreferences::class, null, null)
       )
}
