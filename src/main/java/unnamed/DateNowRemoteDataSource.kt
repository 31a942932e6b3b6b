/*
 * Fetches the date payload from the given URL through dateNowApi and turns every outcome into a
 * DateNowDataSource.Result. An HTTP 200 with a body becomes Success, and a 200 without a body
 * becomes PayloadError. Any other status becomes NetworkError carrying the response message, and a
 * thrown exception is logged and becomes UnknownError.
 */
package unnamed

import android.accounts.NetworkErrorException
import com.taltanix.parionssport.data.model.datenow.DateNow
import java.net.HttpURLConnection
import retrofit2.Response

class DateNowRemoteDataSource(
    private val dateNowApi: DateNowApi

) : DateNowDataSource {

    override suspend fun fetchDateNow(url: String): DateNowDataSource.Result {
        return try {
            val response = dateNowApi.getDateNow(url)

            when (response.code()) {
                HttpURLConnection.HTTP_OK -> toResult(response)
                else -> DateNowDataSource.Result.NetworkError(response.message().toString())
            }
        } catch (e: Exception) {
            // The caught exception is wrapped only for logging, and only its message is kept, not
            // the original cause.
            NetworkErrorException(e.message).logThrowable()
            DateNowDataSource.Result.UnknownError
        }
    }

    fun toResult(response: Response<DateNow>): DateNowDataSource.Result = response.body()?.let {
        DateNowDataSource.Result.Success(it)
    } ?: DateNowDataSource.Result.PayloadError("Response body is null")

}
