package unnamed

import kotlin.jvm.internal.Lambda

object BetShareMapperFactory : Lambda<BetShareMapper>(2), Function2<Scope, ParametersHolder, BetShareMapper> {
    override fun invoke(p1: Scope, p2: ParametersHolder): BetShareMapper {
        // The scope itself is handed to o43.b to produce the mapper's argument.
        return BetShareMapper(o43.b(p1))
    }
}
