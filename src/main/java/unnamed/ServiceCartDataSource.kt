/*
 * Talks to a service cart API to upload a bet slip and to fetch a shared cart. postDatamatrix
 * gathers the advertising id, the device id and the privacy opt-ins, maps them with the slip into
 * a request, posts it to a URL tagged with a size, and turns the response into a
 * ServiceCartResult. getCart fetches a cart by uid and turns every failure except cancellation
 * into a fixed error value. Both methods choose the secured or the default API from the isSecured
 * flag, and postDatamatrix runs on the IO dispatcher.
 */
package unnamed

import android.accounts.NetworkErrorException
import android.content.Context
import android.net.Uri
import com.taltanix.parionssport.data.model.cart.ServiceCartData
import com.taltanix.parionssport.debug.R
import com.squareup.moshi.Moshi
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.withContext

class ServiceCartDataSource(
    private val context: Context,
    private val dispatcherProvider: CoroutineDispatcherProvider,
    private val deviceDataSource: DeviceDataSource,
    private val wsDatamatrixMapper: WsDatamatrixMapper,
    private val defaultServiceCartApi: ServiceCartApi,
    private val securedServiceCartApi: ServiceCartApi,
    private val privacyUseCase: PrivacyUseCase,
    private val moshi: Moshi
) {

    /**
     * Without an advertising id this returns an error result and never calls the API; exceptions
     * thrown by the post call are not caught here and reach the caller.
     */
    suspend fun postDatamatrix(
        baseUrl: String,
        isSecured: Boolean,
        betSlip: BetSlip
    ): ServiceCartResult {
        return withContext(dispatcherProvider.ioDispatcher) {
            val serviceCartUrl = buildQrCodeUrl(baseUrl)
            // The same missing-id message goes both into the returned result and into the logged
            // exception.
            val deviceAdvertiserId = PushTokenStore.getGpsAdvertisingId(context) ?: run {
                val errorMessage = context.getString(R.string.no_googleAdId_error_message)
                return@withContext ServiceCartResult(uId = null, qrCodeImage = null, errorMessage = errorMessage).also {
                    logThrowable(Exception(context.getString(R.string.no_googleAdId_error_message)))
                }
            }
            val deviceId = readDeviceId()
            val currentOptins =
                privacyUseCase.currentOptins()
            val wsDatamatrix = wsDatamatrixMapper.toWsDatamatrix(
                betSlip = betSlip,
                deviceAdvertiserId = deviceAdvertiserId,
                deviceId = deviceId,
                privacyCategoryOptins = currentOptins
            )

            val response = pickApi(isSecured).post(serviceCartUrl, wsDatamatrix)

            if (response.isSuccessful) {
                // The uid comes from the X-Object-Id header and the image bytes from the body;
                // either one can be null even when the response is successful.
                val datamatrixUid = response.headers()["X-Object-Id"]
                val datamatrixImage = response.body()?.bytes()

                ServiceCartResult(
                    uId = datamatrixUid,
                    qrCodeImage = datamatrixImage,
                    errorMessage = null
                )
            } else {
                // A failed response gives a result with no uid and no image, carrying only the
                // parsed error message, which may itself be null.
                val error = ErrorResponseParser.parse(response, moshi)?.message
                ServiceCartResult(uId = null, qrCodeImage = null, errorMessage = error)
            }
        }
    }

    suspend fun getCart(
        cartUid: String,
        baseUrl: String,
        isSecured: Boolean
    ): ServiceCartData {
        try {
            val serviceCartUrl = "$baseUrl/$cartUid"
            val response = pickApi(isSecured).get(serviceCartUrl)
            when {
                response.isSuccessful && response.body() != null -> {
                    return response.body()!!
                }
                // 404 maps to errorOldBet; any other failure code or thrown exception but a
                // cancellation is logged and falls through to ServiceCartData.error.
                response.code() == 404 -> {
                    return ServiceCartData.ERROR_OLD_BET
                }
                else -> {
                    logThrowable(NetworkErrorException("ServiceCart BetShare Error HTTP Code = ${response.code()}"))
                }
            }
        } catch (t: Exception) {
            // Cancellation is rethrown so that coroutine cancellation still propagates instead of
            // being turned into an error value.
            if (t is CancellationException) throw t
            logThrowable(Exception("ServiceCart BetShare Error, handle as network error", t))
        }
        return ServiceCartData.ERROR
    }

    private fun readDeviceId() = deviceDataSource.androidId

    private fun buildQrCodeUrl(baseUrl: String): String {
        // The size is the smaller of 200dp in pixels and the screen's shorter side: at 1080x2340
        // with density 3.0 it is min(600, 1080) = 600.
        val squareSizePixel = minOf(context.resources.displayMetrics.widthPixels, context.resources.displayMetrics.heightPixels)
        val maxQrCodeDimens: Int = (200 * context.resources.displayMetrics.density).toInt()
        val qrCodeDimension = minOf(maxQrCodeDimens, squareSizePixel).toString()
        return Uri.parse(baseUrl)
                                 .buildUpon()
                                 .appendQueryParameter("size", qrCodeDimension)
                                 .toString()
    }

    private fun pickApi(isSecured: Boolean) =
        if (isSecured) securedServiceCartApi else defaultServiceCartApi

    companion object
}
