/*
 * Checks when PromosRepository caches promos, using two fakes: Feed hands out queued answers and
 * counts its calls, and Store keeps the text in memory. The call count shows whether an answer
 * came from the feed or from the cache.
 */
package unnamed

import com.taltanix.parionssport.data.model.promos.LastNewPromoData
import com.taltanix.parionssport.data.model.promos.PromoData
import com.taltanix.parionssport.data.model.promos.PromosListDataResponse
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test

class PromosRepositoryTest {

    /** A promos feed that answers each call with the next of [answers]. */
    private class Feed(vararg answers: PromosDataResponse) : PreviewRepository {
        /**
         * removeFirst throws on an empty queue, so a call beyond the queued answers fails the
         * test.
         */
        val answers = ArrayDeque(answers.toList())
        var calls = 0
        /**
         * Fixed, because only getPromos is exercised here.
         */
        override suspend fun getLastNewPromo(url: String): LastPromo = LastNewPromoData("promo-1")
        override suspend fun getPromos(url: String, previewId: String?): PromosDataResponse {
            calls++
            return answers.removeFirst()
        }
    }

    private class Store : TextHolder {
        /**
         * Starts as null, so the repository begins with nothing stored.
         */
        override var text: String? = null
    }

    private val promo = PromoData("promo-1", "Football weekend", "offers", true, 1, null, null, null, null)

    @Test
    fun promosAreCachedOnlyAfterASuccessAndUntilCleared() = runBlocking {
        // The answers are an error, then one promo, then an empty list, served in that order.
        val feed = Feed(PromosDataError, PromosListDataResponse(listOf(promo), null), PromosListDataResponse(emptyList(), null))
        val repository = PromosRepository(feed, Store())

        // The error passes through, the feed count is now 1, and the error is not kept.
        assertSame(PromosDataError, repository.getPromos("url", null))
        assertEquals(listOf(promo), (repository.getPromos("url", null) as PromosListDataResponse).promotions)
        // This third call is served from the cache, so the feed count stays at 2, as checked next.
        assertEquals(listOf(promo), (repository.getPromos("url", null) as PromosListDataResponse).promotions)
        assertEquals(2, feed.calls)

        repository.clearPromos()
        // After clearPromos the feed is asked again and returns the empty list, bringing the count
        // to 3.
        assertEquals(emptyList<PromoData>(), (repository.getPromos("url", null) as PromosListDataResponse).promotions)
        assertEquals(3, feed.calls)
    }
}
