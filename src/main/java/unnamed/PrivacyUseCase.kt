/*
 * Manages privacy opt-ins held as four consent states, with a consent manager storing the choices
 * and a repository keeping acknowledged and overridden consent versions. When an intent is
 * handled, deep-link overrides are read first, the manager is configured with them, and the
 * current opt-ins are published. Accept-all, refuse-all and custom choices all go through
 * applyOptins, which saves consent, records the acknowledged version and republishes. Publishing
 * sends each category to the analytics hub and starts or stops livescore notification set-up
 * according to the push opt-in.
 */
package unnamed

import android.net.Uri
import com.batch.android.Batch
import kotlinx.coroutines.flow.Flow

/**
 * UseCase that handles the GPDR management related tasks, like managing the optins.
 */
class PrivacyUseCase(
    private val zentaTixService: ConsentManager,
    private val consentRepository: ConsentRepository,
    private val notificationRepository: NotificationRepository,
    livescoreNotificationsSetUpUseCase: LivescoreNotificationsSetUpUseCase,
    private val hub: AnalyticsHub
) {
    /**
     * A list lets every lifecycle use case be started or stopped together from dispatchPushOptin.
     */
    private val setUpUseCases: List<LivescoreLifecycle> =
        listOf(livescoreNotificationsSetUpUseCase)

    /**
     * Method that handles the intent received by the Activity.
     * It detects if the app was opened via DeepLink and updates the override properties
     * for consent version and duration.
     */
    fun handleIntent(intentUri: Uri?) {
        // A null intent skips override parsing, but the manager is still configured and the
        // opt-ins are still published.
        if (intentUri != null) {
            applyConsentFromUri(intentUri)
        }
        // This call must follow applyConsentFromUri so that overrides from this same intent are
        // used.
        zentaTixService.configure(
            consentRepository.overridenConsentVersion,
            consentRepository.overridenConsentDuration
        )
        val privacyCategoryOptins: PrivacyCategoryOptins = currentOptins()
        publishOptins(privacyCategoryOptins)
    }

    fun consentChanged(): Boolean {
        // A true hasConsent() alone counts as a change; otherwise the manager's version is
        // compared with the acknowledged one, so versions 3 and 2 give true.
        if (zentaTixService.hasConsent()) {
            return true
        }
        return zentaTixService.consentVersion != consentRepository.acknowledgedConsentVersion
    }

    fun currentOptins(): PrivacyCategoryOptins {
        // While consent counts as changed, every category reads UNKNOWN, so publishing neither
        // starts nor stops the set-up use cases.
        return if (consentChanged()) {
            PrivacyCategoryOptins(
                ConsentState.UNKNOWN, ConsentState.UNKNOWN, ConsentState.UNKNOWN,
                ConsentState.UNKNOWN
            )
        } else {
            zentaTixService.readCategories()
        }
    }

    val isPushOptedIn: Boolean
        get() = zentaTixService.readCategories().pushOptin == ConsentState.OPTIN

    val zentaTixId: String?
        get() = zentaTixService.consentAsJson

    val zentaTixVisitorId: String?
        get() = zentaTixService.tcfConsent

    val batchInstallationId: String?
        get() = Batch.User.getInstallationID()

    /**
     * Method to accept all optins
     */
    fun acceptAll(source: PrivacyPromptType) {
        val privacyCategoryOptins = PrivacyCategoryOptins(
            ConsentState.OPTIN, ConsentState.OPTIN, ConsentState.OPTIN,
            ConsentState.OPTIN
        )
        applyOptins(privacyCategoryOptins, source, ConsentAction3.ACCEPT_ALL)
    }

    /**
     * Method to refuse all optins
     */
    fun refuseAll(source: PrivacyPromptType) {
        val privacyCategoryOptins = PrivacyCategoryOptins(
            ConsentState.OPTOUT, ConsentState.OPTOUT, ConsentState.OPTOUT,
            ConsentState.OPTOUT
        )
        applyOptins(privacyCategoryOptins, source, ConsentAction3.REFUSE_ALL)
    }

    /**
     * Method to apply the modified optins
     */
    fun applyOptins(
        privacyCategoryOptins: PrivacyCategoryOptins,
        source: PrivacyPromptType,
        action: ConsentAction3
    ) {
        // The old push state is read before saveConsent overwrites it, so the OPTOUT-to-OPTIN
        // switch can be detected.
        updatePushOptin(currentOptins().pushOptin, privacyCategoryOptins.pushOptin)
        zentaTixService.saveConsent(privacyCategoryOptins, source, action)
        // Storing the manager's version makes later version comparisons equal until that version
        // changes.
        consentRepository.acknowledgedConsentVersion = zentaTixService.consentVersion
        publishOptins(privacyCategoryOptins)
    }

    fun updatePushOptin(oldPushOptin: ConsentState?, newPushOptin: ConsentState?) {
        // Switching push from opted out to opted in while system notifications are disabled
        if (newPushOptin == ConsentState.OPTIN &&
            oldPushOptin == ConsentState.OPTOUT &&
            !notificationRepository.isPushEnabled()
        ) {
            // Only this one transition triggers the repository notification; every other push
            // change does nothing here.
            consentRepository.notifyConsentChanged()
        }
    }

    /**
     * Method to return the consent change flow.
     */
    fun consentFlow(): Flow<UnitResult> {
        return consentRepository.consentChangesFlow
    }

    /**
     * This method gets the optionally updated consent version and duration from the intent received
     */
    fun applyConsentFromUri(intentUri: Uri) {
        // Only deep links with the tagco authority are honoured; other URIs leave the overrides
        // unchanged.
        if (intentUri.authority == "tagco") {
            // A missing parameter sets the override to null, which clears any earlier value.
            consentRepository.overridenConsentVersion = intentUri.getQueryParameter("consentVersion")
            consentRepository.overridenConsentDuration =
                intentUri.getQueryParameter("consentDuration")?.toFloatOrNull()
        }
    }

    fun publishOptins(privacyCategoryOptins: PrivacyCategoryOptins) {
        // Each hub dispatch receives one category: pub, then audience, then push.
        hub.dispatchOptin(privacyCategoryOptins.pubOptin)
        hub.dispatchPrivacy(privacyCategoryOptins.audienceOptin)
        hub.dispatchConsent(privacyCategoryOptins.pushOptin)
        dispatchPushOptin(privacyCategoryOptins)
    }

    fun dispatchPushOptin(privacyCategoryOptins: PrivacyCategoryOptins) {
        // Any other push state, such as UNKNOWN, leaves the set-up use cases as they are.
        when (privacyCategoryOptins.pushOptin) {
            ConsentState.OPTIN -> setUpUseCases.forEach { it.start() }
            ConsentState.OPTOUT -> setUpUseCases.forEach { it.stop() }
            else -> Unit
        }
    }

    companion object
}
