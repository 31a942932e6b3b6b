/*
 * Runs the splash screen. It shows a simulated progress bar while the view model initializes, then
 * reacts to its UI events by showing progress, a retry panel, a maintenance or update dialog, or
 * by navigating to home or onboarding. onCreate sets up the views, calls retry, subscribes to
 * three LiveData streams and finally passes the launch intent to initialize. Navigation waits
 * until the progress bar reports completion, then starts the next activity with this intent's data
 * URI and finishes. The partners grid's column count follows the number of partner URLs.
 */
package com.taltanix.parionssport.feature.splash

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.core.net.toUri
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import com.batch.android.Batch
import com.taltanix.parionssport.common.ui.fragment.FdjDialogFragment
import com.taltanix.parionssport.debug.R
import com.taltanix.parionssport.feature.MainActivity
import com.taltanix.parionssport.feature.onboarding.OnboardingActivity
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import unnamed.AnalyticsHub
import unnamed.AppEvent
import unnamed.EventObserver
import unnamed.PartnersAdapter
import unnamed.SimulatedProgressBar
import unnamed.SplashScreenBinding
import unnamed.SplashScreenViewModel
import unnamed.logThrowable

class SplashScreenActivity: AppCompatActivity() {

    /**
     * NONE skips locking because the binding is only touched on the main thread; it is first
     * inflated in onCreate, just before setContentView.
     */
    private val binding by lazy(LazyThreadSafetyMode.NONE) {
        SplashScreenBinding.inflate(layoutInflater)
    }

    private val viewModel: SplashScreenViewModel by viewModel()

    private val analyticsHub: AnalyticsHub by inject()

