/*
 * Fetches top events over the API on the IO dispatcher, logging any failure and returning an empty
 * list instead.
 */
package unnamed

import android.accounts.NetworkErrorException
import com.taltanix.parionssport.data.model.topevents.TopEventMarketData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import retrofit2.Response

class TopEventsRemoteDataSource(private val topEventsApi: TopEventsApi) : TopEventsDataSource {

    override suspend fun getTopEvents(topName: String?, pmu: Int?): List<TopEventMarketData> =
        withContext(Dispatchers.IO) {
            try {
                val response: Response<List<TopEventMarketData>> =
                    topEventsApi.getTopEvents(topName, pmu)
                if (response.isSuccessful) {
                    // A successful response with a null body falls through to the HTTP-code log
                    // below.
                    response.body()?.let {
                        return@withContext it
                    }
                }
                logThrowable(RuntimeException("Top events API issue, HTTP code: ${response.code()}"))
            } catch (e: Exception) {
                // Thrown exceptions are logged by message only, wrapped as a network error.
                logThrowable(NetworkErrorException(e.message))
            }
            // Callers cannot tell a failure from a truly empty result.
            return@withContext emptyList()
        }

}
