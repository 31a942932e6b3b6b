/*
 * Creates a NotificationPublisher with its no-argument constructor; it reads nothing from the
 * scope, ignores parameters, and each call yields a new instance.
 */
package unnamed

import com.taltanix.parionssport.common.managers.NotificationPublisher
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object NotificationPublisherDefinition : Function2<Scope, ParametersHolder, NotificationPublisher> {

    override fun invoke(scope: Scope, parameters: ParametersHolder): NotificationPublisher =
        NotificationPublisher()
}
