/*
 * Retrofit calls for the promos feed and its last new promo, each taking its full URL per call
 * through @Url. Retrofit needs a base URL, and an absolute URL passed in replaces the fixed
 * localhost one. A Response is returned even for a non-2xx status, so callers check it themselves.
 */
package unnamed

import com.squareup.moshi.Moshi
import com.taltanix.parionssport.data.model.promos.LastNewPromoData
import com.taltanix.parionssport.data.model.promos.PromosListDataResponse
import okhttp3.OkHttpClient
import retrofit2.Response
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory
import retrofit2.http.GET
import retrofit2.http.Query
import retrofit2.http.Url

/**
 * The promos feed (Remote Config `promos_url`, with the promo to preview if any) and its last new promo (`promos_lastNewUrl`).
 */
interface PromosApi {
    @GET
    suspend fun getPromos(@Url url: String, @Query("preview") previewId: String?): Response<PromosListDataResponse>

    @GET
    suspend fun getLastNewPromo(@Url url: String): Response<LastNewPromoData>

    companion object {
        fun create(loaderSource: OkHttpClient, moshi: Moshi): PromosApi = Retrofit.Builder()
            .baseUrl("http://localhost/")
            .client(loaderSource)
            .addConverterFactory(MoshiConverterFactory.create(moshi))
            .build()
            .create(PromosApi::class.java)
    }
}
