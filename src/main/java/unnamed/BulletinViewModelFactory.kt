package unnamed

import com.taltanix.parionssport.domain.model.cart.bulletin.BulletinType
import kotlin.jvm.internal.Lambda
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object BulletinViewModelFactory : Lambda<BetShareViewModel>(2), Function2<Scope, ParametersHolder, BetShareViewModel> {
    fun create(`$this$viewModel`: Scope, p1: ParametersHolder): BetShareViewModel {
        // The caller must pass the id first and the type second. Destructuring casts by position,
        // so a missing or swapped value fails here.
        val (bulletinId: String, bulletinType: BulletinType) = p1
        return BetShareViewModel(bulletinId, bulletinType, `$this$viewModel`.get<BetShareMapper>(BetShareMapper::class, null, null), `$this$viewModel`.get<BetShareUseCase>(BetShareUseCase::class, null, null), `$this$viewModel`.get<AnalyticsHub>(AnalyticsHub::class, null, null))
    }

    override fun invoke(p1: Scope, p2: ParametersHolder): BetShareViewModel = create(p1, p2)

    /**
     * The loto bulletin's share screen. Callers must pass a String as the first parameter, or
     * resolution fails before construction.
     */
    fun createLotoBetShare(
        scope: Scope,
        it: ParametersHolder
    ): LotoBetShareViewModel {
        // First definition parameter: the bulletin id
        val bulletinId: String = it.component1()
        // Only the bulletin id comes from the parameters.
        return LotoBetShareViewModel(
            bulletinId,
            scope.get(),
            scope.get(),
            scope.get()
        )
    }
}
