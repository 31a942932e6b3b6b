package unnamed

import com.taltanix.parionssport.domain.model.cart.bulletin.BulletinType
import kotlin.jvm.internal.Lambda
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object BulletinViewModelFactory : Lambda<BulletinViewModel>(2), Function2<Scope, ParametersHolder, BulletinViewModel> {
    fun create(`$this$viewModel`: Scope, p1: ParametersHolder): BulletinViewModel {
        // The caller must pass the id first and the type second. Destructuring casts by position,
        // so a missing or swapped value fails here.
        val (bulletinId: String, bulletinType: BulletinType) = p1
        return BulletinViewModel(bulletinId, bulletinType, `$this$viewModel`.get<BulletinRepository>(BulletinRepository::class, null, null), `$this$viewModel`.get<BulletinUseCase>(BulletinUseCase::class, null, null), `$this$viewModel`.get<AnalyticsHub>(AnalyticsHub::class, null, null))
    }

    override fun invoke(p1: Scope, p2: ParametersHolder): BulletinViewModel = create(p1, p2)
}
