package unnamed

import org.koin.core.scope.Scope

interface Navigable {
    /**
     * Implementers expose their navigator as a Scope for callers.
     */
    fun getNavigator(): Scope
}
