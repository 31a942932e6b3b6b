/*
 * Suspending storage of loto drafts, looked up and deleted by internal draw number.
 */
package unnamed

interface LotoDraftDataSource {
    suspend fun getAllLotoDraft(): List<LotoDraft>

    suspend fun getDraft(internalDrawNumber: Int): LotoDraft?

    suspend fun saveDraft(draft: LotoDraft)

    suspend fun deleteDraft(internalDrawNumber: Int)
}
