/*
 * Turns Crashlytics collection on for an opt-in consent state and off for unknown or opt-out; any
 * other state changes nothing.
 */
package unnamed

import com.google.firebase.crashlytics.FirebaseCrashlytics

class OptinStateListener : PrivacyStrategy {
	override fun onOptinStateChanged(optinState: ConsentState) {
		when (optinState) {
			ConsentState.OPTIN -> FirebaseCrashlytics.getInstance().setCrashlyticsCollectionEnabled(true)
			ConsentState.UNKNOWN, ConsentState.OPTOUT -> FirebaseCrashlytics.getInstance().setCrashlyticsCollectionEnabled(false)
			else -> Unit
		}
	}
}
