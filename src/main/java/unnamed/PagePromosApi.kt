/*
 * Declares a Retrofit service that fetches a list of page promos from a URL supplied on each call,
 * parsing the JSON with the given Moshi.
 */
package unnamed

import com.squareup.moshi.Moshi
import com.taltanix.parionssport.data.model.promos.pages.PagePromoData
import okhttp3.OkHttpClient
import retrofit2.Response
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory
import retrofit2.http.GET
import retrofit2.http.Url

/**
 * The page promos feed (Remote Config `promos_pageUrl`): the promos shown on competition and match pages.
 */
interface PagePromosApi {
    @GET
    suspend fun getPagePromos(@Url url: String): Response<List<PagePromoData>>

    companion object {
        fun create(loaderSource: OkHttpClient, moshi: Moshi): PagePromosApi = Retrofit.Builder()
            .baseUrl("http://localhost/")
            .client(loaderSource)
            .addConverterFactory(MoshiConverterFactory.create(moshi))
            .build()
            .create(PagePromosApi::class.java)
    }
}
