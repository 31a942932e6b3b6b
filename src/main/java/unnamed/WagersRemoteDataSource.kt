/*
 * Fetches wager data for ticket ids from a remote service on the IO dispatcher. The ids are
 * formatted into a WagerNums body, a date header is produced, and a token is built from that
 * header and the body's string form, so all three are sent together. Failed responses are logged,
 * with the parsed error details when they can be read, and yield an empty list.
 */
package unnamed

import android.accounts.NetworkErrorException
import com.taltanix.parionssport.data.model.rcd.SimpleObject
import com.taltanix.parionssport.data.model.rcd.WagerData
import com.taltanix.parionssport.data.model.rcd.WagerNums
import com.squareup.moshi.Moshi
import kotlinx.coroutines.withContext

/**
 * Implementation of [WagersDataSource] which uses [RcdApi] to fetch a selection of wagers from the backend
 */
class WagersRemoteDataSource constructor(
    private val rcdApi: RcdApi,
    private val rcdDateGenerator: @JvmSuppressWildcards NetworkDateGenerator,
    private val rcdTokenGenerator: @JvmSuppressWildcards RcdTokenGenerator,
    private val rcdTicketNumberFormatter: @JvmSuppressWildcards RcdTicketNumberFormatter,
    private val moshi: @JvmSuppressWildcards Moshi,
    private val dispatcherProvider: @JvmSuppressWildcards CoroutineDispatcherProvider,
) : WagersDataSource {

    override suspend fun getWager(serviceUrl: String, id: String): WagerData? {
        // Yields null when the list is empty, for example after any logged failure.
        return getWagerList(serviceUrl, listOf(id)).getOrNull(0)
    }

    suspend fun getWagerList(serviceUrl: String, idList: List<String>): List<WagerData> {
        return withContext(dispatcherProvider.ioDispatcher) {
            try {
                val wagerNums = WagerNums(idList.map { rcdTicketNumberFormatter.format(it) })
                val dateHeader: String = rcdDateGenerator.dateHeader()
                // The token uses the same date header string that is passed to the request.
                val token: String = rcdTokenGenerator.generate(dateHeader, wagerNums.toString())
                val response = rcdApi.fetchWagers(serviceUrl, wagerNums, token, dateHeader)
                if (response.isSuccessful && response.body() != null) {
                    // The body was already checked as non-null, so the empty-list fallback only
                    // satisfies the nullable type.
                    response.body() ?: emptyList()
                } else {
                    val errorResponse = ErrorResponseParser.parse(response, moshi)
                    if (errorResponse != null) {
                        logThrowable(
                            RuntimeException("Error from Rcd service. code = " + errorResponse.code + ", message = " + errorResponse.message + ". Id list is " + idList + " and TicketNumbers = " + wagerNums)
                        )
                    } else {
                        logThrowable(
                            RuntimeException("Error from Rcd service. Response is not successfull AND could not parse error response")
                        )
                    }
                    emptyList()
                }
            } catch (e: IndexOutOfBoundsException) {
                // This handler comes before the general Exception handler, so an index error
                // yields a single error-coded wager instead of an empty list.
                logThrowable(e, "Cant read datamatrix")
                listOf(WagerData(SimpleObject(-102, "PRODUCT_NUM_AVAILABLE_ERR"), 0))
            } catch (e: Exception) {
                // Any other failure, including one from formatting or token generation, is logged
                // as a NetworkErrorException that keeps only the message.
                logThrowable(NetworkErrorException(e.message))
                emptyList()
            }
        }
    }
}
