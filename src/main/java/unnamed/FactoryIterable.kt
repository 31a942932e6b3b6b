package unnamed

/**
 * An iterable class that uses [iteratorFactory] to create iterators.
 */
internal class FactoryIterable<out T>(iteratorFactory: () -> Iterator<T>) : Iterable<IteratorElement<T>> {
    /**
     * The factory method to create iterators.
     */
    private val iteratorFactory: () -> Iterator<T>

    /**
     * Initialize [FactoryIterable] with factory method to produce an [Iterator].
     *
     * @param iteratorFactory The factory method to create an [Iterator].
     */
    init {
        this.iteratorFactory = iteratorFactory
    }

    /**
     * Create a new iterator instance.
     *
     * @return a new instance of [FactoryIterator].
     */
    override fun iterator(): Iterator<IteratorElement<T>> {
        // Each call invokes the factory again, so separate loops each wrap their own underlying
        // iterator, as long as the factory returns a new one.
        return FactoryIterator<T>(iteratorFactory.invoke())
    }
}
