package unnamed

/**
 * Stores loto bet slips; every operation suspends, so callers must be in a coroutine.
 */
interface BetSlipRepository {
    /**
     * Insert a new bet slip
     *
     * @param betSlip data to insert
     */
    suspend fun insertBetSlip(betSlip: LotoBetSlipData)

    /**
     * delete a bet slip
     *
     * @param id of the bet slip to delete
     */
    suspend fun deleteBetSlip(id: String)

    /**
     * get list of all saved bet slip
     *
     * @result List of saved bet slip data
     */
    suspend fun getBetSlips(): List<LotoBetSlipData>

    /**
     * get one Bet Slip
     *
     * @param id of the bet Slip to retrieve
     */
    suspend fun getBetSlip(id: String): LotoBetSlipData?

    /**
     * update a saved bet slip
     *
     * @param betSlip information to update
     */
    suspend fun updateBetSlip(betSlip: LotoBetSlipData)

    /**
     * delete expired bet slips
     *
     * @param now as timestamp
     */
    suspend fun deleteExpiredBetSlips(now: Long)
}
