/*
 * Creates a NotificationRepository whose single argument, the event tracker, is resolved by type
 * from the Koin scope.
 */
package unnamed

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object WalletRepositoryFactory : Function2<Scope, ParametersHolder, NotificationRepository> {
    override fun invoke(p1: Scope, p2: ParametersHolder) = NotificationRepository(
        eventTracker = p1.get(),
    )
}
