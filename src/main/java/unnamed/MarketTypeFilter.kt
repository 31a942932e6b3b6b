/*
 * Pairs a market type id with an optional, nullable limit.
 */
package unnamed

data class MarketTypeFilter(val marketTypeId: Int, val limit: Int?)
