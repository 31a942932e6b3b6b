/*
 * Exposes a LotoOnboardingDataSource to callers and defines no behavior of its own.
 */
package unnamed

class LotoOnboardingRepository(val lotoOnboardingDataSource: LotoOnboardingDataSource)
