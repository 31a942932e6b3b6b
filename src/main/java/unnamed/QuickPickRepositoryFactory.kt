package unnamed

import com.taltanix.parionssport.data.source.QuickPickRepository

/**
 *	Quick Pick Repo. Factory
 */
object QuickPickRepositoryFactory : Function2<mh4, gn3, QuickPickRepository> {
   /**
    * QuickPickRepository comes from another package; only QuickPickApi is supplied.
    */
   override operator fun invoke(scope: mh4, params: gn3): QuickPickRepository =
       QuickPickRepository(
           scope.g(QuickPickApi::class, null, null),
       )
}
