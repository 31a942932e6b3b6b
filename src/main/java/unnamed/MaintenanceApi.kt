/*
 * Builds a Retrofit client that fetches the maintenance status as MaintenanceData, with Moshi
 * reading the JSON. Each call passes its full address through @Url, which for an absolute URL
 * replaces the base URL that Retrofit requires in order to build.
 */
package unnamed

import com.squareup.moshi.Moshi
import com.taltanix.parionssport.data.model.checkversion.MaintenanceData
import okhttp3.OkHttpClient
import retrofit2.Response
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory
import retrofit2.http.GET
import retrofit2.http.Url

interface MaintenanceApi {
    @GET
    suspend fun fetchMaintenance(@Url url: String): Response<MaintenanceData>

    companion object {
        fun load(loaderSource: OkHttpClient, logger: Moshi): MaintenanceApi = Retrofit.Builder()
            .baseUrl("http://localhost/")
            .client(loaderSource)
            .addConverterFactory(MoshiConverterFactory.create(logger))
            .build()
            .create(MaintenanceApi::class.java)
    }
}
