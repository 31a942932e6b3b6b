/*
 * Reduces the data source's result to Success carrying the DateNow, or to Failure. Every data
 * source result that is not Success, whatever it carries, becomes the bare Failure.
 */
package unnamed

import com.taltanix.parionssport.data.model.datenow.DateNow

class DateNowRepository(private val dateNowDataSource: DateNowDataSource) {
    sealed class Result {
        class Success(val value: DateNow) : Result()
        object Failure : Result()
    }

    suspend fun fetch(url: String): Result = when (val result = dateNowDataSource.fetchDateNow(url)) {
        is DateNowDataSource.Result.Success -> Result.Success(result.dateNow)
        else -> Result.Failure
    }
}
