/*
 * Koin definition that answers requests for StateCallback with a
 * TrackingConfigurationDialogPresenter built from the privacy use case and analytics hub in the
 * scope. Callers see the presenter only under the StateCallback type.
 */
package unnamed

import kotlin.jvm.internal.Lambda
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object TrackingConfigurationDialogPresenterDefinition : Lambda<StateCallback>(2), Function2<Scope, ParametersHolder, StateCallback> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): StateCallback {
        val useCase: PrivacyUseCase = scope.get<PrivacyUseCase>()
        val analyticsHub: AnalyticsHub = scope.get<AnalyticsHub>()
        val presenter: TrackingConfigurationDialogPresenter = TrackingConfigurationDialogPresenter(useCase, analyticsHub)
        return presenter
    }
}
