package unnamed

object ChannelBuilderFactory : Function2<Scope, ParametersHolder, DateNowApi> {

    override fun invoke(factory: Scope, params: ParametersHolder): DateNowApi {
        // Only the DefaultLoaderSource bound under the "default" qualifier is used here.
        val defaultLoaderSource = factory.get<DefaultLoaderSource>(named("default"))
        val loggerHelper = factory.get<LoggerHelper>()

        return DateNowApi.create(
            loaderSource = defaultLoaderSource,
            loggerHelper = loggerHelper,
        )
    }
}
