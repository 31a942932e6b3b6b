/*
 * Sealed root for bulletin navigation cases; it declares no members itself.
 */
package unnamed

sealed class BulletinNavigation
