/*
 * Returns a FetchZipFileRemoteDataSource typed as ZipFileDataSource, built on the DefaultLoader
 * that the scope resolves.
 */
package unnamed

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * 	ZipFileDataSource factory
 */
object ZipFileDataSourceFactory : Function2<Scope, ParametersHolder, ZipFileDataSource> {
    override operator fun invoke(scope: Scope, params: ParametersHolder): ZipFileDataSource {
        // A missing DefaultLoader definition fails here, before construction.
        val auto: DefaultLoader = scope.get<DefaultLoader>()
        return FetchZipFileRemoteDataSource(
            auto
        )
    }
}
