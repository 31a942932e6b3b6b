/*
 * Declares a callback that reports an interaction of a given type with advert content, alongside
 * AnalyticsStrategy.
 */
package unnamed

interface ResultCallback : AnalyticsStrategy {
    fun onAction(
        content: AdvertContent,
        type: InteractionType
    )
}
