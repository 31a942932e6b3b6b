/*
 * Builds a key joining class name, type qualifier (empty if null) and scope qualifier.
 */
@file:JvmName("ScopeKeys")

package unnamed

import org.koin.core.qualifier.Qualifier
import kotlin.reflect.KClass

fun keyFor(clazz: KClass<*>, typeQualifier: Qualifier?, scopeQualifier: Qualifier): String =
    "${clazz.getFullName()}:${typeQualifier?.value ?: ""}:${scopeQualifier}"
