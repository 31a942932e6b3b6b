/*
 * Registers BetShareMapper with Koin; the context comes from Koin's Android extension, which needs
 * the container started with an Android context.
 */
package unnamed

import kotlin.jvm.internal.Lambda
import org.koin.android.ext.koin.androidContext
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object BetShareMapperFactory : Lambda<BetShareMapper>(2), Function2<Scope, ParametersHolder, BetShareMapper> {
    override fun invoke(p1: Scope, p2: ParametersHolder): BetShareMapper {
        // The mapper's argument is the scope's Android context.
        return BetShareMapper(p1.androidContext())
    }
}
