package unnamed

interface BoostedOddsDatamatrixDataSource {

    suspend fun getAll(): List<BoostedOddsDatamatrixData>

    /**
     * Returns null when no entry has this betSlipId.
     */
    suspend fun getByBetSlipId(betSlipId: String): BoostedOddsDatamatrixData?

    suspend fun insert(boostedOddsDatamatrix: BoostedOddsDatamatrixData)

    suspend fun deleteById(id: String)

    suspend fun store(boostedOddsDatamatrix: BoostedOddsDatamatrix)

    /**
     * The caller supplies now, so expiry is judged against that time.
     */
    suspend fun removeExpired(now: Long)
}
