/*
 * Builds a BoostedOddsCartRepository around the BoostedOddsCartDao resolved from the given Koin
 * scope, and invoke only forwards to create, ignoring the parameters holder.
 */
package unnamed

import org.koin.core.parameter.ParametersHolder

import kotlin.jvm.internal.Lambda
import org.koin.core.scope.Scope

object BoostedOddsCartInteractorDefinition: Lambda<BoostedOddsCartRepository>(2), Function2<Scope, ParametersHolder, BoostedOddsCartRepository> {
    public final fun create(`$this$single`: Scope, params: ParametersHolder): BoostedOddsCartRepository {
        // The lookup passes no qualifier and no parameters, so it fails at resolution time if no
        // unqualified BoostedOddsCartDao definition is reachable from this scope.
        return BoostedOddsCartRepository(
            `$this$single`.get<BoostedOddsCartDao>(BoostedOddsCartDao::class, null, null)
        )
    }

    override fun invoke(p1: Scope, p2: ParametersHolder): BoostedOddsCartRepository {
        return this.create(p1, p2)
    }
}
