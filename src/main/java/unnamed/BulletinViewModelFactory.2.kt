package unnamed

import kotlin.jvm.internal.Lambda
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Callers must pass a String as the first parameter, or resolution fails before construction.
 */
object BulletinViewModelFactory : Lambda<LotoBetShareViewModel>(2), Function2<Scope, ParametersHolder, LotoBetShareViewModel> {
    override operator fun invoke(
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
