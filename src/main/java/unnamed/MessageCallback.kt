package unnamed

/**
 * The director's name to show and the rules pages to open come through separate calls.
 */
public interface MessageCallback {
    fun onMessage(message: String)
    fun openUrl(url: String)
}
