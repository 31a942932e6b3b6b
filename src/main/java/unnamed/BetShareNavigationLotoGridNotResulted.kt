/*
 * Declares the loto grid not-resulted case of bet share navigation.
 */
package unnamed

object BetShareNavigationLotoGridNotResulted : BetShareNavigation()
