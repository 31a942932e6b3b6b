package unnamed

/**
 * BoostedOddsCartDao requests get a new Realm-backed BoostedOddsRealmCartDataSource per call.
 */
internal object SearchRepositoryFactory : Function2<Scope, DefinitionParameters, BoostedOddsCartDao> {
    override fun invoke(p1: Scope, p2: DefinitionParameters) = BoostedOddsRealmCartDataSource(
        realmInjector = p1.get(),
        dispatcherProvider = p1.get()
    )
}
