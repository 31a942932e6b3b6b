/*
 * Builds forum links for a sporting event, taking both base URLs from ConfigurationUseCase.
 * buildForumUrl appends the event id as a path segment and adds headless and product query
 * parameters. The product value comes from encodeForumProduct, which turns a ForumProduct with a
 * sport entry and a competition entry into Gson JSON, then into Base64.
 */
package unnamed

import android.net.Uri
import android.util.Base64
import com.google.gson.Gson

class ForumUseCase(private val configurationUseCase: ConfigurationUseCase) {

    fun getForumUrl(): String = configurationUseCase.menuBurgerUrl

    fun buildForumUrl(eventId: Int, sportName: String, competitionName: String, eventName: String, description: String): String {
        val forumProduct = encodeForumProduct(eventId, sportName, competitionName, eventName, description)

        // For event id 42 the result is the match tab base, then /42?headless=true&product= and
        // the encoded product.
        val uri = Uri.parse(getForumMatchTabBaseUrl())
            .buildUpon()
            .appendPath(eventId.toString())
            .appendQueryParameter("headless", "true")
            .appendQueryParameter("product", forumProduct).build()
        return uri.toString()
    }

    fun getForumMatchTabBaseUrl(): String = configurationUseCase.matchTabUrl

    fun encodeForumProduct(eventId: Int, sportName: String, competitionName: String, eventName: String, description: String): String {
        // Fixed levels 0 and 1 mark the sport entry and the competition entry.
        val sportItem = ProductCategory(label = sportName, level = 0)
        val competitionItem = ProductCategory(label = competitionName, level = 1)
        val itemsList = listOf(sportItem, competitionItem)

        val eventIdString = eventId.toString()
        val product = ForumProduct(productCategories = itemsList, productId = eventIdString, name = eventName, description = description)

        val json = Gson().toJson(product)

        // Kotlin's toByteArray uses UTF-8 here.
        val forumProductData = json.toByteArray()
        // URL_SAFE uses - and _ instead of + and /, and NO_WRAP leaves out line breaks. Any =
        // padding is percent-encoded by appendQueryParameter.
        return Base64.encodeToString(forumProductData, Base64.NO_WRAP or Base64.URL_SAFE)
    }
}
