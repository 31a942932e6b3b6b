package unnamed

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

import kotlin.jvm.functions.Function2

/**
 * Builds ContextTracker from scope. resultsDbObservers1 is resolved by its type alone, with no
 * qualifier.
 */
object ContextTrackerSingleDefinition : Function2<Scope, ParametersHolder, ContextTracker> {

    override fun invoke(scope: Scope, parameters: ParametersHolder): ContextTracker =
        ContextTracker(
            dateFormatter = scope.get(),
            networkClient = scope.get(),
            resultsDbObservers1 = scope.get(),
            dispatcherProvider = scope.get(),
            appTimeManager = scope.get()
        )
}
