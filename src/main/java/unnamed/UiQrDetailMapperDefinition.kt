/*
 * Koin definition that creates a UiQrDetailMapper with no dependencies, leaving both the scope and
 * the parameters of invoke unused.
 */
package unnamed

import kotlin.jvm.internal.Lambda
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object UiQrDetailMapperDefinition : Lambda<UiQrDetailMapper>(2), Function2<Scope, ParametersHolder, UiQrDetailMapper> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): UiQrDetailMapper {
        val uiQrDetailMapper: UiQrDetailMapper = UiQrDetailMapper()
        return uiQrDetailMapper
    }
}
