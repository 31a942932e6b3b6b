/*
 * Carries a maintenance message, alongside the two mode types MAINTENANCE and UNKNOWN.
 */
package unnamed

class MaintenanceInfo(val message: String) {
    enum class ModeType { MAINTENANCE, UNKNOWN }
}
