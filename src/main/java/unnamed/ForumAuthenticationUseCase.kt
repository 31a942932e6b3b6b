/*
 * Syncs the analytics tracker's user id with a forum user: a prefixed account id when logged in,
 * null otherwise.
 */
package unnamed

class ForumAuthenticationUseCase(batchTrackerAnalyticsStrategy: BatchTrackerAnalyticsStrategy) {
    private val batchTrackerAnalyticsStrategy = batchTrackerAnalyticsStrategy

    fun syncForumUser(tokyUser: TokyUser?) {
        val currentId = batchTrackerAnalyticsStrategy.getUserId()
        // Null when the user or its account id is missing
        var tokyId = tokyUser?.account?.id?.toInt()?.let { "TW$it" }
        // Writes only when the ids differ; for example, account id 42 gives "TW42", and a
        // logged-out user is cleared to null.
        if (!(tokyId == currentId)) {
            if (tokyUser?.isLogged == true) {
                batchTrackerAnalyticsStrategy.setUserId(tokyId)
            } else {
                batchTrackerAnalyticsStrategy.setUserId(null)
            }
        }
    }
}
