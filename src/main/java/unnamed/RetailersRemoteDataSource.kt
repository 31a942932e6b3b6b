/*
 * Fetches the retailer list with OkHttp on the IO dispatcher. Latitude and longitude are appended
 * as query parameters when coordinates are given. The JSON body is parsed with Moshi, and each
 * handled outcome becomes a RetailerResponse with a status, which the mapper turns into a
 * RetailersResult. The caught failures are not rethrown: parse errors give MALFORMED_JSON, while
 * I/O errors and a bad URL give NO_INTERNET.
 */
package unnamed

import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonEncodingException
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.taltanix.parionssport.feature.pointofsale.data.model.RetailerDataModel
import kotlinx.coroutines.withContext
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.OkHttpClient
import okhttp3.Request
import java.io.IOException

/** Fetches the retailers around the given coordinates from the retailers service (remote config map_retailersUrl). */
class RetailersRemoteDataSource(
    private val okHttpClient: OkHttpClient,
    private val moshi: Moshi,
    private val mapper: RetailerResultMapper,
    private val dispatcherProvider: CoroutineDispatcherProvider,
) : RetailersDataSource {

    override suspend fun fetchRetailers(retailersUrl: String?, coordinates: GpsCoordinates?): RetailersResult =
        withContext(dispatcherProvider.ioDispatcher) {
            mapper.mapResult(
                try {
                    // A null URL becomes an empty string. toHttpUrl throws
                    // IllegalArgumentException for it, or for any URL it can't parse, and that is
                    // caught below as NO_INTERNET.
                    val url = retailersUrl.orEmpty().toHttpUrl().newBuilder().apply {
                        coordinates?.let {
                            addQueryParameter("latitude", it.latitude.toString())
                            addQueryParameter("longitude", it.longitude.toString())
                        }
                    }.build()
                    // execute blocks until the response arrives, which is why this runs on the IO
                    // dispatcher. use closes the response afterwards.
                    okHttpClient.newCall(Request.Builder().url(url).build()).execute().use { response ->
                        val adapter = moshi.adapter<List<RetailerDataModel>>(Types.newParameterizedType(List::class.java, RetailerDataModel::class.java))
                        // A non-2xx status, a missing body or a JSON null gives null. For example,
                        // a 500 answer reports MALFORMED_JSON with an empty list, not NO_INTERNET.
                        val retailers = response.body?.string()?.takeIf { response.isSuccessful }?.let(adapter::fromJson)
                        RetailerResponse(retailers.orEmpty(), if (retailers != null) RetailerResponse.Status.SUCCESS else RetailerResponse.Status.MALFORMED_JSON)
                    }
                } catch (e: JsonDataException) {
                    RetailerResponse(emptyList(), RetailerResponse.Status.MALFORMED_JSON)
                } catch (e: JsonEncodingException) {
                    RetailerResponse(emptyList(), RetailerResponse.Status.MALFORMED_JSON)
                } catch (e: IOException) {
                    // Covers failed connections and timeouts, and also errors while reading the
                    // body.
                    RetailerResponse(emptyList(), RetailerResponse.Status.NO_INTERNET)
                } catch (e: IllegalArgumentException) {
                    RetailerResponse(emptyList(), RetailerResponse.Status.NO_INTERNET)
                }
            )
        }
}
