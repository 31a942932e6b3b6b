package unnamed

/**
 * Holds two boolean flags; only [enabled] is written from outside.
 */
class ToggleState {
    /**
     * Both flags start false, and this class keeps no rule linking them.
     */
    var expanded: Boolean = false
    var enabled: Boolean = false
}
