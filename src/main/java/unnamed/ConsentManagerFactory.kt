package unnamed

/**
 * Binds the ConsentManager type to ConsentManagerImpl, built on the shared-preferences data
 * source.
 */
internal object ConsentManagerFactory : Function2<Scope, DefinitionParameters, ConsentManager> {
    override fun invoke(p1: Scope, p2: DefinitionParameters) = ConsentManagerImpl(
        sharedPreferencesDataSource = p1.get()
    )
}
