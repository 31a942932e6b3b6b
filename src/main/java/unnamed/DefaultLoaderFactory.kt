package unnamed

object DefaultLoaderFactory : (mh4, gn3) -> DefaultLoader {
    override fun invoke(scope: mh4, parameters: gn3): DefaultLoader {
        // Unlike the other lookups here, the second argument to g is gz3.b("default") and not
        // null.
        return DefaultLoader.create(scope.g(LoaderSource::class, gz3.b("default"), null) as LoaderSource)
    }
}
