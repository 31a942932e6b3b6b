package unnamed

import okhttp3.OkHttpClient
import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.Retrofit
import retrofit2.http.GET
import retrofit2.http.Url

/** Downloads a file, such as the offer and results zips, from the full URL that Remote Config gives. */
interface DefaultLoader {
    @GET
    suspend fun download(@Url url: String): Response<ResponseBody>

    companion object {
        /** Every call passes a full URL, which replaces the placeholder base URL that Retrofit requires. */
        fun create(okHttpClient: OkHttpClient): DefaultLoader = Retrofit.Builder()
            .baseUrl("http://localhost/")
            .client(okHttpClient)
            .build()
            .create(DefaultLoader::class.java)
    }
}
