/*
 * Declares the old-bet error case of BetShareNavigation as a singleton.
 */
package unnamed

object BetShareNavigationOldBetError : BetShareNavigation()
