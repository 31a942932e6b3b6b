/*
 * Handles DataStore corruption by returning whatever the supplied suspend producer builds from the
 * exception.
 */
package unnamed

import androidx.datastore.core.CorruptionException

class NoOpCorruptionHandler<T>(private val fallbackValueProducer: suspend (CorruptionException) -> T) : CorruptionHandler<T> {
    override suspend fun handleCorruption(ex: CorruptionException): T {
        return fallbackValueProducer(ex)
    }
}
