/*
 * Pairs a Koin instance with a property map from KoinPlatformTools.safeHashMap.
 */
package unnamed

import org.koin.core.Koin
import org.koin.mp.KoinPlatformTools

internal class KoinHolder(
    val _koin: Koin
) {
    val properties: Map<String, Any> = KoinPlatformTools.safeHashMap()
}
