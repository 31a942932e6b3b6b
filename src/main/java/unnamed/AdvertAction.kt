/*
 * Pairs an advert action's display text with a typed target value.
 */
package unnamed

data class AdvertAction(val text: String, val targetType: AdvertActionType, val target: String)
