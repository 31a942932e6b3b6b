/*
 * Supplies the ChannelProvider interface as a ChannelProviderImpl that wraps a ChannelBuilder
 * resolved from the scope. invoke forwards to create.
 */
package unnamed

import kotlin.jvm.internal.Lambda
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object ChannelProviderFactory : Lambda<ChannelProvider>(2), Function2<Scope, ParametersHolder, ChannelProvider> {
    /**
     * Parameters are unused, and callers see only the declared interface type.
     */
    fun create(`$this$factory`: Scope, p1: ParametersHolder): ChannelProvider {
        return ChannelProviderImpl(`$this$factory`.get<ChannelBuilder>(ChannelBuilder::class, null, null))
    }

    override fun invoke(p1: Scope, p2: ParametersHolder): ChannelProvider = create(p1, p2)
}
