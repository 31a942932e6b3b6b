/*
 * Koin definition that returns AppTimeManagerImpl under the AppTimeManager type, so lookups by
 * that type get this implementation.
 */
package unnamed

import kotlin.jvm.internal.Lambda
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object AppTimeManagerProvider : Lambda<AppTimeManager>(2), Function2<Scope, ParametersHolder, AppTimeManager> {
    override operator fun invoke(
        scope: Scope,
        it: ParametersHolder
    ): AppTimeManager = AppTimeManagerImpl()
}
