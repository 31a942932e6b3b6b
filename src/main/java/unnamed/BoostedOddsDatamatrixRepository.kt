package unnamed

/**
 * The validated boosted odds bet slips, as the bet slip use cases read and change them, kept by the
 * [BoostedOddsDatamatrixDataSource].
 */
class BoostedOddsDatamatrixRepository(private val boostedOddsDatamatrixDataSource: BoostedOddsDatamatrixDataSource) {

    suspend fun save(boostedOddsDatamatrix: BoostedOddsDatamatrixData) =
        boostedOddsDatamatrixDataSource.addBoostedOddsDatamatrix(boostedOddsDatamatrix)

    suspend fun updateDatamatrix(boostedOddsDatamatrix: BoostedOddsDatamatrix) =
        boostedOddsDatamatrixDataSource.updateQrCode(boostedOddsDatamatrix)

    suspend fun getBoostedOddsDatamatrixList() = boostedOddsDatamatrixDataSource.getBoostedOddsDatamatrixList()

    suspend fun getBoostedOddsDatamatrix(betSlipId: String) = boostedOddsDatamatrixDataSource.getBoostedOddsDatamatrixById(betSlipId)

    suspend fun deleteBoostedOddsDatamatrix(id: String) = boostedOddsDatamatrixDataSource.deleteBoostedOddsDatamatrixById(id)

    suspend fun deleteExpiredBoostedOddsDatamatrix(now: Long) = boostedOddsDatamatrixDataSource.purgeExpiredDatamatrix(now)
}
