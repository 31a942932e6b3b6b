package unnamed

import kotlin.jvm.internal.Lambda
import unnamed.DefinitionParameters
import org.koin.core.scope.Scope

object TextEnabledHolderFactoryModule :
    Lambda<TextEnabledHolder>(2), Function2<Scope, DefinitionParameters, TextEnabledHolder> {
    override fun invoke(
        factory: Scope,
        parameters: DefinitionParameters
    ): TextEnabledHolder {
        // The TextEnabledHolder returned is a TextEnabledUseCase backed by the
        // SharedPreferencesDataSource from this scope, built anew on each call.
        return TextEnabledUseCase(
            preferences = factory.get(
                clazz = SharedPreferencesDataSource::class,
                qualifier = null,
                parameters = null
            )
        )
    }
}
