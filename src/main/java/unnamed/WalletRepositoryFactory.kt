package unnamed

/**
 * Only eventTracker is resolved; definition parameters passed to this factory are ignored.
 */
internal object WalletRepositoryFactory : Function2<Scope, DefinitionParameters, NotificationRepository> {
    override fun invoke(p1: Scope, p2: DefinitionParameters) = NotificationRepository(
        eventTracker = p1.get(),
    )
}
