/*
 * Assembles a ForumNotificationsUseCase from five collaborators resolved out of the Koin scope:
 * tracking, notification storage, stored user choices, privacy and analytics, and invoke only
 * forwards to create.
 */
package unnamed

import kotlin.jvm.internal.Lambda
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object ForumNotificationsUseCaseDefinition: Lambda<ForumNotificationsUseCase>(2), Function2<Scope, ParametersHolder, ForumNotificationsUseCase> {
    public final fun create(`$this$factory`: Scope, params: ParametersHolder): ForumNotificationsUseCase {
        // Each get throws if its type has no definition reachable from this scope, so all five
        // must be registered before the first resolution.
        return ForumNotificationsUseCase(
            `$this$factory`.get<ForumNotificationsTrackingUseCase>(ForumNotificationsTrackingUseCase::class, null, null),
            `$this$factory`.get<NotificationRepository>(NotificationRepository::class, null, null),
            `$this$factory`.get<ForumNotificationsUserChoiceRepository>(ForumNotificationsUserChoiceRepository::class, null, null),
            `$this$factory`.get<PrivacyUseCase>(PrivacyUseCase::class, null, null),
            `$this$factory`.get<AnalyticsHub>(AnalyticsHub::class, null, null)
        )
    }

    override fun invoke(p1: Scope, p2: ParametersHolder): ForumNotificationsUseCase {
        return this.create(p1, p2)
    }
}
