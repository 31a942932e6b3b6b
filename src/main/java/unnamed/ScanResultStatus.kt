/*
 * Enumerates eight result statuses, from wins and losses to errors and pending.
 */
package unnamed

enum class ScanResultStatus {
    WIN,
    WIN_WITH_GAIN,
    LOSS,
    EXPIRED,
    CANCELLED,
    INVALID,
    ERROR,
    PENDING,
}
