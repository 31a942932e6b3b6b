package unnamed

/**
 * Each call builds a new NetworkDateGenerator over the scoped appTimeManager.
 */
internal object BannerServiceFactory : Function2<Scope, DefinitionParameters, NetworkDateGenerator> {
    override fun invoke(p1: Scope, p2: DefinitionParameters) = NetworkDateGenerator(appTimeManager = p1.get())
}
