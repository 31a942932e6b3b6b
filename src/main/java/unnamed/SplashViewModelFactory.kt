package unnamed

internal object SplashViewModelFactory : Function2<Scope, DefinitionParameters, PartnersViewModel> {
    /**
     * configurationUseCase must be resolvable from this scope, or construction fails.
     */
    override fun invoke(p1: Scope, p2: DefinitionParameters) = PartnersViewModel(configurationUseCase = p1.get())
}
