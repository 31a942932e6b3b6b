package unnamed

/**
 * 	ZipFileDataSource factory
 */
object ZipFileDataSourceFactory : Function2<mh4, gn3, ZipFileDataSource> {
    override operator fun invoke(scope: mh4, params: gn3): ZipFileDataSource {
        val auto: DefaultLoader = scope.g(DefaultLoader::class, null, null)
        // Callers asking for ZipFileDataSource receive the remote fetch implementation; params is
        // never read.
        return FetchZipFileRemoteDataSource(
            auto
        )
    }
}
