package unnamed

import com.squareup.moshi.Moshi
import com.taltanix.parionssport.data.model.topevents.TopEventMarketData
import okhttp3.OkHttpClient
import retrofit2.Response
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory
import retrofit2.http.GET
import retrofit2.http.Query
import retrofit2.http.Url

/**
 * The widgets' top events feed (Remote Config `widgets_topEventsUrl`), at most [limit] of them when it is given.
 */
interface TopEventsApi {
    @GET
    suspend fun getTopEvents(@Url url: String?, @Query("limit") limit: Int?): Response<List<TopEventMarketData>>

    companion object {
        fun create(source: OkHttpClient, settingsStore: Moshi): TopEventsApi = Retrofit.Builder()
            .baseUrl("http://localhost/")
            .client(source)
            .addConverterFactory(MoshiConverterFactory.create(settingsStore))
            .build()
            .create(TopEventsApi::class.java)
    }
}

/** Where the top events come from. */
interface TopEventsDataSource {
    suspend fun getTopEvents(topName: String?, pmu: Int?): List<TopEventMarketData>
}

/**
 * The top events last fetched, kept for the widgets that read them.
 */
class TopEventsRepository(private val topEventsDataSource: TopEventsDataSource) {
    private var topEvents: List<TopEventMarketData> = emptyList()

    suspend fun fetchTopEvents(url: String): List<TopEventMarketData> =
        topEventsDataSource.getTopEvents(url, null).also { topEvents = it }

    fun getTopEvents(): List<TopEventMarketData> = topEvents
}
