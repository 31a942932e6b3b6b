package unnamed

/** The results of the results database, as [ResultsUseCaseDefinition] builds it over the [ResultRepository]. */
class ResultsUseCase(private val resultRepository: ResultRepository)
