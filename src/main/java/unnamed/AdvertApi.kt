/*
 * Suspending contract that loads AdvertData items for a URL and a nullable preview id.
 */
package unnamed

import com.taltanix.parionssport.data.model.advert.AdvertData

interface AdvertApi {
    suspend fun getAdverts(
        url: String,
        previewId: String?,
    ): List<AdvertData>
}
