/*
 * The result of a scan: its status and an optional amount.
 */
package unnamed

data class ScanResult(
    val status: ScanResultStatus,
    val amount: Double?,
)
