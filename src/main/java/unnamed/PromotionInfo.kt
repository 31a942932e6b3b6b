package unnamed

import com.atinternet.tracker.Tracker

/**
 * An advert as AT Internet's self-promotion: its name, format and product, and the props set on
 * the tracker before it is sent.
 */
data class PromotionInfo(
    val name: String,
    val format: String,
    val productId: String?,
    val props: Map<String, String> = emptyMap(),
) {
    fun configureTracker(tracker: Tracker) {
        props.forEach { (key, value) -> tracker.setProp(key, value, false) }
    }
}
