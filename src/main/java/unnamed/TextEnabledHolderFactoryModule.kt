/*
 * Serves Koin requests for a TextEnabledHolder with a TextEnabledUseCase built on the scope's
 * unqualified SharedPreferencesDataSource, so code asking for the holder type receives that
 * implementation.
 */
package unnamed

import org.koin.core.parameter.ParametersHolder
import kotlin.jvm.internal.Lambda
import org.koin.core.scope.Scope

object TextEnabledHolderFactoryModule :
    Lambda<TextEnabledHolder>(2), Function2<Scope, ParametersHolder, TextEnabledHolder> {
    override fun invoke(
        factory: Scope,
        parameters: ParametersHolder
    ): TextEnabledHolder {
        return TextEnabledUseCase(
            preferences = factory.get(
                clazz = SharedPreferencesDataSource::class,
                qualifier = null,
                parameters = null
            )
        )
    }
}
