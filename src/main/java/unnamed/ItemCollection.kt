package unnamed

/**
 * A collection of items.
 */
internal interface ItemCollection : Collection<CollectionElement>