    /**
     * Starts at five columns; showPartners replaces the span count once the URLs arrive.
     */
    private val partnersLayoutManager = GridLayoutManager(this, SPLASH_PARTNERS_CELLS_PER_ROW)
    /**
     * The adapter is given onPartnersLoadingSuccess as a callback, which makes the partners
     * caption visible.
     */
    private val partnersAdapter = PartnersAdapter(::onPartnersLoadingSuccess)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        setupBatch()
        setupViews()
        viewModel.retry()
        // uiUpdates go through EventObserver to updateUi, while the version and partner streams
        // are observed directly.
        viewModel.uiUpdates.observe(this, EventObserver(::updateUi))
        viewModel.imageUrl.observe(this) { showVersion(it) }
        viewModel.partnerImageUrls.observe(this) { showPartners(it) }
        viewModel.initialize(intent)
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // Passes intents that reach this running activity on to the Batch SDK.
        Batch.onNewIntent(this, intent)
    }

    private fun setupBatch() {
        // With do-not-disturb on, Batch in-app messages are held back instead of being shown over
        // the splash.
        Batch.Messaging.setDoNotDisturbEnabled(true)
    }

    private fun setupViews() {
        // Puts the screen in its loading state before any event can arrive.
        resetLoading()
        with(binding) {
            // Retry restores the loader and zeroes the bar before starting a new init cycle, so a
            // later ShowRetry starts again from a hidden retry group.
            retryButton.setOnClickListener {
                resetLoading()
                viewModel.startInitCycle()
            }
            partnersRecyclerView.layoutManager = partnersLayoutManager
            partnersRecyclerView.adapter = partnersAdapter
        }
    }

    private fun updateUi(newState: SplashScreenViewModel.UiEvent) {
        when (newState) {
            is SplashScreenViewModel.UiEvent.ShowProgress -> showProgressSlowly()
            SplashScreenViewModel.UiEvent.ShowRetry -> showRetry()
            is SplashScreenViewModel.UiEvent.CheckVersionUiEvent.ShowMaintenance -> showMaintenance(newState.message)
            is SplashScreenViewModel.UiEvent.CheckVersionUiEvent.ShowForcedUpdate -> {
                showForcedUpdate(
                    newState.title,
                    newState.message,
                    newState.buttonLabel,
                    newState.url,
                )
            }

            is SplashScreenViewModel.UiEvent.CheckVersionUiEvent.ShowBlockUpdate -> {
                showBlockUpdate(
                    newState.title,
                    newState.message,
                    newState.buttonLabel,
                    newState.url,
                )
            }

            // Completion events do not navigate at once; they first let the progress bar finish
            // its animation.
            SplashScreenViewModel.UiEvent.CompletedUiEvent.ShowHome -> finishProgress { navigateToHome() }
            SplashScreenViewModel.UiEvent.CompletedUiEvent.ShowOnboarding -> finishProgress { navigateToOnboarding() }
        }
    }

    private fun showVersion(versionString: String?) {
        // A null version leaves the current text unchanged.
        versionString?.let { binding.versionText.text = it }
    }

    private fun showPartners(partnersUrls: List<String>) {
        // One column per partner, capped at five, with at least one column
        val spanCount = when {
            // For example, 3 URLs give 3 columns, 8 give 5 columns over two rows, and an empty
            // list gives 1, because the span count must be positive.
            partnersUrls.size > SPLASH_PARTNERS_CELLS_PER_ROW -> SPLASH_PARTNERS_CELLS_PER_ROW
            partnersUrls.isNotEmpty() -> partnersUrls.size
            else -> 1
        }
        partnersLayoutManager.spanCount = spanCount
        partnersAdapter.setItems(partnersUrls)
    }

    private fun showPartnersText() {
        binding.splashPartnersTextView.visibility = View.VISIBLE
    }

    private fun resetLoading() {
        setLoaderVisible(true)
        binding.apply {
            retryGroup.visibility = View.GONE
            loadingGroup.visibility = View.VISIBLE
            splashProgressBar.progress = 0
        }
    }

    private fun finishProgress(navigateToNextScreen: () -> Unit) = with(binding) {
        // The listener is attached before the Finishing state is set, so completion cannot happen
        // before anything is listening for it.
        splashProgressBar.setOnCompletedListener { navigateToNextScreen() }
        splashProgressBar.setState(SimulatedProgressBar.State.Finishing)
    }

    private fun navigateToHome() {
        // launchWhenStarted delays the navigation until the activity is at least STARTED, so a
        // completion that fires in the background waits for the user to return.
        lifecycleScope.launchWhenStarted {
            val homeIntent = Intent(this@SplashScreenActivity, MainActivity::class.java)
            homeIntent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
            // Forwards the launch URI, if there is one, so the next screen receives the same deep
            // link.
            homeIntent.data = intent.data
            startActivity(homeIntent)
            finish()
        }
    }

    private fun navigateToOnboarding() {
        // Uses the same deferral, flags and URI forwarding as navigateToHome.
        lifecycleScope.launchWhenStarted {
            val onboardingIntent = Intent(this@SplashScreenActivity, OnboardingActivity::class.java)
            onboardingIntent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
            onboardingIntent.data = intent.data
            startActivity(onboardingIntent)
            finish()
        }
    }

    private fun showProgressSlowly() {
        binding.splashProgressBar.setState(SimulatedProgressBar.State.SlowlyProgressing)
    }

    private fun showRetry() {
        // The Idle screen event is only sent when the retry panel first appears, so repeated
        // ShowRetry events are not counted again.
        if (binding.retryGroup.visibility != View.VISIBLE) {
            analyticsHub.dispatchScreen(AppEvent.Idle)
        }
        binding.apply {
            retryGroup.visibility = View.VISIBLE
            setLoaderVisible(false)
            loadingGroup.visibility = View.GONE
        }
    }

    private fun showMaintenance(message: String) {
        setLoaderVisible(false)
        // The dialog cannot be dismissed; its OK button closes the activity, so the app goes no
        // further.
        FdjDialogFragment
            .newInstance(
                body = message,
                button = getString(R.string.dialog_choice_ok),
                onPositiveClick = { finish() },
                cancelable = false,
            )
            .show(supportFragmentManager, "showMaintenance")
    }

    private fun showForcedUpdate(
        title: String,
        message: String,
        buttonLabel: String,
        url: String,
    ) {
        setLoaderVisible(false)
        // Confirming opens the update URL and then closes the splash, with no way back into the
        // app.
        FdjDialogFragment
            .newInstance(
                title = title,
                body = message,
                button = buttonLabel,
                onPositiveClick = {
                    navigateUri(url.toUri())
                    finish()
                },
                cancelable = false,
            ).show(supportFragmentManager, "showForcedUpdate")
    }

    private fun showBlockUpdate(
        title: String,
        message: String,
        buttonLabel: String,
        url: String,
    ) {
        setLoaderVisible(false)
        // Behaves like the forced-update dialog but is shown under its own fragment tag.
        FdjDialogFragment
            .newInstance(
                title = title,
                body = message,
                button = buttonLabel,
                onPositiveClick = {
                    navigateUri(url.toUri())
                    finish()
                },
                cancelable = false,
            ).show(supportFragmentManager, "showBlockUpdate")
    }

    /**
     * Toggles only the loader text and bar; callers set loadingGroup and retryGroup themselves.
     */
    private fun setLoaderVisible(isVisible: Boolean) {
        with(binding) {
            splashLoaderText.visibility = if (isVisible) View.VISIBLE else View.GONE
            splashProgressBar.visibility = if (isVisible) View.VISIBLE else View.GONE
        }
    }

    private fun navigateUri(uri: Uri) {
        try {
            val viewIntent = Intent(Intent.ACTION_VIEW)
            viewIntent.data = uri
            startActivity(viewIntent)
        } catch (exception: ActivityNotFoundException) {
            logThrowable(exception)
        }
    }

    private fun onPartnersLoadingSuccess() {
        showPartnersText()
    }

    private companion object {
        /**
         * Maximum number of partner logos placed on one grid row.
         */
        const val SPLASH_PARTNERS_CELLS_PER_ROW = 5
    }
}
