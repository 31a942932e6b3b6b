package unnamed

internal class DetailedLotoGridLoader(
    private val resDataSource: SqliteResDataSource,
    private val internalDrawNumber: Int,
) {

    suspend operator fun invoke(): LotoGridResult? {
        // Uses the batch lookup with a one-element set; returns null when absent.
        val map = resDataSource.getDetailedLotoGridForInternalDrawNumbers(setOf(internalDrawNumber))
        return map[internalDrawNumber]
    }
}
