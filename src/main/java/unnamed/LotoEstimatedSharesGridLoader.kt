/*
 * Declares a singleton that reuses LotoEstimatedSharesGridNavigation with no members of its own.
 */
package unnamed

object LotoEstimatedSharesGridLoader : LotoEstimatedSharesGridNavigation()
