package unnamed

import com.google.firebase.crashlytics.ktx.crashlytics
import com.google.firebase.ktx.Firebase

class OptinStateListener : PrivacyStrategy {
	override fun onOptinStateChanged(optinState: ConsentState) {
		// UNKNOWN counts as opt-out, so collection stays off until explicit OPTIN.
		when (optinState) {
			ConsentState.OPTIN -> Firebase.crashlytics.isCrashlyticsCollectionEnabled = true
			ConsentState.UNKNOWN, ConsentState.OPTOUT -> Firebase.crashlytics.isCrashlyticsCollectionEnabled = false
			else -> Unit
		}
	}
}
