/*
 * Supplies Koin with a ConsentRepository built on the Context found in the resolving scope.
 */
package unnamed

import org.koin.core.parameter.ParametersHolder
import android.content.Context
import kotlin.jvm.internal.Lambda
import org.koin.core.scope.Scope

class ConsentRepositoryFactory : Lambda<ConsentRepository>(2), Function2<Scope, ParametersHolder, ConsentRepository> {

    override fun invoke(scope: Scope, parameters: ParametersHolder): ConsentRepository {
        // Loads the repository's companion object before resolving the context
        ConsentRepository.Companion
        // Context is looked up as an ordinary dependency, so a Context definition must be
        // registered or this call throws.
        return ConsentRepository(scope.get<Context>(Context::class, null, null))
    }

    companion object {
        @JvmField
        val INSTANCE = ConsentRepositoryFactory()
    }
}
