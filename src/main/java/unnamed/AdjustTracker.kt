/*
 * Sends analytics to the Adjust SDK. The constructor configures and starts the SDK, hands it the
 * Firebase push token once that arrives, and registers lifecycle callbacks that forward activity
 * resume and pause. Consent changes switch Adjust between enabled, disabled and offline.
 * trackEvent forwards only the events that toAdjustEvent maps, adding device identifiers once the
 * Google ad id lookup returns. trackEvents and trackCustomEvent do nothing.
 */
package unnamed

import android.app.Activity
import android.app.Application
import android.content.Context
import android.net.Uri
import android.os.Bundle

import com.adjust.sdk.Adjust
import com.adjust.sdk.AdjustConfig
import com.adjust.sdk.AdjustEvent
import com.adjust.sdk.AndroidIdUtil
import com.adjust.sdk.LogLevel
import com.google.firebase.messaging.FirebaseMessaging
import com.taltanix.parionssport.debug.R
import timber.log.Timber

internal class AdjustTracker(private val context: Context) : IntentHandler, ConsentStrategy, AnalyticsSink {

  init {
    var adjustEnvironement = "sandbox"
    var logLevel = LogLevel.DEBUG
    val appToken = context.resources.getString(R.string.appToken)
    // Build type, resolved at compile time
    if ("recette" == "release") {
      adjustEnvironement = "production"
      logLevel = LogLevel.SUPRESS
    }
    val adjustConfig = AdjustConfig(context, appToken, adjustEnvironement)
    adjustConfig.setLogLevel(logLevel)
    // The listener returns true for every deep link response.
    adjustConfig.setOnDeeplinkResponseListener { true }
    Adjust.onCreate(adjustConfig)
    // The token is fetched asynchronously. If the fetch fails, it is only logged and Adjust gets
    // no push token.
    FirebaseMessaging.getInstance().token.addOnCompleteListener { task ->
      if (!task.isSuccessful) {
        Timber.e(task.exception, "getInstanceId failed")
        return@addOnCompleteListener
      }
      val token = task.result
      Adjust.setPushToken(token, this.context)
    }
    // Resume and pause reach Adjust only when the context is an Application. Otherwise an error is
    // logged.
    if (context is Application) {
      context.registerActivityLifecycleCallbacks(AdjustLifecycleCallbacks())
    } else {
      Timber.e(RuntimeException("[Adjust] Context should be ApplicationContext"))
    }
  }

  override fun onConsentStateUpdated(optinState: ConsentState) {
    when (optinState) {
      ConsentState.OPTIN -> {
        Adjust.setOfflineMode(false)
        Adjust.setEnabled(true)
      }
      // Opting out disables Adjust but leaves offline mode as it was. UNKNOWN sets offline mode
      // without changing the enabled state.
      ConsentState.OPTOUT -> {
        Adjust.setEnabled(false)
      }
      ConsentState.UNKNOWN -> {
        Adjust.setOfflineMode(true)
      }
    }
  }

  override fun handleIntent(context: Context, url: Uri) {
    Adjust.appWillOpenUrl(url, context)
  }

  /**
   * The screen argument is ignored.
   */
  override fun trackScreenEvent(screen: AppEvent, event: TrackingEvent) {
    trackEvent(event)
  }

  override fun trackEvent(event: TrackingEvent) {
    // The work runs in the SDK's callback, so an event that has no Adjust mapping is dropped only
    // after the ad id lookup.
    Adjust.getGoogleAdId(context) { googleAdId ->
      val androidId = AndroidIdUtil.getAndroidId(context)
      val adjustAdId = Adjust.getAdid()
      toAdjustEvent(event)?.let {
        it.addCallbackParameter("android_id", androidId)
        it.addCallbackParameter("ad_id", googleAdId)
        it.addCallbackParameter("adjust_ad_id", adjustAdId)
        Adjust.trackEvent(it)
        Timber.i(
          "Sent Adjust event for " + event.javaClass.simpleName +
            " with parameters android_id=%s, ad_id=%s, adjust_ad_id=%s",
          androidId,
          googleAdId,
          adjustAdId,
        )
      }
    }
  }

  /**
   * The Adjust event that an event is sent as: a validated bet slip, sports or loto. Other events
   * give null.
   */
  private fun toAdjustEvent(event: TrackingEvent): AdjustEvent? = when (event) {
    is TrackingEvent.ValidateBetSlip, is TrackingEvent.ValidateLotoSport ->
      AdjustEvent(context.resources.getString(R.string.adjustBetValidatedToken))
    else -> null
  }

  /**
   * Batches are not sent to Adjust.
   */
  override fun trackEvents(eventList: List<TrackingEvent>) {
  }

  override fun trackCustomEvent(customEvent: CustomEvent) {
  }

  /**
   * Forwards activity resume / pause to Adjust.
   */
  class AdjustLifecycleCallbacks : Application.ActivityLifecycleCallbacks {
    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
    }

    override fun onActivityStarted(activity: Activity) {
    }

    /**
     * Registered in the constructor only when the context is an Application.
     */
    override fun onActivityResumed(activity: Activity) {
      Adjust.onResume()
    }

    override fun onActivityPaused(activity: Activity) {
      Adjust.onPause()
    }

    override fun onActivityStopped(activity: Activity) {
    }

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
    }

    override fun onActivityDestroyed(activity: Activity) {
    }
  }
}
