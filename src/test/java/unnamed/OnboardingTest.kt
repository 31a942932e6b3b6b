/*
 * Walks the onboarding slides with Robolectric and checks the close button, which is hidden on an
 * inner slide and shown on the last one. Tapping close starts MainActivity and records that
 * onboarding is done, which OnboardingUseCase reports through Koin. The device id is set before
 * each test and the app is stopped after it.
 */
package unnamed

import android.view.View
import androidx.viewpager2.widget.ViewPager2
import com.taltanix.parionssport.debug.R
import com.taltanix.parionssport.feature.MainActivity
import com.taltanix.parionssport.feature.onboarding.OnboardingActivity
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class OnboardingTest {
    @Before
    fun device() = setDeviceId()

    @After
    fun stop() = stopApp()

    @Test
    fun slidesEndWithCloseWhichOpensTheMainScreenAndIsNotShownAgain() {
        val onboarding = Robolectric.buildActivity(OnboardingActivity::class.java).setup().get()
        val pager = onboarding.findViewById<ViewPager2>(R.id.viewPager)
        val close = onboarding.findViewById<View>(R.id.closeButton)
        // Slide 1 is not the last one, so close must still be invisible.
        pager.currentItem = 1
        assertEquals(View.INVISIBLE, close.visibility)
        // The last slide has index itemCount - 1.
        pager.currentItem = pager.adapter!!.itemCount - 1
        assertEquals(View.VISIBLE, close.visibility)

        close.performClick()
        val app = RuntimeEnvironment.getApplication()
        // The shadow application records each started intent, and nextStartedActivity returns the
        // earliest one not yet read.
        assertEquals(MainActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
        // Reading this flag through Koin checks what the close tap saved, not the activity's own
        // state.
        assertFalse(GlobalContext.get().get<OnboardingUseCase>().shouldShowOnboarding())
    }
}
