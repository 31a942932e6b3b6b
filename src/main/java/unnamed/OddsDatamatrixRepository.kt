/*
 * Declares suspend operations that save, read, update and delete bet slip datamatrix records, and
 * drop expired ones against a given current time.
 */
package unnamed

interface OddsDatamatrixRepository {
    suspend fun removeExpired(now: Long)
    suspend fun getOddsDatamatrices(): List<BetSlipData>
    suspend fun saveOddsDatamatrix(oddsDatamatrix: BetSlipData)
    suspend fun updateOddsDatamatrix(oddsDatamatrix: OddsDatamatrix)
    suspend fun getBetSlipDatamatrix(betSlipId: String): BetSlipData?
    suspend fun deleteBetSlip(id: String)
}
