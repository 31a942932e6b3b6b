/*
 * Supplies FetchResultsRepository to Koin by resolving four collaborators from the scope and
 * passing them positionally.
 */
package unnamed

import kotlin.jvm.internal.Lambda
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object FetchResultsRepositoryFactory : Lambda<FetchResultsRepository>(2), Function2<Scope, ParametersHolder, FetchResultsRepository> {
    override fun invoke(p1: Scope, p2: ParametersHolder): FetchResultsRepository {
        // Each lookup is keyed by its local's declared type; if any type has no definition, get()
        // throws and the repository is not built.
        val zipFileDataSource: ZipFileDataSource = p1.get()
        val contextService: ContextService = p1.get()
        val resultsDbObservers: ResultsDbObservers = p1.get()
        val appTimeManager: AppTimeManager = p1.get()
        return FetchResultsRepository(
            zipFileDataSource,
            contextService,
            resultsDbObservers,
            appTimeManager
        )
    }
}
