package unnamed

import android.content.ComponentCallbacks

/**
 * Returns an element's scope.
 */
internal fun ComponentCallbacks.getKoinScope(): Scope2 = when (this) {
    is Navigable -> navigator
    is KoinScopeHolder -> scope
    is KoinAware -> getKoin().scopeRegistry.rootScope
    else -> KoinStarter.get().scopeRegistry.rootScope
}
