/*
 * A single shared instance that marks the too-many-grids case of grid navigation.
 */
package unnamed

object LotoEstimatedSharesTooManyGridError : LotoEstimatedSharesGridNavigation()
