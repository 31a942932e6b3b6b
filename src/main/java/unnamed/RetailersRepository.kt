/*
 * Forwards retailer fetches to a data source and keeps a mutable coordinates value.
 */
package unnamed

class RetailersRepository(
    private val dataSource: RetailersDataSource
) {

    var coordinates: GpsCoordinates? = null

    /**
     * Both arguments, nulls included, go to the data source unchanged.
     */
    suspend fun fetchRetailers(retailersUrl: String?, coordinates: GpsCoordinates?): RetailersResult =
        dataSource.fetchRetailers(retailersUrl, coordinates)
}
