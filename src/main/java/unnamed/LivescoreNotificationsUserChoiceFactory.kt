package unnamed

object LivescoreNotificationsUserChoiceFactory : (mh4, gn3) -> LivescoreNotificationsUserChoiceDataSource {

    fun create(scope: mh4, it: gn3): LivescoreNotificationsUserChoiceDataSource {
        val sharedPreferencesDataSource = scope.g(SharedPreferencesDataSource::class, null, null) as SharedPreferencesDataSource
        // Callers only see the LivescoreNotificationsUserChoiceDataSource type, so the
        // shared-preferences implementation can change without touching them.
        val livescoreNotificationsUserChoiceSharedPrefDataSource =
            LivescoreNotificationsUserChoiceSharedPrefDataSource(sharedPreferencesDataSource)
        return livescoreNotificationsUserChoiceSharedPrefDataSource
    }

    override fun invoke(p1: mh4, p2: gn3): LivescoreNotificationsUserChoiceDataSource {
        val livescoreNotificationsUserChoiceDataSource = this.create(p1, p2)
        return livescoreNotificationsUserChoiceDataSource
    }
}
