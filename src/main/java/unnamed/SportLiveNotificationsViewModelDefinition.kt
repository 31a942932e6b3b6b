package unnamed

import kotlin.jvm.internal.Lambda
import unnamed.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * invoke forwards to create.
 */
object SportLiveNotificationsViewModelDefinition: Lambda<SportLiveNotificationsViewModel>(2), Function2<Scope, DefinitionParameters, SportLiveNotificationsViewModel> {
    public final fun create(`$this$viewModel`: Scope, params: DefinitionParameters): SportLiveNotificationsViewModel {
        // Among these definitions only this one reads its parameters, so every request for this
        // view model must pass an Int first.
        return SportLiveNotificationsViewModel(
            // the sport id is passed as the first definition parameter
            params.component1<Int>(),
            `$this$viewModel`.get<LiveNotificationsUseCase>(LiveNotificationsUseCase::class, null, null),
            `$this$viewModel`.get<AnalyticsHub>(AnalyticsHub::class, null, null)
        )
    }

    override fun invoke(p1: Scope, p2: DefinitionParameters): SportLiveNotificationsViewModel {
        return this.create(p1, p2)
    }
}
