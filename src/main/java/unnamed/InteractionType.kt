package unnamed

/**
 * Represents the type of an interaction.
 */
enum class InteractionType {
    IMPRESSION,
    TOUCH
}
