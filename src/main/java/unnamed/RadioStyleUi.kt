/*
 * Radio option state: a label as text or resource id, a selection flag and a click callback.
 */
package unnamed

data class RadioStyleUi(
    val text: String? = null,
    val textRes: Int? = null,
    val isSelected: Boolean,
    val onClick: () -> Unit
)
