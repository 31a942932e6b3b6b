/*
 * Declares a lookup from a back stack entry id to its NavBackStackEntry.
 */
package unnamed

import androidx.navigation.NavBackStackEntry

interface BackStackEntryResolver {
    fun getEntry(backStackEntryId: String): NavBackStackEntry
}
