/*
 * Source of the retailers near optional coordinates, from an optional URL.
 */
package unnamed

interface RetailersDataSource {
    suspend fun fetchRetailers(retailersUrl: String?, coordinates: GpsCoordinates?): RetailersResult
}
