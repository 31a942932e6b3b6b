/*
 * Three states for a loto event; ordinals follow declaration order.
 */
package unnamed

enum class LotoEventStatus {
    SHOW_OUTCOMES,
    CANCELED,
    WINNER
}
