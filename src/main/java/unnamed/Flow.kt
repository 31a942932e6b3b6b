package unnamed

/**
 * Declared out T, so a flow of a subtype can stand in for Flow<T>.
 */
interface Flow<out T> {
    suspend fun collect(collector: FlowCollector<T>)
}
