/*
 * Fetches one draw's grid through the batch lookup with a single-element set, and returns null
 * when it is absent.
 */
package unnamed

internal class DetailedLotoGridLookup(
    private val resDataSource: SqliteResDataSource,
    private val internalDrawNumber: Int,
) {

    suspend operator fun invoke(): LotoGridResult? {
        val map = resDataSource.getDetailedLotoGridForInternalDrawNumbers(setOf(internalDrawNumber))
        return map[internalDrawNumber]
    }
}
