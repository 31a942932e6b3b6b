/*
 * Koin definition that builds a MyCartDeeplinkUseCase from three cart and bet use cases, each
 * resolved from the scope by type alone.
 */
package unnamed

import com.taltanix.parionssport.domain.usecase.cart.MyCartDeeplinkUseCase
import kotlin.jvm.internal.Lambda
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object MyCartDeeplinkUseCaseFactory : Lambda<MyCartDeeplinkUseCase>(2), Function2<Scope, ParametersHolder, MyCartDeeplinkUseCase> {
    override fun invoke(scope:Scope, parametersHolder:ParametersHolder):MyCartDeeplinkUseCase = create(scope, parametersHolder)
    fun create(scope:Scope, `it`:ParametersHolder):MyCartDeeplinkUseCase {
         // The boostedOddsCartUseCase argument is filled from the CartBoostedOddsUseCase binding.
         // A change to either name must keep that type lookup in step with the constructor.
         val deeplinkUseCase = MyCartDeeplinkUseCase(
            oddsBetsUseCase = scope.get<OddsBetsUseCase>(OddsBetsUseCase::class, null, null),
            oddsCartUseCase = scope.get<OddsCartUseCase>(OddsCartUseCase::class, null, null),
            boostedOddsCartUseCase = scope.get<CartBoostedOddsUseCase>(CartBoostedOddsUseCase::class, null, null)
)
return deeplinkUseCase
    }
}
