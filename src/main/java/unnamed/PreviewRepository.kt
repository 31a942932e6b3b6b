/*
 * Suspending lookups of the last new promo and of the promos, each by URL.
 */
package unnamed

interface PreviewRepository {
    suspend fun getLastNewPromo(url: String): LastPromo
    suspend fun getPromos(url: String,
                          previewId: String?): PromosDataResponse
}
