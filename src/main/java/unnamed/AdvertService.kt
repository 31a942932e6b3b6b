/*
 * Retrofit client for the adverts feed. request takes the full feed URL on each call through @Url,
 * which replaces the placeholder base URL, and adds the preview query parameter, which Retrofit
 * omits when previewId is null. Bodies are parsed with the given Moshi into AdvertData lists, and
 * the Response wrapper exposes the HTTP status.
 */
package unnamed

import com.squareup.moshi.Moshi
import com.taltanix.parionssport.data.model.advert.AdvertData
import okhttp3.OkHttpClient
import retrofit2.Response
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory
import retrofit2.http.GET
import retrofit2.http.Query
import retrofit2.http.Url

/**
 * The home adverts feed (Remote Config `adverts_url`), with the advert to preview if any.
 */
interface AdvertService {
    @GET
    suspend fun request(@Url url: String, @Query("preview") previewId: String?): Response<List<AdvertData>>

    companion object {
        fun create(loaderSource: OkHttpClient, moshi: Moshi): AdvertService = Retrofit.Builder()
            .baseUrl("http://localhost/")
            .client(loaderSource)
            .addConverterFactory(MoshiConverterFactory.create(moshi))
            .build()
            .create(AdvertService::class.java)
    }
}
