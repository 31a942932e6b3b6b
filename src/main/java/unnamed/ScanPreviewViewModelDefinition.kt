/*
 * Builds a ScanPreviewViewModel from a scan analysis use case, a scan result mapper and an
 * analytics hub, all resolved from the scope; parameters are unused.
 */
package unnamed

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object ScanPreviewViewModelDefinition : Function2<Scope, ParametersHolder, ScanPreviewViewModel> {

    override fun invoke(scope: Scope, parameters: ParametersHolder): ScanPreviewViewModel =
        ScanPreviewViewModel(
            scanAnalyseUseCase = scope.get(),
            scanResultMapper = scope.get(),
            analyticsHub = scope.get()
        )
}
