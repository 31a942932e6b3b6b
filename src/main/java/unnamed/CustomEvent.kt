package unnamed

/**
 * A free-text event: a screen or an action, named by its label.
 */
sealed class CustomEvent {
    abstract val label: String

    data class Screen(override val label: String) : CustomEvent()
    data class Action(override val label: String) : CustomEvent()
}
