package unnamed

/**
 * Supplies one non-null key and value pair for a query context.
 */
interface ContextHelper {

    /**
     * Query context key
     */
    fun contextKey(): String

    /**
     * Query context value
     */
    fun contextValue(): String
}
