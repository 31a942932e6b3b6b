/*
 * Singleton home navigation target with no members of its own.
 */
package unnamed

object PvgPopupNavigation : HomeNavigation() {
}
