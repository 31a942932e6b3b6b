/*
 * Creates RealmInjector from the Android context and the dispatcher provider. androidContext()
 * throws unless Koin was started with an Android context, so this definition can't be resolved
 * before that.
 */
package unnamed

import org.koin.android.ext.koin.androidContext
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object RealmInjectorDefinition : Function2<Scope, ParametersHolder, RealmInjector> {
    override operator fun invoke(
        scope: Scope,
        parametersHolder: ParametersHolder,
    ): RealmInjector =
        RealmInjector(
            context = scope.androidContext(),
            coroutineDispatcherProvider = scope.get<CoroutineDispatcherProvider>(),
        )
}
