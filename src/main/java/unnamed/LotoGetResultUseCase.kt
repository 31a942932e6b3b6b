/*
 * Reads loto results through a ResultRepository and works out a date range from the earliest
 * result end date up to now.
 */
package unnamed

import kotlin.Pair
import java.util.Calendar

class LotoGetResultUseCase(private val resultRepository: ResultRepository) {

    suspend fun getLotoResults(internalDrawNumber: Int): LotoResultDetail? {
        // Yields null when the repository finds no result for that draw number.
        return resultRepository.getResult(internalDrawNumber)?.let { LotoResultDetail(it) }
    }

    suspend fun fetchResults() = resultRepository.getResults()

    fun getDrawDateRange(results: List<LotoGridResult>): Pair<Long, Long> {
        var fromTime = 0L
        val toTime = Calendar.getInstance().timeInMillis
        // fromTime 0 means unset, so the first endDate is taken, e.g. endDates 500, 300 give (300,
        // now); an empty list gives (0, now).
        results.forEach {
            if (it.endDate < fromTime || fromTime == 0L)
                fromTime = it.endDate
        }
        return Pair(fromTime, toTime)
    }

}
