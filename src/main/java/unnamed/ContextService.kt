package unnamed

import java.io.InputStream

/** Stores a downloaded results database zip in place of the current results database. */
interface ContextService {
    suspend fun saveResultsDatabase(inputStream: InputStream): Result

    sealed class Result {
        object Success : Result()
        object Failure : Result()
    }
}
