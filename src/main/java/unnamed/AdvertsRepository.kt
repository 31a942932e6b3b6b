package unnamed

import com.taltanix.parionssport.data.model.advert.AdvertData

/**
 * Bridging class between [AdvertApi] and adverts data.
 */

class AdvertsRepository(private val advertsDataSource: AdvertApi) {
  var currentPosition: Int = 0

  var previewId: String? = null

  /**
   * List of existing adverts
   */
  var adverts: List<AdvertData> = emptyList()
    private set

  /**
   * Replaces adverts as a whole and reads previewId at call time. If the call throws, the previous
   * adverts stay.
   */
  suspend fun fetchAdverts(url: String) {
    adverts = advertsDataSource.getAdverts(url, previewId)
  }
}
