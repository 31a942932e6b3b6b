/*
 * Enumerates in-app message lifecycle events, each paired with a fixed text label held in
 * actionText.
 */
package unnamed

enum class BatchInAppMessageAction(val actionText: String) {
    SHOWED_BATCH_INAPPMESSAGE("ShowedBatchInAppMessage"),
    CLICKED_BATCH_INAPPMESSAGE("ClickedBatchInAppMessage"),
    CLOSED_BATCH_INAPPMESSAGE("ClosedBatchInAppMessage"),
    AUTOCLOSED_BATCH_INAPPMESSAGE("AutoClosedBatchInAppMessage");
}
