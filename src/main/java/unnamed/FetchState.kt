package unnamed

/** The outcome of a download of the offer. */
enum class FetchState { Loaded, Failed }
