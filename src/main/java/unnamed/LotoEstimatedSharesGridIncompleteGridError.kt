/*
 * A field-less singleton subtype of LotoEstimatedSharesGridNavigation, so one instance serves
 * every use.
 */
package unnamed

object LotoEstimatedSharesGridIncompleteGridError : LotoEstimatedSharesGridNavigation()
