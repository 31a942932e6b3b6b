/*
 * Retrofit POST of a quick pick request to the full URL given per call, with an X-Date header. The
 * localhost base URL only fills Retrofit's required base, because an absolute @Url replaces it. A
 * non-2xx status comes back as a Response rather than an exception.
 */
package unnamed

import com.squareup.moshi.Moshi
import com.taltanix.parionssport.data.source.remote.quickpick.model.RequestBody
import com.taltanix.parionssport.data.source.remote.quickpick.model.SelectionResponse
import okhttp3.OkHttpClient
import retrofit2.Response
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Url

/** The pooled games quick pick service, called on the URL that the configuration gives. */
interface QuickPickApi {
    @POST
    suspend fun getSelection(@Url url: String, @Body body: RequestBody, @Header("X-Date") date: String): Response<SelectionResponse>

    companion object {
        fun create(client: OkHttpClient, moshi: Moshi): QuickPickApi = Retrofit.Builder()
            .baseUrl("http://localhost/")
            .client(client)
            .addConverterFactory(MoshiConverterFactory.create(moshi))
            .build()
            .create(QuickPickApi::class.java)
    }
}
