/*
 * Copies uuid, label and sortOrder into a new MarketGroupFilter instance.
 */
package unnamed

internal fun MarketGroupFilter.toDomain(): MarketGroupFilter = MarketGroupFilter(uuid, label, sortOrder)
