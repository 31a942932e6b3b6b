/*
 * Pairs a retailer list with the status of the fetch.
 */
package unnamed

data class RetailersResult(
    val retailers: List<RetailerDomainModel>,
    val status: Status,
) {
    enum class Status { SUCCESS, ERROR, NO_INTERNET, NOT_FAR_ENOUGH }
}
