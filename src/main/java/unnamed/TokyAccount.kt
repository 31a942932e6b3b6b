package unnamed

/**
 * The forum account of a Toky user, as the forum page stores it.
 */
data class TokyAccount(val id: Long? = null)
