/*
 * Gives implementers a default accessor to the Koin instance held in the platform's default
 * context.
 */
package unnamed

import org.koin.core.Koin
import org.koin.mp.KoinPlatformTools

public interface KoinAware {
    public fun getKoin(): Koin {
        return KoinPlatformTools.defaultContext().get()
    }
}
