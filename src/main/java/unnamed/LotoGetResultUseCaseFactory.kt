package unnamed

/**
 * Can be passed as a plain (mh4, gn3) function; invoke only forwards both arguments to create.
 */
object LotoGetResultUseCaseFactory : (mh4, gn3) -> LotoGetResultUseCase {

    fun create(scope: mh4, it: gn3): LotoGetResultUseCase {
        val resultRepository = scope.g(ResultRepository::class, null, null) as ResultRepository
        val lotoGetResultUseCase = LotoGetResultUseCase(resultRepository)
        return lotoGetResultUseCase
    }

    override fun invoke(p1: mh4, p2: gn3): LotoGetResultUseCase {
        val lotoGetResultUseCase = this.create(p1, p2)
        return lotoGetResultUseCase
    }
}
