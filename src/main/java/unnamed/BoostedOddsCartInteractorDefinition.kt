package unnamed

import kotlin.jvm.internal.Lambda
import unnamed.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * Wraps the DAO resolved from the scope; parameters are unused.
 */
object BoostedOddsCartInteractorDefinition: Lambda<BoostedOddsCartInteractor>(2), Function2<Scope, DefinitionParameters, BoostedOddsCartInteractor> {
    public final fun create(`$this$single`: Scope, params: DefinitionParameters): BoostedOddsCartInteractor {
        // Fails at resolution if no BoostedOddsCartDao is bound.
        return BoostedOddsCartInteractor(
            `$this$single`.get<BoostedOddsCartDao>(BoostedOddsCartDao::class, null, null)
        )
    }

    override fun invoke(p1: Scope, p2: DefinitionParameters): BoostedOddsCartInteractor {
        return this.create(p1, p2)
    }
}
