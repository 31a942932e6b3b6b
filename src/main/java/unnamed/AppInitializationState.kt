/*
 * Holds one mutable flag that setInitialized writes and isTimeout returns unchanged.
 */
package unnamed

class AppInitializationState {
	@JvmField
	var enabled = false

	fun setInitialized(enabled: Boolean) {
		this.enabled = enabled
	}

	fun isTimeout() = enabled
}
