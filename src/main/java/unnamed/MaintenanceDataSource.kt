/*
 * Declares the maintenance check, whose result is the fetched data or one of two singleton
 * results, DataFailure or DataError.
 */
package unnamed

import com.taltanix.parionssport.data.model.checkversion.MaintenanceData

interface MaintenanceDataSource {
    sealed class DataResult {
        class DataSuccess(val data: MaintenanceData) : DataResult()
        object DataFailure : DataResult()
        object DataError : DataResult()
    }

    suspend fun checkMaintenance(url: String): DataResult
}
