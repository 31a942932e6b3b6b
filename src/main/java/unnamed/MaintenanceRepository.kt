/*
 * Asks a data source about maintenance for a URL and reduces its three outcomes to success
 * carrying maintenance data or a bare failure.
 */
package unnamed

import com.taltanix.parionssport.data.model.checkversion.MaintenanceData

class MaintenanceRepository(private val dataSource: MaintenanceDataSource) {
    suspend fun checkMaintenance(url: String): Result {
        val result = dataSource.checkMaintenance(url)
        // DataFailure and DataError both map to the same Failure, so callers cannot tell them
        // apart.
        return when (result) {
            is MaintenanceDataSource.DataResult.DataSuccess -> Result.Success(result.data)
            is MaintenanceDataSource.DataResult.DataFailure -> Result.Failure
            is MaintenanceDataSource.DataResult.DataError -> Result.Failure
        }
    }

    sealed class Result {
        class Success(val maintenanceData: MaintenanceData) : Result()
        object Failure : Result()
    }
}
