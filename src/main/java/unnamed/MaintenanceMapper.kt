/*
 * Maps MaintenanceData to a domain MaintenanceInfo carrying its message, only when the mode string
 * is exactly "maintenance"; any other mode, null included, yields null.
 */
package unnamed

import com.taltanix.parionssport.data.model.checkversion.MaintenanceData

fun MaintenanceData.toDomain(): MaintenanceInfo? {
    var maintenanceInfo: MaintenanceInfo?
    if (mode.toModeType() == MaintenanceInfo.ModeType.MAINTENANCE) {
        maintenanceInfo = MaintenanceInfo(this.message)
    } else {
        maintenanceInfo = null
    }
    return maintenanceInfo
}

fun String?.toModeType(): MaintenanceInfo.ModeType {
    val modeType: MaintenanceInfo.ModeType
    // Comparison is case-sensitive, so "Maintenance" maps to UNKNOWN.
    if (this == "maintenance") {
        modeType = MaintenanceInfo.ModeType.MAINTENANCE
    } else {
        modeType = MaintenanceInfo.ModeType.UNKNOWN
    }
    return modeType
}
