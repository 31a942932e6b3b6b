/*
 * Constructs a LiveNotificationsViewModel from four scope-resolved dependencies: the live
 * notifications use case, the notification repository, the privacy use case and the configuration
 * use case, and invoke passes its scope and parameters straight to create, which never reads the
 * parameters.
 */
package unnamed

import kotlin.jvm.internal.Lambda
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object LiveNotificationsViewModelDefinition: Lambda<LiveNotificationsViewModel>(2), Function2<Scope, ParametersHolder, LiveNotificationsViewModel> {
    public final fun create(`$this$viewModel`: Scope, params: ParametersHolder): LiveNotificationsViewModel {
        return LiveNotificationsViewModel(
            `$this$viewModel`.get<LiveNotificationsUseCase>(LiveNotificationsUseCase::class, null, null),
            `$this$viewModel`.get<NotificationRepository>(NotificationRepository::class, null, null),
            `$this$viewModel`.get<PrivacyUseCase>(PrivacyUseCase::class, null, null),
            `$this$viewModel`.get<ConfigurationUseCase>(ConfigurationUseCase::class, null, null)
        )
    }

    override fun invoke(p1: Scope, p2: ParametersHolder): LiveNotificationsViewModel {
        return this.create(p1, p2)
    }
}
