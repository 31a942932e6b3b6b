/*
 * Holds subtitle text, an animate flag and optional country and competition strings.
 */
package unnamed

data class SubtitleUi(
    val subtitle: CharSequence,
    val animate: Boolean,
    val country: String? = null,
    val competition: String? = null
)
