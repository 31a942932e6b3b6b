package unnamed

/**
 * Resolves both use cases from the scope; call parameters are ignored.
 */
object WebViewViewModelDefinition : Function2<Scope, ParametersHolder, WebViewViewModel> {
    override operator fun invoke(
        scope: Scope,
        parametersHolder: ParametersHolder,
    ): WebViewViewModel =
        WebViewViewModel(
            privacyUseCase = scope.get<PrivacyUseCase>(),
            webViewUseCase = scope.get<WebViewUseCase>(),
        )
}
