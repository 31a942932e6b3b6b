package unnamed

/**
 *	LivescoreNotificationsRepository factory
 */
object LivescoreNotificationsRepositoryFactory : Function2<mh4, gn3, LivescoreNotificationsRepository> {
	/**
	 * The declared type is the repository, but the batch data source is what gets returned.
	 */
	override operator fun invoke(
		scope: mh4,
		params: gn3
	): LivescoreNotificationsRepository = LivescoreNotificationsBatchDataSource(
		scope.g(SessionRepository::class, null, null),
		scope.g(DispatcherProvider::class, null, null)
	)
}
