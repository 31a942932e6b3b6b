package unnamed

import com.taltanix.parionssport.feature.pointofsale.data.model.RetailerDataModel

/** The retailers service's answer as read from the network, before RetailerResultMapper maps it. */
data class RetailerResponse(
    val retailers: List<RetailerDataModel>,
    val status: Status,
) {
    enum class Status { SUCCESS, NO_INTERNET, MALFORMED_JSON }
}
