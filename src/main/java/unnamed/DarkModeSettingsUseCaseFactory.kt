/*
 * Koin factory that wraps the scope's DarkModeSettingsRepository in a new DarkModeSettingsUseCase
 * on each invocation. INSTANCE holds no state, so one copy serves every call.
 */
package unnamed

import org.koin.core.parameter.ParametersHolder
import kotlin.jvm.internal.Lambda
import org.koin.core.scope.Scope

class DarkModeSettingsUseCaseFactory : Lambda<DarkModeSettingsUseCase>(2), Function2<Scope, ParametersHolder, DarkModeSettingsUseCase> {

    override fun invoke(factory: Scope, parameters: ParametersHolder): DarkModeSettingsUseCase {
        return DarkModeSettingsUseCase(factory.get<DarkModeSettingsRepository>(DarkModeSettingsRepository::class, null, null))
    }

    companion object {
        @JvmField
        val INSTANCE = DarkModeSettingsUseCaseFactory()
    }
}
