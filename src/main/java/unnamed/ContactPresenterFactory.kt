/*
 * Builds a ContactPresenter from the ContactUseCase found in the Koin scope and hands it out typed
 * only as LifecycleCallbacks. Definition parameters are ignored, and invoke forwards to create so
 * the object works as the definition lambda.
 */
package unnamed

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object ContactPresenterFactory : (Scope, ParametersHolder) -> LifecycleCallbacks {

    fun create(scope: Scope, it: ParametersHolder): LifecycleCallbacks {
        val contactUseCase = scope.get<ContactUseCase>(ContactUseCase::class, null, null)
        // Declared as the LifecycleCallbacks interface while building ContactPresenter.
        val contactPresenter = ContactPresenter(contactUseCase)
        return contactPresenter
    }

    override fun invoke(p1: Scope, p2: ParametersHolder): LifecycleCallbacks {
        val contactPresenter = this.create(p1, p2)
        return contactPresenter
    }
}
