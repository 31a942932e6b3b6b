/*
 * Runs the onboarding screen as an OnboardingView driven by an injected presenter. onCreate
 * registers this activity as the presenter's listener and asks it to load slides, and onDestroy
 * clears the listener. The view methods fill a swiping pager, show or hide the page tabs and close
 * button, and move on to the main activity, while page changes and close clicks are passed to the
 * presenter.
 */
package com.taltanix.parionssport.feature.onboarding

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsControllerCompat
import androidx.viewpager2.widget.ViewPager2
import com.taltanix.parionssport.feature.MainActivity
import com.google.android.material.tabs.TabLayoutMediator
import org.koin.android.ext.android.inject
import unnamed.LiveEventListener
import unnamed.OnboardingBinding
import unnamed.OnboardingElement
import unnamed.OnboardingView
import unnamed.SlidesAdapter
import unnamed.ZoomOutPageTransformer

internal class OnboardingActivity : AppCompatActivity(), OnboardingView {

    private val presenter: LiveEventListener by inject()
    /**
     * Inflated on first access without locking, and setContentView in onCreate is that first
     * access.
     */
    private val binding by lazy(LazyThreadSafetyMode.NONE) { OnboardingBinding.inflate(layoutInflater) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(binding.root)

        setupWindow()

        binding.closeButton.setOnClickListener {
            presenter.onCloseClicked()
        }

        // The listener is set before loadSlides, so the presenter has a view to report to.
        presenter.setListener(this)
        presenter.loadSlides()
    }

    override fun onDestroy() {
        presenter.clearListener()
        super.onDestroy()
    }

    override fun navigateToMain() {
        Intent(this, MainActivity::class.java).apply {
            // CLEAR_TOP reuses a main activity already in the task and drops the activities above
            // it, and the data URI from the launching intent is passed on.
            flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
            data = intent.data
        }.also(::startActivity)
        finish()
    }

    override fun displaySlides(elements: List<OnboardingElement>) {
        binding.viewPager.adapter = SlidesAdapter(elements)
        binding.viewPager.setPageTransformer(ZoomOutPageTransformer())
        binding.viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) = presenter.onPageSelected(position)
        })
        // The mediator creates one tab per adapter page and keeps the selected tab in step with
        // the pager, but the empty lambda sets no text or icon on any tab.
        TabLayoutMediator(binding.onboardingTabLayout, binding.viewPager) { _, _ -> }.attach()
    }

    override fun hideTabs() {
        binding.onboardingTabLayout.visibility = View.GONE
    }

    override fun showTabs() {
        binding.onboardingTabLayout.visibility = View.VISIBLE
    }

    override fun hideCloseButton() {
        // INVISIBLE keeps the button's space in the layout, unlike the GONE used for the tabs.
        binding.closeButton.visibility = View.INVISIBLE
    }

    override fun showCloseButton() {
        binding.closeButton.visibility = View.VISIBLE
    }

    private fun setupWindow() {
        WindowCompat.setDecorFitsSystemWindows(window, false)
        val systemBarsController = WindowInsetsControllerCompat(window, binding.rootLayout)
        systemBarsController.systemBarsBehavior = WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE
    }

}
