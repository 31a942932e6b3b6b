/*
 * Builds a Retrofit client that fetches a DateNow, parsed by Moshi, from an address given on each
 * call. An absolute @Url argument replaces the base URL, so the base URL only completes relative
 * addresses.
 */
package unnamed

import com.squareup.moshi.Moshi
import com.taltanix.parionssport.data.model.datenow.DateNow
import okhttp3.OkHttpClient
import retrofit2.Response
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory
import retrofit2.http.GET
import retrofit2.http.Url

interface DateNowApi {
    @GET
    suspend fun getDateNow(@Url url: String): Response<DateNow>

    companion object {
        fun create(loaderSource: OkHttpClient, loggerHelper: Moshi): DateNowApi = Retrofit.Builder()
            .baseUrl("http://localhost/")
            .client(loaderSource)
            .addConverterFactory(MoshiConverterFactory.create(loggerHelper))
            .build()
            .create(DateNowApi::class.java)
    }
}
