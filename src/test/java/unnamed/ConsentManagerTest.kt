/*
 * Starts a consent manager twice against the same application and clears the shared PrivacyManager
 * instance before each start. The second start then has only what the first one stored.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The choices saved in the privacy center are read back after a restart. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ConsentManagerTest {
    private val context = RuntimeEnvironment.getApplication()

    private fun startedConsentManager(): ConsentManager {
        // Clearing the shared instance is what makes the second start behave as a restart.
        PrivacyManager.instance = null
        return ConsentManager(context).apply { configure(null, null) }
    }

    @Test
    fun savedCategoriesSurviveARestart() {
        val first = startedConsentManager()
        // Before any choice is saved, a started manager reports hasConsent as true; after a save,
        // the restarted one reports false.
        assertTrue(first.hasConsent())

        val choice = PrivacyCategoryOptins(
            audienceOptin = ConsentState.OPTIN,
            pushOptin = ConsentState.OPTOUT,
            pubOptin = ConsentState.OPTOUT,
            experiencePersonalizationOptin = ConsentState.OPTIN,
        )
        first.saveConsent(choice, PrivacyPromptType.PRIVACY_CENTER, ConsentAction3.SAVE)

        val afterRestart = startedConsentManager()
        assertFalse(afterRestart.hasConsent())
        assertEquals(choice, afterRestart.readCategories())
        // The saved consent carries version "002", which the restarted manager reads back.
        assertEquals("002", afterRestart.consentVersion)
    }
}
