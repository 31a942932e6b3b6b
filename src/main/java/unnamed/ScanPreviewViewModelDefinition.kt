package unnamed

import kotlin.jvm.functions.Function2

/**
 * Builds ScanPreviewViewModel with three dependencies taken from the scope.
 */
object ScanPreviewViewModelDefinition : Function2<Scope, ParametersHolder, ScanPreviewViewModel> {

    /**
     * No runtime parameters are read.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): ScanPreviewViewModel =
        ScanPreviewViewModel(
            offerRepository = scope.get(),
            cacheManager = scope.get(),
            analyticsHub = scope.get()
        )
}
