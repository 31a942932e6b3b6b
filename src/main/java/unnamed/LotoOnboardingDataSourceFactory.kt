package unnamed

import kotlin.jvm.internal.Lambda
import org.koin.core.scope.Scope

class LotoOnboardingDataSourceFactory : Lambda<LotoOnboardingDataSource>(2), Function2<Scope, gn3, LotoOnboardingDataSource> {

    override fun invoke(factory: Scope, parameters: gn3): LotoOnboardingDataSource {
        // The constructor argument comes from o43.b applied to the scope, not a typed get.
        return LotoOnboardingDataSource(o43.b(factory))
    }

    companion object {
        @JvmField
        val INSTANCE = LotoOnboardingDataSourceFactory()
    }
}
