/*
 * Sets up the process-wide application object: it stores the app context, watches the process move
 * between foreground and background, starts Koin with the feature modules, initialises Firebase
 * and logging, then applies startup settings and registers activity callbacks. The dependencies
 * are pulled lazily from Koin, so they must not be read before initKoin has run. The companion
 * holds a shared background flag and the time the process last went to the background.
 * markBackground writes both, and onActivityStarted reads them through isSessionExpired to choose
 * between showing the splash screen and rescheduling updates.
 */
package com.taltanix.parionssport

import android.Manifest
import android.app.Activity
import android.app.Application
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import androidx.core.content.ContextCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ProcessLifecycleOwner
import com.google.firebase.FirebaseApp
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.taltanix.parionssport.debug.R
import com.taltanix.parionssport.feature.splash.SplashScreenActivity
import java.time.ZonedDateTime
import org.koin.android.ext.koin.androidContext
import org.koin.android.ext.koin.androidLogger
import org.koin.core.component.KoinComponent
import org.koin.core.context.startKoin
import org.koin.core.logger.Level
import timber.log.Timber
import unnamed.AppContext
import unnamed.AppDependenciesInjection
import unnamed.AppModules
import unnamed.cartModule
import unnamed.eventDetailsModule
import unnamed.homeModule
import unnamed.lotoModule
import unnamed.notificationsModule
import unnamed.offerModule
import unnamed.sportsModule
import unnamed.viewModelModule
import unnamed.AppRatingUseCase
import unnamed.AppRestartChecker
import unnamed.BackgroundUpdatesUseCase
import unnamed.BatchTrackerAnalyticsStrategy
import unnamed.BuildConfig
import unnamed.ConfigurationUseCase
import unnamed.CrashReportingTree
import unnamed.DarkModeSettingsUseCase
import unnamed.PointOfSaleDependenciesInjection
import unnamed.WidgetTracker

