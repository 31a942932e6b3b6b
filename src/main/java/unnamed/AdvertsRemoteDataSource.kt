/*
 * Fetches adverts for a URL and optional preview id on the IO dispatcher, so that any failure
 * reaches the caller as an empty list.
 */
package unnamed

import android.accounts.NetworkErrorException
import com.taltanix.parionssport.data.model.advert.AdvertData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class AdvertsRemoteDataSource(private val advertApi: AdvertService) : AdvertApi {

    override suspend fun getAdverts(url: String, previewId: String?): List<AdvertData> =
        withContext(Dispatchers.IO) {
            try {
                val response = advertApi.request(url = url, previewId = previewId)
                // An unsuccessful status and a null body both give an empty list.
                if (response.isSuccessful) {
                    response.body() ?: emptyList()
                } else {
                    emptyList()
                }
            } catch (e: Exception) {
                // Only the message is kept: the exception is wrapped and logged, not rethrown.
                logThrowable(NetworkErrorException(e.message))
                emptyList()
            }
        }
}
