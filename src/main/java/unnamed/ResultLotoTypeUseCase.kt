package unnamed

import com.taltanix.parionssport.domain.model.offer.loto.LotoType

/** The loto types that have results in the results database. */
class ResultLotoTypeUseCase(private val sqliteResDataSource: SqliteResDataSource) {

    suspend fun getLotoTypes(): List<LotoType> = sqliteResDataSource.getLotoTypesWithAvailableResult().map { it.toLotoType() }
}
