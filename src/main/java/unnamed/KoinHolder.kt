package unnamed

internal class KoinHolder(
    val _koin: nd2
) {
    /**
     * Evaluated once at construction and kept for the holder's lifetime.
     */
    val properties: Map<String, Any> = sd2.e()
}
