/*
 * Koin definition that gives a LotoOnboardingDataSource the Android context registered when Koin
 * was started. androidContext throws if no context was registered, so this must run after that
 * setup.
 */
package unnamed

import org.koin.android.ext.koin.androidContext
import org.koin.core.parameter.ParametersHolder

import kotlin.jvm.internal.Lambda
import org.koin.core.scope.Scope

class LotoOnboardingDataSourceFactory : Lambda<LotoOnboardingDataSource>(2), Function2<Scope, ParametersHolder, LotoOnboardingDataSource> {

    override fun invoke(factory: Scope, parameters: ParametersHolder): LotoOnboardingDataSource {
        return LotoOnboardingDataSource(factory.androidContext())
    }

    companion object {
        @JvmField
        val INSTANCE = LotoOnboardingDataSourceFactory()
    }
}
