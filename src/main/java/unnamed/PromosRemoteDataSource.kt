/*
 * Fetches promotions through PromosApi on Dispatchers.Default. Each failure becomes an error value
 * instead of an exception. Each method returns the response body on success. It returns its
 * matching error object on an unsuccessful status, an unusable body or a thrown exception.
 */
package unnamed

import android.accounts.NetworkErrorException

import com.taltanix.parionssport.data.model.promos.LastNewPromoData
import com.taltanix.parionssport.data.model.promos.PromosListDataResponse

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class PromosRemoteDataSource(
    private val promosApi: PromosApi,
) : PreviewRepository {

    override suspend fun getPromos(url: String, previewId: String?): PromosDataResponse {
        return withContext(Dispatchers.Default) {
            try {
                val response = promosApi.getPromos(url = url, previewId = previewId)
                // A non-success status or a null body both give PromosDataError.
                if (!response.isSuccessful) {
                    PromosDataError
                } else if (response.body() != null) {
                    (response.body() as PromosListDataResponse?) ?: PromosDataError
                } else {
                    PromosDataError
                }
            } catch (e: Exception) {
                // Only the message is passed into NetworkErrorException, so the logged throwable
                // does not carry the original exception or its stack trace.
                logThrowable(NetworkErrorException(e.message))
                PromosDataError
            }
        }
    }

    override suspend fun getLastNewPromo(url: String): LastPromo {
        return withContext(Dispatchers.Default) {
            try {
                val response = promosApi.getLastNewPromo(url = url)
                if (!response.isSuccessful) {
                    // The body is returned only when it is a LastPromo. A null or any other body
                    // gives LastNewPromoDataError.
                    LastNewPromoDataError
                } else if (response.body() is LastPromo) {
                    (response.body() as LastNewPromoData?) ?: LastNewPromoDataError
                } else {
                    LastNewPromoDataError
                }
            } catch (e: Exception) {
                logThrowable(NetworkErrorException(e.message))
                LastNewPromoDataError
            }
        }
    }
}
