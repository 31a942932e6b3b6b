package unnamed

import com.squareup.moshi.Moshi
import com.taltanix.parionssport.data.source.remote.estimatedshares.model.EstimatedSharesData
import okhttp3.OkHttpClient
import retrofit2.Response
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Query
import retrofit2.http.Url

/** The pooled games statistics service that estimates the shares of a grid, called on the URL that the configuration gives. */
interface EstimatedSharesApi {
    @GET
    suspend fun fetchEstimatedShares(
        @Url url: String,
        @Query("marks") marks: String?,
        @Query("displayable") displayable: String,
        @Header("X-Date") dateTimeIsoUtc: String,
    ): Response<List<EstimatedSharesData>>

    companion object {
        fun create(client: OkHttpClient, moshi: Moshi): EstimatedSharesApi = Retrofit.Builder()
            .baseUrl("http://localhost/")
            .client(client)
            .addConverterFactory(MoshiConverterFactory.create(moshi))
            .build()
            .create(EstimatedSharesApi::class.java)

        /** Over a client built on the first call. */
        fun create(client: Lazy<OkHttpClient>, moshi: Moshi): EstimatedSharesApi = Retrofit.Builder()
            .baseUrl("http://localhost/")
            .callFactory { client.value.newCall(it) }
            .addConverterFactory(MoshiConverterFactory.create(moshi))
            .build()
            .create(EstimatedSharesApi::class.java)
    }
}
