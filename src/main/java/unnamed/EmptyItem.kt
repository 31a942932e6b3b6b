/*
 * An incomplete state with no action that is enabled only when built active; its string form is
 * Empty{Active} or Empty{New}.
 */
package unnamed

class EmptyItem(private val isActive: Boolean) : IncompleteState {
    override val isEnabled: Boolean
        get() = isActive
    override val action: StateAction?
        get() = null

    override fun toString(): String =
        "Empty{${(if (isEnabled) "Active" else "New")}}"

}
