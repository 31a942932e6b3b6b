/*
 * Declares a sealed subtype of BulletinNavigation with no members, so its subclasses must share
 * this package and module.
 */
package unnamed

sealed class BetShareNavigation : BulletinNavigation() {
}
