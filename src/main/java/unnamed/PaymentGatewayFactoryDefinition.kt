/*
 * Builds a PaymentGateway from an API client and an analytics tracker, both resolved from the Koin
 * scope by type; parameters are ignored.
 */
package unnamed

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import kotlin.jvm.functions.Function2

object PaymentGatewayFactoryDefinition : Function2<Scope, ParametersHolder, PaymentGateway> {

    override fun invoke(scope: Scope, parameters: ParametersHolder): PaymentGateway =
        PaymentGateway(
            apiClient = scope.get(),
            analyticsTracker = scope.get()
        )
}
