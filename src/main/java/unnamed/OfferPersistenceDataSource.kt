package unnamed

import java.io.InputStream

/** Stores a downloaded offer database zip in place of the current offer database. */
interface OfferPersistenceDataSource {
    suspend fun saveOfferDatabase(stream: InputStream): Result

    sealed class Result {
        object Success : Result()
        object Failure : Result()
    }
}
