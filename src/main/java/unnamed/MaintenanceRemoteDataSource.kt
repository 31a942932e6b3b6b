/*
 * Checks maintenance status at a URL and turns every outcome into a DataResult: DataSuccess with
 * the body, DataFailure for an unsuccessful or empty response, or DataError when the call throws.
 * Problems are logged, not rethrown.
 */
package unnamed

import android.accounts.NetworkErrorException
import android.util.MalformedJsonException
import timber.log.Timber
import unnamed.MaintenanceDataSource.DataResult
import unnamed.MaintenanceDataSource.DataResult.DataError
import unnamed.MaintenanceDataSource.DataResult.DataFailure
import unnamed.MaintenanceDataSource.DataResult.DataSuccess

class MaintenanceRemoteDataSource(private val maintenanceApi: MaintenanceApi) :
    MaintenanceDataSource {

    @Suppress("TooGenericExceptionCaught")
    override suspend fun checkMaintenance(url: String): DataResult {
        return try {
            val response = maintenanceApi.fetchMaintenance(url)
            val result = response.body()

            // Both conditions are needed, so a successful response with a null body still yields
            // DataFailure.
            if (response.isSuccessful && result != null) {
                DataSuccess(result)
            } else {
                response.errorBody()?.run {
                    Timber.d(toString())
                }
                DataFailure
            }
        } catch (ex: Exception) {
            // Malformed JSON is logged at info level; any other exception is wrapped in
            // NetworkErrorException and passed to logThrowable.
            when (ex) {
                is MalformedJsonException -> Timber.i(ex, "Has your proxy token expired?")
                else -> NetworkErrorException(ex.message).logThrowable()
            }
            DataError
        }
    }
}
