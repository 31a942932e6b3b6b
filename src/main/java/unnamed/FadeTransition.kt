package unnamed

/** The fade that the loto lists begin before switching between their results and empty views. */
typealias FadeTransition = android.transition.Fade
