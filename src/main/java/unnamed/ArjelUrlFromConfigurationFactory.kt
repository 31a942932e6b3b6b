package unnamed

object ArjelUrlFromConfigurationFactory : (mh4, gn3) -> ArjelUrlFactory {

    fun create(scope: mh4, it: gn3): ArjelUrlFactory {
        // Creation throws here if the returned value is not a ConfigurationUseCase, since the cast
        // fails.
        val configurationUseCase = scope.g(ConfigurationUseCase::class, null, null) as ConfigurationUseCase
        val arjelUrlFactory = ArjelUrlFactory(configurationUseCase)
        return arjelUrlFactory
    }

    override fun invoke(p1: mh4, p2: gn3): ArjelUrlFactory {
        val arjelUrlFactory = this.create(p1, p2)
        return arjelUrlFactory
    }
}
