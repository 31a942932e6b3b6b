package unnamed

/**
 * Represents incomplete state
 */
public interface IncompleteState {
    public val isActive: Boolean
    /**
     * list is nullable; callers must handle a state holding no NodeList.
     */
    public val list: NodeList?
}
