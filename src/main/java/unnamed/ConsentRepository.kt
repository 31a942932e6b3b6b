/*
 * Keeps consent version strings and an override duration in a SharedPreferences source named
 * "consentSharedPreferences", each read and written through a delegate. It also publishes change
 * signals as a Unit flow. Writing these properties does not emit; collectors of consentChangesFlow
 * hear of a change only when notifyConsentChanged is called.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow

class ConsentRepository(
    context: Context,
    sharedPreferences: SharedPreferencesDataSource = SharedPreferencesDataSource(context, "consentSharedPreferences")
) {
    var acknowledgedConsentVersion: String? by SharedPrefDelegate<String>(sharedPreferences, "consentVersionKey")
    var overridenConsentVersion: String? by SharedPrefDelegate<String>(sharedPreferences, "overridenConsentVersionKey")
    var overridenConsentDuration: Float? by SharedPrefDelegate<Float>(sharedPreferences, "overridenConsentDurationKey")

    /**
     * Replay of 1 hands the latest signal to new collectors, and tryEmit never suspends. Its
     * Boolean result is ignored, so a signal can be dropped while a collector has not consumed the
     * buffered one.
     */
    private val consentChanges = MutableSharedFlow<Unit>(1)
    val consentChangesFlow: Flow<Unit> = consentChanges

    fun notifyConsentChanged() {
        consentChanges.tryEmit(Unit)
    }

    companion object
}
