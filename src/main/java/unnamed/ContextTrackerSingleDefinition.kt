package unnamed

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

import kotlin.jvm.functions.Function2

/**
 * Builds SqliteResDataSource from scope. resultsDbObservers is resolved by its type alone, with no
 * qualifier.
 */
object ContextTrackerSingleDefinition : Function2<Scope, ParametersHolder, SqliteResDataSource> {

    override fun invoke(scope: Scope, parameters: ParametersHolder): SqliteResDataSource =
        SqliteResDataSource(
            dateFormatter = scope.get(),
            resultDbHelper = scope.get(),
            resultsDbObservers = scope.get(),
            dispatcherProvider = scope.get(),
            appTimeManager = scope.get()
        )
}
