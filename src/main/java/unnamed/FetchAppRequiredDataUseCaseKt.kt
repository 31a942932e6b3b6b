/*
 * Maps Loaded to Success and Failed to Failure, and the when must stay exhaustive.
 */
package unnamed

fun FetchState.toFetchResult(): FetchAppRequiredData.Result = when(this) {
    FetchState.Loaded -> FetchAppRequiredData.Result.Success
    FetchState.Failed -> FetchAppRequiredData.Result.Failure
}
