package unnamed

internal object AuthUseCaseFactory : Function2<Scope, DefinitionParameters, RcdApi> {
    /**
     * loaderSource resolves only a definition qualified as "default", not an unqualified one.
     */
    override fun invoke(p1: Scope, p2: DefinitionParameters) = RcdApi(
        loaderSource = p1.get(named("default")),
        settingsStore = p1.get()
    )
}
