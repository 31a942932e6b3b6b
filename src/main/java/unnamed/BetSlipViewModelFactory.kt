/*
 * Matches Koin's Scope-and-ParametersHolder definition shape so BetSlipViewModel can be registered
 * with it.
 */
package unnamed

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

import kotlin.jvm.internal.Lambda

/**
 * Each call builds a new BetSlipViewModel after resolving its dependencies from the scope.
 */
object BetSlipViewModelFactory : Lambda<BetSlipViewModel>(2), Function2<Scope, ParametersHolder, BetSlipViewModel> {
    override fun invoke(p1: Scope, p2: ParametersHolder): BetSlipViewModel {
        val eventUseCase: EventUseCase = p1.get()
        val offerPageUseCase: OfferPageUseCase = p1.get()
        val appTimeManager: AppTimeManager = p1.get()
        // The six inline get() calls infer their types from the constructor's parameters in order,
        // so changing that signature changes what is resolved.
        return BetSlipViewModel(eventUseCase, offerPageUseCase, appTimeManager, p1.get(), p1.get(), p1.get(), p1.get(), p1.get(), p1.get())
    }
}
