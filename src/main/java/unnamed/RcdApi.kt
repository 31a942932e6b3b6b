/*
 * Retrofit POST of the ticket numbers to the RCD URL given per call, with X-Token and X-Date
 * headers, answered with a list of wagers. The localhost base URL only fills Retrofit's required
 * base, and the absolute @Url replaces it.
 */
package unnamed

import com.squareup.moshi.Moshi
import com.taltanix.parionssport.data.model.rcd.WagerData
import com.taltanix.parionssport.data.model.rcd.WagerNums
import okhttp3.OkHttpClient
import retrofit2.Response
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Url

/** The ticket check service (RCD), called on the URL that the configuration gives. */
interface RcdApi {
    /**
     * RcdTokenGenerator builds the token from the date header string followed by the content,
     * which ties X-Token to X-Date.
     */
    @POST
    suspend fun fetchWagers(
        @Url url: String,
        @Body wagerNums: WagerNums,
        @Header("X-Token") token: String,
        @Header("X-Date") date: String,
    ): Response<List<WagerData>>

    companion object {
        fun create(loaderSource: OkHttpClient, moshi: Moshi): RcdApi = Retrofit.Builder()
            .baseUrl("http://localhost/")
            .client(loaderSource)
            .addConverterFactory(MoshiConverterFactory.create(moshi))
            .build()
            .create(RcdApi::class.java)
    }
}
