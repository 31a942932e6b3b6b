package unnamed

internal object EmptyStateFactory : Function2<Scope, DefinitionParameters, OfferDbLocker> {
    /**
     * Returns the OfferDbLocker object itself, so every call shares one instance.
     */
    override fun invoke(p1: Scope, p2: DefinitionParameters) = OfferDbLocker
}
