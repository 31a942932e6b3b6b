package unnamed

/**
 * Each method delegates directly to the data source, adding no caching or checks.
 */
class LotoBetSlipRepository(
    private val betSlipDataSource: BetSlipRepository,
) {

    /**
     * Save bet slip
     */
    suspend fun saveBetSlip(betSlipData: LotoBetSlipData) {
        betSlipDataSource.insertBetSlip(betSlipData)
    }

    /**
     * Delete bet slip
     */
    suspend fun deleteBetSlip(id: String) {
        betSlipDataSource.deleteBetSlip(id)
    }

    /**
     * Get bet slip
     */
    suspend fun getBetSlip(id: String): LotoBetSlipData? {
        // May return null, so callers must handle a missing slip.
        return betSlipDataSource.getBetSlip(id)
    }

    /**
     * Get bet slips
     */
    suspend fun getBetSlips(): List<LotoBetSlipData> {
        return betSlipDataSource.getBetSlips()
    }

    /**
     * Delete expired bet slips
     */
    suspend fun deleteExpiredBetSlips(now: Long) {
        // now is passed unchanged, so its unit must match the stored expiry values.
        betSlipDataSource.deleteExpiredBetSlips(now)
    }

    /**
     * Update bet slip
     */
    suspend fun updateBetSlip(betSlip: LotoBetSlipData) {
        betSlipDataSource.updateBetSlip(betSlip)
    }

}
