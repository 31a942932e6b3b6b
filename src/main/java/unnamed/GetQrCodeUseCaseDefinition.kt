/*
 * Builds a GetQrCodeUseCase from the configuration use case, the ServiceCartRepository and the
 * analytics hub found in the Koin scope, and invoke simply delegates to create without using the
 * parameters.
 */
package unnamed

import kotlin.jvm.internal.Lambda
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object GetQrCodeUseCaseDefinition: Lambda<GetQrCodeUseCase>(2), Function2<Scope, ParametersHolder, GetQrCodeUseCase> {
    public final fun create(`$this$factory`: Scope, params: ParametersHolder): GetQrCodeUseCase {
        return GetQrCodeUseCase(
            `$this$factory`.get<ConfigurationUseCase>(ConfigurationUseCase::class, null, null),
            `$this$factory`.get<ServiceCartRepository>(ServiceCartRepository::class, null, null),
            `$this$factory`.get<AnalyticsHub>(AnalyticsHub::class, null, null)
        )
    }

    override fun invoke(p1: Scope, p2: ParametersHolder): GetQrCodeUseCase {
        return this.create(p1, p2)
    }
}