open class ParionsSportApp : Application(), Application.ActivityLifecycleCallbacks, KoinComponent {
    /**
     * Each of these is resolved through getKoin() on first read. onCreate reads none of them
     * until initKoin has run.
     */
    val settings: AppRatingUseCase by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        getKoin().get<AppRatingUseCase>(AppRatingUseCase::class, null, null)
    }
    val analytics: BackgroundUpdatesUseCase by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        getKoin().get<BackgroundUpdatesUseCase>(BackgroundUpdatesUseCase::class, null, null)
    }
    val userRepository: ConfigurationUseCase by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        getKoin().get<ConfigurationUseCase>(ConfigurationUseCase::class, null, null)
    }
    val betSlipRepository: DarkModeSettingsUseCase by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        getKoin().get<DarkModeSettingsUseCase>(DarkModeSettingsUseCase::class, null, null)
    }
    val networkClient: BatchTrackerAnalyticsStrategy by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        getKoin().get<BatchTrackerAnalyticsStrategy>(BatchTrackerAnalyticsStrategy::class, null, null)
    }
    val resultsRepository: WidgetTracker by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        getKoin().get<WidgetTracker>(WidgetTracker::class, null, null)
    }
    val sessionStore: AppRestartChecker by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        getKoin().get<AppRestartChecker>(AppRestartChecker::class, null, null)
    }

    override fun onCreate() {
        super.onCreate()
        // Set first so that code using AppContext.context, including the companion's permission
        // check, has a context.
        AppContext.context = this
        // The observer only reaches Koin-backed members on ON_STOP, which comes after onCreate, so
        // it can be registered before initKoin.
        setupLifecycleListener()
        initKoin()
        // Firebase is initialised here, before FirebaseCrashlytics.getInstance() is called on the
        // next line.
        initLibraries()
        if (FirebaseCrashlytics.getInstance().didCrashOnPreviousExecution()) {
            settings.markRatingDone()
        }
        betSlipRepository.applyDarkMode()
        // From here on, every activity start in this process reaches onActivityStarted.
        registerActivityLifecycleCallbacks(this)
        resultsRepository.configureTrackers()
        networkClient.initialize(
            this,
            "BATCH_API_KEY_PLACEHOLDER",
            R.drawable.ic_app_notification,
        )
    }

    /**
     * Runs two separate checks on each activity start. The first sends any activity other than the
     * splash to the splash screen when sessionStore says a restart is needed. The second acts only
     * after the process was in the background. An expired session opens the splash, except from
     * the splash itself or when the first check already launched it. Otherwise the update jobs
     * that markBackground cancelled are scheduled again.
     */
    override fun onActivityStarted(activity: Activity) {
        when {
            activity is SplashScreenActivity -> {
                // do nothing
            }
            !sessionStore.isRestartNeeded() -> {
            }
            else -> launchSplashScreen(activity)
        }
        when {
            !inBackground -> {
                // nothing to do
            }
            isSessionExpired -> if (activity !is SplashScreenActivity && !sessionStore.isRestartNeeded()) {
                launchSplashScreen(activity)
            }
            else -> {
                analytics.scheduleOfferUpdates()
                analytics.scheduleResultsUpdates()
            }
        }
    }

    /**
     * CLEAR_TOP with NEW_TASK brings up the splash, and finishing the calling activity stops it
     * from staying in the back stack behind the splash.
     */
    fun launchSplashScreen(activity: Activity) {
        val intent = Intent(activity, SplashScreenActivity::class.java)
        intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK
        activity.startActivity(intent)
        activity.finish()
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
    }


    override fun onActivityResumed(activity: Activity) {
    }

    override fun onActivityPaused(activity: Activity) {
    }

    override fun onActivityStopped(activity: Activity) {
    }

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
    }

    override fun onActivityDestroyed(activity: Activity) {
    }

    /**
     * Open so that a subclass can replace library setup; onCreate calls it right after initKoin.
     */
    open fun initLibraries() {
        FirebaseApp.initializeApp(this)
        Timber.plant(CrashReportingTree())
    }

    fun initKoin() {
        startKoin {
            androidContext(this@ParionsSportApp)
            // Koin logs only errors in debug builds and nothing in other builds.
            val crashoModuleLevel = if (BuildConfig.DEBUG) Level.ERROR else Level.NONE
            androidLogger(crashoModuleLevel)
            modules(
                listOf(
                    AppDependenciesInjection.appModule,
                    AppModules.module,
                    PointOfSaleDependenciesInjection.module,
                    offerModule,
                    lotoModule,
                    cartModule,
                    homeModule,
                    eventDetailsModule,
                    sportsModule,
                    viewModelModule,
                    notificationsModule
                )
            )
        }
    }

    /**
     * True when no background time has been recorded, or when the time since the last ON_STOP is
     * at least sessionRefreshMinutes. Example: with 30 minutes the limit is 30 * 60 * 1000 =
     * 1,800,000 ms. Coming back after 10 minutes (600,000 ms) gives false, and coming back after
     * exactly 30 minutes gives true.
     */
    val isSessionExpired: Boolean
        get() {
            val sessionTimeoutInMin = userRepository.sessionRefreshMinutes
            val now = ZonedDateTime.now().toInstant().toEpochMilli()
            val diffInMs: Long = now - Companion.backgroundTimestamp
            val sessionTimeoutInMs: Long = sessionTimeoutInMin * 60 * 1000
            return when {
                Companion.backgroundTimestamp == 0L ->
                    // No background timestamp has been recorded yet
                    true
                diffInMs < sessionTimeoutInMs -> false
                else -> true
            }
        }

    /**
     * Detects when the app moves between the foreground and the background.
     */
    fun setupLifecycleListener() {
        ProcessLifecycleOwner.get().lifecycle.addObserver(object : LifecycleEventObserver {
            override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
                when (event) {
                    Lifecycle.Event.ON_START -> markForeground()
                    Lifecycle.Event.ON_STOP -> markBackground()
                    else -> {}
                }
            }
        })
    }

    /**
     * Called on the process ON_START. The background timestamp is left as it is, so
     * isSessionExpired can still measure the time spent away.
     */
    fun markForeground() {
        Companion.inBackground = false
    }

    /**
     * Stops the offer and results updates while no activity is visible; onActivityStarted
     * schedules them again if the session has not expired.
     */
    fun markBackground() {
        analytics.cancelOfferUpdates()
        analytics.cancelResultsUpdates()
        Companion.inBackground = true
        val timestamp = ZonedDateTime.now().toInstant().toEpochMilli()
        Companion.backgroundTimestamp = timestamp
    }

    companion object {
        /**
         * Shared by the whole process and written only by markForeground and markBackground.
         */
        private var inBackground = false
        /**
         * Epoch milliseconds of the last ON_STOP; 0 means the process has not yet gone to the
         * background.
         */
        private var backgroundTimestamp = 0L
        /**
         * Read-only view of inBackground for other classes.
         */
        val isBackgrounded get() = ParionsSportApp.inBackground

        /** Whether the user granted the app the right to post notifications (always granted before Android 13). */
        fun isRequestPushNotificationPermissionsGranted(): Boolean =
            Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU ||
                ContextCompat.checkSelfPermission(AppContext.context, Manifest.permission.POST_NOTIFICATIONS) ==
                PackageManager.PERMISSION_GRANTED
    }
}
