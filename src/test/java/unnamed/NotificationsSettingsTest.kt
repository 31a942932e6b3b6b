/*
 * Checks that two notification settings screens keep the user's choice, each shown as a fragment
 * in a bare AppCompatActivity under Robolectric. start() sets the device id, starts the back-end,
 * and waits for the Remote Config fetch before the activity exists. Each test mounts a fragment
 * through show(), clicks a switch, then reads the saved choice back from repositories resolved
 * from Koin's global context.
 */
package unnamed

import android.os.Looper
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.SwitchCompat
import androidx.fragment.app.Fragment
import backend.BackendServer
import com.taltanix.parionssport.common.ui.fragment.FdjDialogFragment
import com.taltanix.parionssport.debug.R
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.RecyclerView
import com.taltanix.parionssport.feature.notifications.forum.ForumNotificationsFragment
import com.taltanix.parionssport.feature.notifications.live.bysport.LiveNotificationsBySportFragment
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The notification settings screens, shown inside the started app with the back-end's Remote Config. */
@RunWith(RobolectricTestRunner::class)
class NotificationsSettingsTest {
    /**
     * Built at the end of start(), after Remote Config is fetched, and reused as the host for
     * every fragment show() mounts.
     */
    private lateinit var activity: AppCompatActivity

    @Before
    fun start() {
        setDeviceId()
        BackendServer.start()
        val koin = GlobalContext.get()
        var fetched = false
        // The fetch runs on the main scope and its Boolean result lands in fetched, which runUntil
        // then waits on.
        MainScope().launch { fetched = koin.get<FirebaseRemoteConfigRepository>().fetchRemoteConfig() }
        runUntil { fetched }
        // The theme is set on the instance before setup() runs onCreate, so the fragments'
        // AppCompat widgets inflate against AppTheme.
        activity = Robolectric.buildActivity(AppCompatActivity::class.java).apply { get().setTheme(R.style.AppTheme) }.setup().get()
    }

    @After
    fun stop() = stopApp()

    private fun show(fragment: Fragment): View {
        // commitNow attaches the fragment synchronously, so its view exists once the call returns.
        activity.supportFragmentManager.beginTransaction().replace(android.R.id.content, fragment).commitNow()
        // Idling the main looper runs the tasks posted while the fragment started, such as its
        // first bindings.
        shadowOf(Looper.getMainLooper()).idle()
        return fragment.requireView()
    }

    @Test
    fun forumChoiceIsKeptAndAsksForPushConsent() {
        val switch = show(ForumNotificationsFragment()).findViewById<SwitchCompat>(R.id.forum_notifications_switch)
        switch.performClick()
        // The consent dialog is waited for because it appears after the click, not inside
        // performClick.
        runUntil { activity.supportFragmentManager.fragments.any { it is FdjDialogFragment } }
        // Push isn't consented yet: the screen asks for it, and the choice is kept for the next start.
        assertTrue(activity.supportFragmentManager.fragments.any { it is FdjDialogFragment })
        // first() takes the flow's current value, which is the stored choice rather than the
        // switch's state.
        assertEquals(true, runBlocking { GlobalContext.get().get<ForumNotificationsUserChoiceRepository>().observeEnabled().first() })
    }

    @Test
    fun sportNotificationPickedOnItsScreenIsKept() {
        // The sportId 100 argument is the same id the stored settings are later filtered by.
        val list = show(LiveNotificationsBySportFragment().apply { arguments = bundleOf("sportId" to 100) })
            .findViewById<RecyclerView>(R.id.live_notification_sport_rv)
        runUntil { (list.adapter?.itemCount ?: 0) > 0 }
        // Measuring and laying out the list by hand at 1080 by 1920 makes it create its rows, so
        // getChildAt(0) returns a bound row.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 1920)
        val first = list.getChildAt(0).findViewById<SwitchCompat>(R.id.live_notification_switch)
        // The test keeps the switch's first state, so it holds whether that notification starts on
        // or off.
        val wasOn = first.isChecked
        first.performClick()
        val useCase = GlobalContext.get().get<LiveNotificationsUseCase>()
        // The saved setting is polled until it flips, since the click's write does not finish
        // within performClick.
        runUntil { runBlocking { useCase.getLivescoreNotificationSettings().first() }.first { it.sportId == 100 }.notifications.first().isEnabled != wasOn }
        assertEquals(!wasOn, runBlocking { useCase.getLivescoreNotificationSettings().first() }.first { it.sportId == 100 }.notifications.first().isEnabled)
    }
}
