/*
 * Koin factory that builds LiveUseCase from four dependencies resolved from the scope: two
 * repositories, privacy and configuration.
 */
package unnamed

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object SportsRepositoryFactory : Function2<Scope, ParametersHolder, LiveUseCase> {

    override fun invoke(factory: Scope, params: ParametersHolder): LiveUseCase {
        val livescoreRepository = factory.get<LivescoreNotificationsRepository>()
        val notificationRepository = factory.get<NotificationRepository>()
        val privacyUseCase = factory.get<PrivacyUseCase>()
        val configurationUseCase = factory.get<ConfigurationUseCase>()
        // The arguments are positional, so their order must match the LiveUseCase constructor.
        return LiveUseCase(livescoreRepository, notificationRepository, privacyUseCase, configurationUseCase)
    }
}
