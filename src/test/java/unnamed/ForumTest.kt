/*
 * Builds a match's forum URL from a configuration fetched against the local backend. It then
 * checks the URL's path and its product query parameter, which holds URL-safe Base64 JSON
 * describing the match.
 */
package unnamed

import android.app.Application
import android.net.Uri
import android.util.Base64
import backend.BackendServer
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** A match's forum page, at the address that the configuration gives. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ForumTest {
    private lateinit var configuration: ConfigurationUseCase

    @Before
    fun start() {
        BackendServer.start()
        // The server must already be running, since the configuration is fetched from it.
        configuration = LivescoreTest.fetchedConfiguration()
    }

    @After
    fun stop() = BackendServer.stop()

    @Test
    fun aMatchsForumPageNamesTheMatchAndItsCategories() {
        val url = Uri.parse(ForumUseCase(configuration).buildForumUrl(1001, "Football", "Ligue 1", "Paris - Marseille", "16/12 21h00"))
        // Clearing the query leaves only the path: the base URL, /forum/match/ and the event id
        // 1001.
        assertEquals(BackendServer.baseUrl + "/forum/match/1001", url.buildUpon().clearQuery().build().toString())
        // The parameter is decoded with the URL_SAFE flag before it is parsed as JSON.
        val product = JSONObject(String(Base64.decode(url.getQueryParameter("product"), Base64.URL_SAFE)))
        assertEquals("1001" to "Paris - Marseille", product.getString("productId") to product.getString("name"))
        val categories = product.getJSONArray("productCategories")
        // Pairs the first category's label with the second category's level, so Football must come
        // first and the second entry must carry level 1.
        assertEquals("Football" to 1, categories.getJSONObject(0).getString("label") to categories.getJSONObject(1).getInt("level"))
    }
}
