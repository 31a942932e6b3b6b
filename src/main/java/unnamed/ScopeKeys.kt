@file:JvmName("ScopeKeys")

package unnamed

/**
 * A null typeQualifier leaves an empty middle segment, as in "name::scope".
 */
fun keyFor(clazz: ValueKey<*>, typeQualifier: Qualifier?, scopeQualifier: Qualifier): String =
    "${clazz.fullName}:${typeQualifier?.value ?: ""}:${scopeQualifier}"
