/*
 * Sets up the cart pager and its tabs, picks the starting tab from the navigation arguments, and
 * replays a bet-slip deep link when a bet type is passed. Keyboard states observed from the
 * activity-scoped view model call the show and hide methods. Those methods slide the keyboard and
 * its error banner with translation animations and switch the back callback on or off. The adapter
 * reference lives only between onViewCreated and onDestroyView, and scrollToTop is a flag that the
 * Listener methods set and read.
 */
package com.taltanix.parionssport.feature.cart.home

import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.navArgs
import com.google.android.material.tabs.TabLayoutMediator
import com.taltanix.parionssport.debug.R
import com.taltanix.parionssport.feature.cart.keyboard.MyCartKeyboard
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.activityViewModel
import unnamed.CartHomeFragmentArgs
import unnamed.CartPagerAdapter
import unnamed.CartTab
import unnamed.KeyboardViewModel
import unnamed.Listener
import unnamed.viewBinding

/**
 * The cart's home: its three tabs (my cart, the bet slips' QR codes, my bets) and the stake keyboard that the cart
 * opens over them. A `betslip` deep link reaches it through its bet_type and market_id arguments.
 */
class CartHomeFragment : Fragment(R.layout.fragment_cart_home), Listener {

    private val binding by viewBinding(CartHomeBindingFunction.INSTANCE)

    private val args by navArgs<CartHomeFragmentArgs>()

    /**
     * Scoped to the activity, so any fragment of the same activity that requests it gets this
     * instance and its state.
     */
    internal val keyboardViewModel by activityViewModel<KeyboardViewModel>()

    /**
     * Registered with the back dispatcher below. It is enabled only between handleKeyboardShown
     * and handleKeyboardHidden, so it takes back presses only while the keyboard is open.
     */
    private val hideKeyboardCallback = HideKeyboardCallback(this)

    /**
     * Cleared in onDestroyView, so routeDeeplink does nothing while there is no view.
     */
    private var pagerAdapter: CartPagerAdapter? = null

    private var scrollToTop = false

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val adapter = CartPagerAdapter(this).also { pagerAdapter = it }
        binding.cartViewPager.adapter = adapter
        TabLayoutMediator(binding.cartTabLayout, binding.cartViewPager) { tab, position ->
            tab.setText(TAB_TITLES[position])
        }.attach()
        binding.cartViewPager.registerOnPageChangeCallback(PageChangeCallback(this))
        // The QR codes tab is not selected now but handed to a layout-change listener. Any other
        // index is selected at once, without animation.
        if (args.tabIndex == CartTab.QR_CODES.position) {
            binding.cartViewPager.addOnLayoutChangeListener(SetPageOnLayoutListener())
        } else {
            binding.cartViewPager.setCurrentItem(args.tabIndex, false)
        }
        binding.cartKeyboard.addOnLayoutChangeListener(ViewTranslateOnLayoutListener())
        binding.cartKeyboardError.addOnLayoutChangeListener(ViewTranslateOnLayoutListener2())
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, hideKeyboardCallback)
        // Each state starts its own coroutine in the view's lifecycle scope, which is cancelled
        // when the view is destroyed.
        keyboardViewModel.state.observe(viewLifecycleOwner) { state ->
            viewLifecycleOwner.lifecycleScope.launch { handleKeyboardState(state) }
        }
        args.betType?.let { betType ->
            val deeplink = Uri.Builder().scheme("parionssport").authority("betslip")
                .appendQueryParameter("bet_type", betType)
            args.marketId?.let { deeplink.appendQueryParameter("market_id", it) }
            binding.cartViewPager.setCurrentItem(CartTab.MY_CART.position, false)
            adapter.routeDeeplink(deeplink.build())
        }
    }

    override fun onDestroyView() {
        pagerAdapter = null
        super.onDestroyView()
    }

    fun routeDeeplink(deeplink: Uri) {
        pagerAdapter?.routeDeeplink(deeplink)
    }

    internal suspend fun handleKeyboardShown(mode: MyCartKeyboard.StakeKeyboardListener) {
        hideKeyboardCallback.isEnabled = true
        binding.cartKeyboard.attachStakeListener(mode)
        binding.cartKeyboard.isVisible = true
        binding.cartKeyboard.animate().translationY(0f)
    }

    internal fun handleKeyboardHidden() {
        hideKeyboardCallback.isEnabled = false
        binding.cartKeyboard.detachStakeListener()
        // The keyboard slides down by its own height but stays visible, and the error banner goes
        // with it.
        binding.cartKeyboard.animate().translationY(binding.cartKeyboard.height.toFloat())
        handleKeyboardErrorHidden()
    }

    internal fun handleKeyboardDiscarded() {
        handleKeyboardHidden()
        // Hides first, then tells the shared view model, so observers learn of a dismissal that
        // handleKeyboardHidden alone does not report.
        keyboardViewModel.emitDismiss()
    }

    internal fun handleKeyboardErrorShown(message: String) {
        binding.cartKeyboardError.text = message
        binding.cartKeyboardError.isVisible = true
        binding.cartKeyboardError.animate().translationY(0f)
    }

    internal fun handleKeyboardErrorHidden() {
        binding.cartKeyboardError.animate().translationY(binding.cartKeyboardError.height.toFloat())
    }

    /** A bet slip was just made: its list opens on the QR codes tab, scrolled to its top. */
    override fun clear() {
        scrollToTop = true
        binding.cartViewPager.currentItem = CartTab.QR_CODES.position
    }

    /** A cart was made again from a bet slip: it opens on the cart tab. */
    override fun refresh() {
        binding.cartViewPager.currentItem = CartTab.MY_CART.position
    }

    override fun setEnabled(enabled: Boolean) {
        scrollToTop = enabled
    }

    override fun shouldScrollToTop(): Boolean = scrollToTop

    private companion object {
        /**
         * The mediator above indexes this by pager position, so its order must follow the
         * adapter's pages. A position past these three would throw ArrayIndexOutOfBoundsException.
         */
        val TAB_TITLES = intArrayOf(R.string.cart_tab_my_cart, R.string.cart_tab_qr_codes, R.string.cart_tab_my_bets)
    }
}
