/*
 * Forwards each call unchanged to the injected LotoDraftDataSource; it adds no caching, mapping or
 * checks of its own.
 */
package unnamed

/** The stored loto drafts, one a draw. */
class LotoDraftRepository(private val lotoDraftDataSource: LotoDraftDataSource) {

    suspend fun getAll(): List<LotoDraft> = lotoDraftDataSource.getAllLotoDraft()

    suspend fun getByInternalDrawNumber(internalDrawNumber: Int): LotoDraft? = lotoDraftDataSource.getDraft(internalDrawNumber)

    suspend fun save(draft: LotoDraft) = lotoDraftDataSource.saveDraft(draft)

    suspend fun deleteLotoDraft(internalDrawNumber: Int) = lotoDraftDataSource.deleteDraft(internalDrawNumber)
}
