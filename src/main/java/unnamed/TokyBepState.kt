package unnamed

/**
 * Holds the current TokyUser as an immutable value with data class equality.
 */
data class TokyBepState(
    val currentUser: TokyUser,
)
