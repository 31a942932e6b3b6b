/*
 * Fetches promo pages from a remote API at a URL taken from configuration. A failed response, a
 * null body or a thrown exception each become an empty list, so callers cannot tell "no promos"
 * apart from an error.
 */
package unnamed

import android.accounts.NetworkErrorException
import com.taltanix.parionssport.data.model.promos.pages.PagePromoData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class PagePromosRemoteDataSource(
    private val pagePromosApi: PagePromosApi,
    private val configurationUseCase: ConfigurationUseCase,
) : PagePromoRepository {
    /**
     * Runs on the Default dispatcher.
     */
    override suspend fun fetchPromoPages(): List<PagePromoData> = withContext(Dispatchers.Default) {
        try {
            pagePromosApi.getPagePromos(url = configurationUseCase.promosPageUrl).let { res ->
                when (res.isSuccessful) {
                    // A successful response with a null body still gives an empty list.
                    true -> res.body().orEmpty()
                    false -> emptyList()
                }
            }
        } catch (e: Exception) {
            // Only the message is logged; the original exception and its stack trace are not
            // attached.
            NetworkErrorException(e.message).logThrowable()
            emptyList<PagePromoData>()
        }
    }
}
