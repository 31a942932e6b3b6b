package unnamed

import android.content.ComponentCallbacks
import org.koin.core.component.KoinScopeComponent
import org.koin.core.context.GlobalContext
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.scope.Scope

/**
 * Returns an element's scope.
 */
@OptIn(KoinInternalApi::class)
internal fun ComponentCallbacks.getKoinScope(): Scope = when (this) {
    is Navigable -> getNavigator()
    is KoinScopeComponent -> scope
    is KoinAware -> getKoin().scopeRegistry.rootScope
    else -> GlobalContext.get().scopeRegistry.rootScope
}
