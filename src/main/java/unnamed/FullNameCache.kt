package unnamed

private val fullNames: MutableMap<ValueKey<*>, String> = KoinDefaults.createMap()

/**
 * Computed once per key, then served from the map.
 */
fun ValueKey<*>.getFullName(): String = fullNames[this] ?: saveCache()

fun ValueKey<*>.saveCache(): String =
    KoinDefaults.getClassName(this).also { fullNames[this] = it }
