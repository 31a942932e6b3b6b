/*
 * Singleton case of LotoEstimatedSharesGridNavigation that carries no data of its own.
 */
package unnamed

object LotoEstimatedSharesGridNotEnoughSharesError : LotoEstimatedSharesGridNavigation()
