package unnamed

import org.koin.core.parameter.ParametersHolder

import kotlin.jvm.internal.Lambda
import org.koin.core.scope.Scope

/**
 * Wraps the DAO resolved from the scope; parameters are unused.
 */
object BoostedOddsCartInteractorDefinition: Lambda<BoostedOddsCartInteractor>(2), Function2<Scope, ParametersHolder, BoostedOddsCartInteractor> {
    public final fun create(`$this$single`: Scope, params: ParametersHolder): BoostedOddsCartInteractor {
        // Fails at resolution if no BoostedOddsCartDao is bound.
        return BoostedOddsCartInteractor(
            `$this$single`.get<BoostedOddsCartDao>(BoostedOddsCartDao::class, null, null)
        )
    }

    override fun invoke(p1: Scope, p2: ParametersHolder): BoostedOddsCartInteractor {
        return this.create(p1, p2)
    }
}
