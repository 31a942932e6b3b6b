/*
 * Koin scope helpers for an Android Service: the lazy accessor reuses the scope registered under
 * the service's id, or else creates it.
 */
package unnamed

import android.app.Service
import org.koin.core.component.getScopeId
import org.koin.core.component.getScopeName
import org.koin.core.scope.Scope

fun Service.serviceScope(): Lazy<Scope> = lazy {
    getScopeOrNull() ?: createScope()
}

fun Service.createScope(source: Any? = null) =
    getKoin3().createScope(getScopeId(), getScopeName(), source)

fun Service.getScopeOrNull() = getKoin3().getScopeOrNull(getScopeId())
