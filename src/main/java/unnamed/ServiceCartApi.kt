package unnamed

import com.squareup.moshi.Moshi
import com.taltanix.parionssport.data.model.cart.ServiceCartData
import com.taltanix.parionssport.data.source.remote.servicecart.model.WsDatamatrix
import okhttp3.OkHttpClient
import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Url

/**
 * The service cart (Remote Config "demat_serviceCartUrl"): it takes a bet slip and answers its datamatrix image, and
 * tells the status of a cart by its uid.
 */
interface ServiceCartApi {
    @POST
    suspend fun post(@Url url: String, @Body wsDatamatrix: WsDatamatrix): Response<ResponseBody>

    @GET
    suspend fun get(@Url url: String): Response<ServiceCartData>

    companion object {
        fun create(loaderSource: OkHttpClient, moshi: Moshi): ServiceCartApi = Retrofit.Builder()
            .baseUrl("http://localhost/")
            .client(loaderSource)
            .addConverterFactory(MoshiConverterFactory.create(moshi))
            .build()
            .create(ServiceCartApi::class.java)

        /** Over a client built on the first call. */
        fun createLazily(loaderSource: Lazy<OkHttpClient>, moshi: Moshi): ServiceCartApi = Retrofit.Builder()
            .baseUrl("http://localhost/")
            .callFactory { loaderSource.value.newCall(it) }
            .addConverterFactory(MoshiConverterFactory.create(moshi))
            .build()
            .create(ServiceCartApi::class.java)
    }
}
