package unnamed

import android.accounts.NetworkErrorException
import com.taltanix.parionssport.data.model.datenow.DateNow
import java.net.HttpURLConnection

class DateNowRemoteDataSource(
    private val dateNowApi: ChannelBuilder

) : WrapperResult {

    override suspend fun getDateNow(url: String): WrapperResult.Result {
        return try {
            val response = dateNowApi.getDateNow(url)

            // Any code other than 200, including other 2xx codes, becomes a NetworkError with the
            // response message.
            when (response.code) {
                HttpURLConnection.HTTP_OK -> toResult(response)
                else -> WrapperResult.Result.NetworkError(response.message.toString())
            }
        } catch (e: Exception) {
            // Exceptions are logged, then reported as UnknownError instead of propagating.
            NetworkErrorException(e.message).logThrowable()
            WrapperResult.Result.UnknownError
        }
    }

    /**
     * A 200 response with a null body yields PayloadError.
     */
    fun toResult(response: ApiResponse<DateNow>): WrapperResult.Result = response.body?.let {
        WrapperResult.Result.Success(it)
    } ?: WrapperResult.Result.PayloadError("Response body is null")

}
