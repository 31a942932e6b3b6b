package unnamed

/**
 * Messages and warnings come through separate calls so each can be handled differently.
 */
public interface MessageCallback {
    fun onMessage(message: String)
    fun onWarning(warning: String)
}
