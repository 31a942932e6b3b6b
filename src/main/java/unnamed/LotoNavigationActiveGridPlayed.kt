/*
 * Stateless singleton navigation value of the active-grid navigation type.
 */
package unnamed

object LotoNavigationActiveGridPlayed : LotoActiveGridNavigation()
