/*
 * Creates a ZipFileRepository from the zip data source, the offer persistence source, the offer
 * database observers and the app clock, all resolved by type from the scope.
 */
package unnamed

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * 	ZipFileRepository single factory
 */
object ZipFileRepositoryFactory : Function2<Scope, ParametersHolder, ZipFileRepository> {
   override operator fun invoke(scope: Scope, params: ParametersHolder): ZipFileRepository =
       ZipFileRepository(
           scope.get<ZipFileDataSource>(),
           scope.get<OfferPersistenceDataSource>(),
           scope.get<OfferDbObservers>(),
           scope.get<AppTimeManager>()
       )
}
