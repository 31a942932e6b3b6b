/*
 * Declares a suspending fetch of a DateNow from a URL, reporting success or a network, payload or
 * unknown failure.
 */
package unnamed

import com.taltanix.parionssport.data.model.datenow.DateNow

interface DateNowDataSource {
    sealed class Result {
        data class Success(val dateNow: DateNow) : Result()
        data class NetworkError(val message: String) : Result()
        data class PayloadError(val message: String) : Result()
        object UnknownError : Result()
    }

    suspend fun fetchDateNow(url: String): Result
}
