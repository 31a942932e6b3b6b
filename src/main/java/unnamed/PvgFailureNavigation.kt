/*
 * Declares a singleton subtype of HomeNavigation that adds no members.
 */
package unnamed

object PvgFailureNavigation : HomeNavigation()
