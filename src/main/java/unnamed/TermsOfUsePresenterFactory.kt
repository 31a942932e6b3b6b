/*
 * Builds the terms-of-use presenter with the scope's ConfigurationUseCase. It returns the
 * presenter typed as TermsOfUseContract, so callers receive it through the contract type rather
 * than the concrete presenter.
 */
package unnamed

import kotlin.jvm.internal.Lambda
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class TermsOfUsePresenterFactory : Lambda<TermsOfUseContract>(2), Function2<Scope, ParametersHolder, TermsOfUseContract> {

    override fun invoke(mvp: Scope, parameters: ParametersHolder): TermsOfUseContract {
        return TermsOfUsePresenter(mvp.get<ConfigurationUseCase>(ConfigurationUseCase::class, null, null))
    }

    companion object {
        @JvmField
        val INSTANCE = TermsOfUsePresenterFactory()
    }
}
