package unnamed

/** What the scan screen's banner shows for a scanned ticket: its kind of result and its message. */
data class ScanResultUiModel(
    val displayState: ScanResultDisplayState,
    val message: CharSequence,
)
