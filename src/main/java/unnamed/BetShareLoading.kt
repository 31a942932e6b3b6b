/*
 * Declares a single shared BetShareNavigation instance with no members of its own.
 */
package unnamed

internal object BetShareLoading : BetShareNavigation()
