package unnamed

object ToCartMapperFactory : (mh4, gn3) -> ToCartMapper {

    fun create(scope: mh4, it: gn3): ToCartMapper {
        val configurationUseCase = scope.g(ConfigurationUseCase::class, null, null) as ConfigurationUseCase
        val computeCartUseCase = scope.g(ComputeCartUseCase::class, null, null) as ComputeCartUseCase
        val combiBoostUseCase = scope.g(CombiBoostUseCase::class, null, null) as CombiBoostUseCase
        // Three scope dependencies in constructor order; a failed cast on any of them aborts
        // creation before ToCartMapper exists.
        val toCartMapper = ToCartMapper(configurationUseCase, computeCartUseCase, combiBoostUseCase)
        return toCartMapper
    }

    override fun invoke(p1: mh4, p2: gn3): ToCartMapper {
        val toCartMapper = this.create(p1, p2)
        return toCartMapper
    }
}
