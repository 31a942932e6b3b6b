/*
 * Singleton CombiBoostHelpNavigation with no state or members of its own.
 */
package unnamed

object ReturnHomeCombiBoostHelpNavigation : CombiBoostHelpNavigation()
