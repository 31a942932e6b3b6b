package unnamed

/**
 * Builds the adapter from three scope dependencies; parametersHolder is never read.
 */
object QrCodeDetailAdapterDefinition : Function2<Scope, ParametersHolder, QrCodeDetailAdapter> {
    override operator fun invoke(
        scope: Scope,
        parametersHolder: ParametersHolder,
    ): QrCodeDetailAdapter =
        QrCodeDetailAdapter(
            amountFormatter = scope.get<AmountFormatter>(),
            percentageFormatter = scope.get<PercentageFormatter>(),
            analyticsHub = scope.get<AnalyticsHub>(),
        )
}
