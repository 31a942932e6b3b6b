package unnamed

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

import com.taltanix.parionssport.data.source.QuickPickRepository

/**
 *	Quick Pick Repo. Factory
 */
object QuickPickRepositoryFactory : Function2<Scope, ParametersHolder, QuickPickRepository> {
   /**
    * QuickPickRepository comes from another package; only the data source is supplied.
    */
   override operator fun invoke(scope: Scope, params: ParametersHolder): QuickPickRepository =
       QuickPickRepository(
           scope.get<QuickPickRepository2>(QuickPickRepository2::class, null, null),
       )
}
