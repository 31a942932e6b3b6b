package unnamed

import android.Manifest
import android.app.AlarmManager
import android.app.NotificationManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.os.Looper
import androidx.viewpager2.widget.ViewPager2
import backend.BackendServer
import com.taltanix.parionssport.debug.R
import com.taltanix.parionssport.feature.MainActivity
import com.taltanix.parionssport.feature.splash.SplashScreenActivity
import java.time.Duration
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Validating a cart schedules a reminder an hour before its first match; the alarm's broadcast reaches the
 * manifest's NotificationPublisher, whose notification opens the cart on its bet slips.
 */
@RunWith(RobolectricTestRunner::class)
class BetSlipReminderTest {
    private val app = RuntimeEnvironment.getApplication()
    private val koin get() = GlobalContext.get()

    @Before
    fun start() {
        startBackend()
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
    }

    @After
    fun stop() = stopApp()

    /** An outcome in the cart, validated as the cart's validate button does. */
    private fun validatedCart() = onMain {
        loadOfferConfiguration()
        koin.get<OddsBetsUseCase>().addToCart(20011, 1)
        koin.get<OddsCartUseCase>().getOddsCart().also { koin.get<ValidateCartUseCase>().validateCart(it) }
    }

    @Test
    fun aValidatedCartRemindsAnHourBeforeItsFirstMatch() {
        val cart = validatedCart()

        val alarm = shadowOf(app.getSystemService(Context.ALARM_SERVICE) as AlarmManager).nextScheduledAlarm!!
        assertEquals(cart.expirationDate - 3_600_000, alarm.triggerAtTime)

        // The alarm's broadcast goes to the receiver that the manifest declares for it.
        val fired = shadowOf(alarm.operation).savedIntent
        val receiver = app.packageManager.queryBroadcastReceivers(fired, 0).single().activityInfo.name
        (Class.forName(receiver).getDeclaredConstructor().newInstance() as BroadcastReceiver).onReceive(app, fired)
        val notification = shadowOf(app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).allNotifications.single()
        val time = DateFormatter.formatMillis(cart.expirationDate, "HH'h'mm")
        assertEquals(app.getString(com.taltanix.parionssport.debug.R.string.notification_message, time), shadowOf(notification).contentText)
        val opened = shadowOf(notification.contentIntent).savedIntent
        assertEquals(SplashScreenActivity::class.java.name to "parionssport://selections", opened.component!!.className to opened.dataString)

        // The splash hands the link on to the main screen, which opens the cart on its bet slips.
        val main = Robolectric.buildActivity(MainActivity::class.java, Intent(app, MainActivity::class.java).setData(opened.data)).setup().get()
        runUntil { main.findViewById<ViewPager2>(R.id.cartViewPager)?.currentItem == 1 }
        assertEquals(1, main.findViewById<ViewPager2>(R.id.cartViewPager).currentItem)
    }

    /** The alert switch: off cancels the bet slips' reminders; on, while the system blocks the app's notifications, asks for them. */
    @Test
    fun theAlertSwitchCancelsTheRemindersOrAsksForTheBlockedNotifications() {
        validatedCart()
        val slips = onMain { koin.get<BetSlipUseCase>().getBetSlips() }
        val alarms = shadowOf(app.getSystemService(Context.ALARM_SERVICE) as AlarmManager)
        val notifications = koin.get<BetSlipNotificationUseCase>()

        assertEquals(BetSlipAlert.AlertState.IS_DISABLED, notifications.updateAlertState(false, slips))
        assertEquals(listOf(null, false), listOf(alarms.nextScheduledAlarm, notifications.isAlertEnabled()))

        shadowOf(app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).setNotificationsEnabled(false)
        assertEquals(BetSlipAlert.AlertState.DISPLAY_NOTIFICATION_AUTHORIZATION_POP_UP, notifications.updateAlertState(true, slips))
        assertEquals(null, alarms.nextScheduledAlarm)
    }
}
