/*
 * Hosts a three-page loto home screen: a ViewPager2 filled by LotoHomePagerAdapter, with a
 * TabLayoutMediator that labels each tab through configureTab. After the view is created, the
 * fragment passes a deeplink to LotoHomeViewModel. That deeplink is either the navigation deeplink
 * intent's Uri or one built from lotoType. The view model's deeplink events then select a page and
 * apply any filter. The isEstimatedSharesEnabled flag can remove the third tab and turn off
 * swiping. A page-change callback reports each selected page to AnalyticsHub.
 */
package com.taltanix.parionssport.feature.loto.home

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.core.net.toUri
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.viewpager2.widget.ViewPager2
import com.taltanix.parionssport.debug.R
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import unnamed.AnalyticsHub
import unnamed.AppEvent
import unnamed.EventObserver
import unnamed.LotoHomeFragmentArgs
import unnamed.LotoHomePagerAdapter
import unnamed.LotoHomeViewModel
import unnamed.viewBinding
import unnamed.FragmentLotoHomeBinding

@Suppress("MagicNumber")
class LotoHomeFragment : Fragment(R.layout.fragment_loto_home) {
    private val sharedViewModel by inject<AnalyticsHub>()
    private val viewModel by viewModel<LotoHomeViewModel>()
    private val binding by viewBinding(FragmentLotoHomeBinding::bind)
    private var adapter: LotoHomePagerAdapter? = null
    private var tabMediator: TabLayoutMediator? = null
    private val onPageChangeListener = PageChangeListener()
    private lateinit var args: LotoHomeFragmentArgs

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Read before the arguments are cleared at the end of this method.
        args = LotoHomeFragmentArgs.fromBundle(requireArguments())
        // The block waits until the view lifecycle is at least CREATED, and the observers inside
        // are bound to the view's lifecycle.
        viewLifecycleOwner.lifecycleScope.launchWhenCreated {
            adapter = LotoHomePagerAdapter(this@LotoHomeFragment)
            binding.viewPager.adapter = adapter
            // The mediator calls configureTab once per adapter position to set the tab text and
            // accessibility label.
            tabMediator = TabLayoutMediator(
                binding.tabLayout,
                binding.viewPager,
            ) { tab, position -> configureTab(this@LotoHomeFragment, tab, position) }
            tabMediator?.attach()

            viewModel.isEstimatedSharesEnabled.observe(viewLifecycleOwner) { enable ->
                setSwipeEnabled(enable)
            }
            viewModel.deeplinkEvents.observe(viewLifecycleOwner, EventObserver(::deepNavigate))
        }
        // The Navigation component stores the launching deeplink intent under this key, and its
        // data Uri takes priority over lotoType.
        val deeplinkUri = arguments?.getParcelable<Intent>("android-support-nav:controller:deepLinkIntent")?.data
        val type = args.lotoType

        when {
            deeplinkUri != null -> viewModel.handleDeeplink(deeplinkUri)
            // Without a deeplink, build one for the requested loto type
            type != null -> {
                // The type becomes the last path segment, so the view model handles both entry
                // routes the same way.
                val deeplinkUri = "sportsapp://games.example/grids/$type".toUri()
                viewModel.handleDeeplink(deeplinkUri)
            }
        }
        // Clearing stops a recreated view from finding the deeplink intent and handling it again.
        arguments?.clear()
    }

    override fun onResume() {
        super.onResume()
        // Registered only while resumed, so page selections are reported only while the screen is
        // in the foreground.
        binding.viewPager.registerOnPageChangeCallback(onPageChangeListener)
    }

    override fun onPause() {
        super.onPause()
        binding.viewPager.unregisterOnPageChangeCallback(onPageChangeListener)
    }

    override fun onDestroyView() {
        // Detached and released here because the mediator and adapter are tied to views that are
        // about to be destroyed.
        tabMediator?.detach()
        tabMediator = null
        adapter = null
        super.onDestroyView()
    }

    private fun setSwipeEnabled(enable: Boolean?) {
        // A null value counts as enabled. Only an explicit false removes tab index 2 (estimated
        // shares) and stops swiping.
        if (enable == false) binding.tabLayout.removeTabAt(2)
        binding.viewPager.isUserInputEnabled = enable != false
    }

    private fun deepNavigate(args: LotoHomeViewModel.LotoDeeplinkArgs) {
        // Passing false jumps straight to the page without a smooth scroll. The filter is applied
        // only when both it and the adapter exist.
        binding.viewPager.setCurrentItem(args.tabIndex, false)
        args.filter?.let { adapter?.applyFilter(it) }
    }

    private fun configureTab(fragment: Fragment, tab: TabLayout.Tab, position: Int) {
        // Position 0 is active grids, 1 is results and 2 is estimated shares. Any other position
        // throws IllegalStateException.
        val (title: String?, contentDescription: String?) = when (position) {
            0 -> {
                fragment.getString(R.string.loto_active_grids_tab_title) to
                    fragment.getString(R.string.a11y_loto_active_grids_tab)
            }
            1 -> {
                fragment.getString(R.string.loto_results_tab_title) to
                    fragment.getString(R.string.a11y_loto_results_tab)
            }
            2 -> {
                fragment.getString(R.string.loto_estimated_shares_tab_title) to
                    fragment.getString(R.string.a11y_loto_estimated_shares_tab)
            }
            else -> error("The fragment position should be in (0..2) but was '$position'")
        }
        tab.text = title
        tab.contentDescription = contentDescription
    }

    private inner class PageChangeListener : ViewPager2.OnPageChangeCallback() {
        override fun onPageSelected(position: Int) {
            // Uses the same 0..2 page order as configureTab, with each page mapped to its own
            // AppEvent.
            when (position) {
                0 -> sharedViewModel.dispatchScreen(AppEvent.Retry)
                1 -> sharedViewModel.dispatchScreen(AppEvent.Dismiss)
                2 -> sharedViewModel.dispatchScreen(AppEvent.Show)
                else -> error("The fragment position should be in (0..2) but was '$position'")
            }
        }
    }
}
