/*
 * Supplies QrCodeDetailAdapter with the amount and percentage formatters and the analytics hub,
 * all taken from the Koin scope. The definition is internal, so only its own module can use it,
 * and the parameters go unused.
 */
package unnamed

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object QrCodeDetailAdapterDefinition : Function2<Scope, ParametersHolder, QrCodeDetailAdapter> {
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
