/*
 * Declares a suspending server-time fetch that returns a Result of GpsCoordinates.
 */
package unnamed

interface SuspendResultSource {
	suspend fun fetchServerTime(): Result<GpsCoordinates>
}
