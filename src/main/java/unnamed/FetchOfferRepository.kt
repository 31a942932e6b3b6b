package unnamed

/** Downloads the offer database from its URL and keeps the date of the last download. */
interface FetchOfferRepository {
    suspend fun fetch(url: String): Result

    /** Null until a download has been answered in this process. */
    fun lastOfferDate(): Long?

    sealed class Result {
        object Success : Result()
        object Failure : Result()
    }
}
