/*
 * Creates a ScanAnalyseUseCase whose wagers repository and configuration use case are both
 * resolved by type from the Koin scope.
 */
package unnamed

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object OfferRepositoryFactory : Function2<Scope, ParametersHolder, ScanAnalyseUseCase> {
    override fun invoke(p1: Scope, p2: ParametersHolder) = ScanAnalyseUseCase(
        wagersRepository = p1.get(),
        configurationUseCase = p1.get()
    )
}
