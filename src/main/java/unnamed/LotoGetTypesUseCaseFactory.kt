package unnamed

object LotoGetTypesUseCaseFactory : (mh4, gn3) -> LotoGetTypesUseCase {

    fun create(scope: mh4, it: gn3): LotoGetTypesUseCase {
        // The result-type use case is the only dependency; the second argument is never read.
        val resultLotoTypeUseCase = scope.g(ResultLotoTypeUseCase::class, null, null) as ResultLotoTypeUseCase
        val lotoGetTypesUseCase = LotoGetTypesUseCase(resultLotoTypeUseCase)
        return lotoGetTypesUseCase
    }

    override fun invoke(p1: mh4, p2: gn3): LotoGetTypesUseCase {
        val lotoGetTypesUseCase = this.create(p1, p2)
        return lotoGetTypesUseCase
    }
}
