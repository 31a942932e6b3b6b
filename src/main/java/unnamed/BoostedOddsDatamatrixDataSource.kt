/*
 * Declares suspend operations to list, look up, add and delete boosted-odds datamatrix records.
 */
package unnamed

interface BoostedOddsDatamatrixDataSource {

    suspend fun getBoostedOddsDatamatrixList(): List<BoostedOddsDatamatrixData>

    suspend fun getBoostedOddsDatamatrixById(betSlipId: String): BoostedOddsDatamatrixData?

    suspend fun addBoostedOddsDatamatrix(boostedOddsDatamatrix: BoostedOddsDatamatrixData)

    suspend fun deleteBoostedOddsDatamatrixById(id: String)

    /**
     * Takes the domain BoostedOddsDatamatrix, unlike addBoostedOddsDatamatrix, which takes the
     * data type.
     */
    suspend fun updateQrCode(boostedOddsDatamatrix: BoostedOddsDatamatrix)

    suspend fun purgeExpiredDatamatrix(now: Long)
}
