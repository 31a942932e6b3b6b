package unnamed

import android.app.Service

/**
 * Resolved once on first access, reusing any scope already registered under scopeId.
 */
fun Service.serviceScope(): Lazy<Scope2> = lazy {
    getScopeOrNull() ?: createScope()
}

fun Service.createScope(source: Any? = null) =
    getKoin3().createScope(scopeId, scopeQualifier, source)

fun Service.getScopeOrNull() = getKoin3().getScopeOrNull(scopeId)
