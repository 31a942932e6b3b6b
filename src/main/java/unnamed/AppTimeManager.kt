package unnamed

/** Device time corrected by the server time that the splash reads; implemented by [AppTimeManagerImpl]. */
interface AppTimeManager {
    fun currentTimeMillis(): Long

    fun now(): Long = currentTimeMillis()

    fun currentTimeSeconds(): Long

    fun setServerTime(serverTime: String)
}
