/*
 * Memoizes each KClass's name from KoinPlatformTools; a miss computes the name and stores it.
 */
package unnamed

import kotlin.reflect.KClass
import org.koin.mp.KoinPlatformTools

private val fullNames: MutableMap<KClass<*>, String> = KoinPlatformTools.safeHashMap()

fun KClass<*>.getFullName(): String = fullNames[this] ?: saveCache()

fun KClass<*>.saveCache(): String =
    KoinPlatformTools.getClassName(this).also { fullNames[this] = it }
