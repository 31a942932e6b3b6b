package unnamed

object EstimatedSharesApiFactory : (mh4, gn3) -> EstimatedSharesApi {

    fun create(scope: mh4, it: gn3): EstimatedSharesApi {
        val companion = EstimatedSharesApi.Companion
        // The loader source is looked up under the "default" qualifier
        val defaultLoaderSource = scope.g(DefaultLoaderSource::class, gz3.b("default"), null) as DefaultLoaderSource
        val settingsStore = scope.g(SettingsStore::class, null, null) as SettingsStore
        // Built through the companion's create function rather than a constructor; the qualified
        // loader source goes first, the settings store second.
        val estimatedSharesApi = companion.create(defaultLoaderSource, settingsStore)
        return estimatedSharesApi
    }

    override fun invoke(p1: mh4, p2: gn3): EstimatedSharesApi {
        val estimatedSharesApi = this.create(p1, p2)
        return estimatedSharesApi
    }
}
