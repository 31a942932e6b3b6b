package unnamed

interface Navigable {
    /**
     * Implementers expose their navigator as a Scope2 for callers.
     */
    fun getNavigator(): Scope2
}
