/*
 * Singleton LotoEstimatedSharesGridNavigation case with no data, so every use shares one instance.
 */
package unnamed

public object LotoEstimatedSharesGridEstimationServiceError : LotoEstimatedSharesGridNavigation()
