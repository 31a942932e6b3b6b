/*
 * Creates WebViewViewModel from the privacy and web view use cases in the Koin scope. Its internal
 * visibility keeps the definition inside its module, and the parameters go unused.
 */
package unnamed

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object WebViewViewModelDefinition : Function2<Scope, ParametersHolder, WebViewViewModel> {
    override operator fun invoke(
        scope: Scope,
        parametersHolder: ParametersHolder,
    ): WebViewViewModel =
        WebViewViewModel(
            privacyUseCase = scope.get<PrivacyUseCase>(),
            webViewUseCase = scope.get<WebViewUseCase>(),
        )
}
