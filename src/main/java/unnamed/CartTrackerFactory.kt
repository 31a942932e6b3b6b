/*
 * Builds a CartTracker from five dependencies taken from the Koin scope. invoke just forwards to
 * create.
 */
package unnamed

import kotlin.jvm.internal.Lambda
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object CartTrackerFactory : Lambda<CartTracker>(2), Function2<Scope, ParametersHolder, CartTracker> {
    fun create(`$this$factory`: Scope, p1: ParametersHolder): CartTracker {
        // Each get resolves its type without a qualifier or parameters, in argument order, and a
        // missing definition stops construction.
        return CartTracker(`$this$factory`.get<CartDataSource>(CartDataSource::class, null, null), `$this$factory`.get<CartSelectionStore>(CartSelectionStore::class, null, null), `$this$factory`.get<CartStakeStore>(CartStakeStore::class, null, null), `$this$factory`.get<CartOptionsStore>(CartOptionsStore::class, null, null), `$this$factory`.get<CartTrackingSender>(CartTrackingSender::class, null, null))
    }

    override fun invoke(p1: Scope, p2: ParametersHolder): CartTracker = create(p1, p2)
}
