package unnamed

/**
 * wagersRepository and configurationUseCase must both be registered, or construction fails.
 */
internal object OfferRepositoryFactory : Function2<Scope, DefinitionParameters, ScanAnalyseUseCase> {
    override fun invoke(p1: Scope, p2: DefinitionParameters) = ScanAnalyseUseCase(
        wagersRepository = p1.get(),
        configurationUseCase = p1.get()
    )
}
