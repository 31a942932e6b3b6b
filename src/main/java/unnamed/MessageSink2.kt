package unnamed

/**
 * Each call receives the configured text or URL that it shows or opens.
 */
interface MessageSink {
    fun openPhone(phoneUrl: String)
    fun openFaq(url: String)
    fun showPhoneLabel(phoneLabel: String)
}
