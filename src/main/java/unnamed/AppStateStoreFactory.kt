/*
 * Builds an AppStateStore that needs no dependencies. invoke passes the scope and the unused
 * parameters straight to create.
 */
package unnamed

import kotlin.jvm.internal.Lambda
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object AppStateStoreFactory : Lambda<AppStateStore>(2), Function2<Scope, ParametersHolder, AppStateStore> {
    fun create(`$this$single`: Scope, p1: ParametersHolder): AppStateStore {
        return AppStateStore()
    }

    override fun invoke(p1: Scope, p2: ParametersHolder): AppStateStore = create(p1, p2)
}
