/*
 * Builds a LotoBulletinViewModel from one definition parameter plus three dependencies resolved
 * from the Koin scope. invoke only forwards to create, so the object can be registered directly as
 * the definition lambda.
 */
package unnamed

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object BulletinViewModelFactory2 : (Scope, ParametersHolder) -> LotoBulletinViewModel {

    fun create(scope: Scope, parameters: ParametersHolder): LotoBulletinViewModel {
        // First definition parameter is the bulletin id
        val bulletinId = parameters.get<String>(0)
        val lotoBulletinUseCase = scope.get<LotoBulletinUseCase>(LotoBulletinUseCase::class, null, null)
        val appTimeManager = scope.get<AppTimeManager>(AppTimeManager::class, null, null)
        val analyticsHub = scope.get<AnalyticsHub>(AnalyticsHub::class, null, null)
        val lotoBulletinViewModel = LotoBulletinViewModel(bulletinId, lotoBulletinUseCase, appTimeManager, analyticsHub)
        return lotoBulletinViewModel
    }

    override fun invoke(p1: Scope, p2: ParametersHolder): LotoBulletinViewModel {
        val lotoBulletinViewModel = this.create(p1, p2)
        return lotoBulletinViewModel
    }
}
