package unnamed

/** One Remote Config entry as the debug screen lists it. */
data class RemoteConfigUi(val key: String, val value: String)
