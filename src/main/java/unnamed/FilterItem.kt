package unnamed

/**
 * A market group filter chip of the event details: tapping it runs onClick.
 */
data class FilterItem(
    val uuid: String,
    val name: String,
    val isSelected: Boolean,
    val onClick: () -> Unit,
)
