/*
 * Creates a QuickPickSelectionUseCase over the scope's unqualified QuickPickRepository. The
 * ParametersHolder is unused, and if no repository is defined the lookup throws before
 * construction.
 */
package unnamed

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

import com.taltanix.parionssport.data.source.QuickPickRepository

object QuickPickUseCaseFactory : (Scope, ParametersHolder) -> QuickPickSelectionUseCase {
    
    override fun invoke(scope: Scope, parameters: ParametersHolder): QuickPickSelectionUseCase {
        return QuickPickSelectionUseCase(
            quickPickRepository = scope.get<QuickPickRepository>(QuickPickRepository::class, null, null)
        )
    }
}
