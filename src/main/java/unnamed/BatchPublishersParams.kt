/*
 * Holds tracking fields for an in-app message action; campaign defaults to InAppBatch.
 */
package unnamed

data class BatchPublishersParams(
    val campaign: String = "InAppBatch",
    val creation: String,
    val variant: String,
    val format: String,
    val generalPlacement: String,
    val detailedPlacement: String,
    val advertiserId: String,
    val action: BatchInAppMessageAction
)
