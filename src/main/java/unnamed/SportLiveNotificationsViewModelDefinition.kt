/*
 * Creates a LiveNotificationsBySportViewModel, the only definition here that reads its
 * ParametersHolder: the first parameter supplies an Int, while the use case and the analytics hub
 * come from the scope.
 */
package unnamed

import kotlin.jvm.internal.Lambda
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object SportLiveNotificationsViewModelDefinition: Lambda<LiveNotificationsBySportViewModel>(2), Function2<Scope, ParametersHolder, LiveNotificationsBySportViewModel> {
    public final fun create(`$this$viewModel`: Scope, params: ParametersHolder): LiveNotificationsBySportViewModel {
        return LiveNotificationsBySportViewModel(
            // the sport id is passed as the first definition parameter
            params.component1<Int>(),
            `$this$viewModel`.get<LiveNotificationsUseCase>(LiveNotificationsUseCase::class, null, null),
            `$this$viewModel`.get<AnalyticsHub>(AnalyticsHub::class, null, null)
        )
    }

    override fun invoke(p1: Scope, p2: ParametersHolder): LiveNotificationsBySportViewModel {
        return this.create(p1, p2)
    }
}
