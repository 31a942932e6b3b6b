/*
 * Shows the cart as two lists, a bet list and a boosted-odds list, and implements CartView so the
 * injected presenter can fill the lists, scroll them, show keyboard and error states, and
 * navigate. The presenter is attached in onViewCreated and detached in onDestroyView. Each
 * onResume reloads the cart and tracks the screen. Keyboard and cart-state signals go to the
 * shared KeyboardViewModel rather than being drawn here, and onStop puts that model back to idle.
 */
package com.taltanix.parionssport.feature.cart.home.mycart.ui

import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.annotation.StringRes
import androidx.core.view.doOnNextLayout
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleCoroutineScope
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.taltanix.parionssport.databinding.FragmentMyCartBinding
import com.taltanix.parionssport.debug.R
import com.taltanix.parionssport.feature.cart.keyboard.MyCartKeyboard
import kotlinx.coroutines.launch
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import unnamed.AmountFormatter
import unnamed.CartEventBus
import unnamed.CartPresenterContract
import unnamed.CartView
import unnamed.KeyboardViewModel
import unnamed.Listener
import unnamed.MyCartAdapter
import unnamed.MyCartBetListUi
import unnamed.OddsFormatter
import unnamed.findItemView
import unnamed.findNavController
import unnamed.navigateSafe
import unnamed.viewBinding
import unnamed.autoCleared

class MyCartFragment : Fragment(R.layout.fragment_my_cart), CartView {
    /**
     * One bus instance is passed to both adapters, so events from either list arrive on the same
     * bus.
     */
    private val cartEventBus = CartEventBus()
    private val cartRepository: AmountFormatter by inject()
    private val cartSummary: OddsFormatter by inject()
    private val betListCartAdapter by autoCleared {
        MyCartAdapter(cartEventBus, cartRepository, cartSummary)
    }
    private val boostedoddsCartAdapter by autoCleared {
        MyCartAdapter(cartEventBus, cartRepository, cartSummary)
    }
    private val binding by viewBinding(FragmentMyCartBinding::bind)
    private val cartViewModel by sharedViewModel<KeyboardViewModel>()
    private val presenter: CartPresenterContract by inject()

    /**
     * Tied to the view lifecycle, so coroutines the presenter starts here are cancelled when the
     * view is destroyed; reading it before the view exists throws.
     */
    override val scope: LifecycleCoroutineScope
        get() = viewLifecycleOwner.lifecycleScope

    override fun scrollToBetCartItem(itemPos: Int) {
        binding.myCartNestedScrollView.doOnNextLayout {
                // Runs after the next layout so newly submitted rows have positions; an index
                // outside the current list does nothing, e.g. a size of 3 with itemPos 3 returns.
                if (betListCartAdapter.currentList.size <= itemPos || itemPos < 0) return@doOnNextLayout
                // Bring the item's bottom edge to the bottom of the visible scroll area
                val targetScrollY = binding.betlistLayout.y + binding.betlistRecyclerView.findItemView(itemPos).bottom - binding.myCartNestedScrollView.height
                // Example: layout y 400, item bottom 300, scroll height 500 gives 200; a negative
                // result, for an item already above the fold, is clamped to 0.
                binding.myCartNestedScrollView.smoothScrollTo(0, targetScrollY.toInt().coerceAtLeast(0))
            }
    }

    override fun scrollToBoostedOddsCartItem(itemPos: Int) {
        binding.myCartNestedScrollView.doOnNextLayout {
                // Same calculation as the bet list, checked against the boosted-odds adapter and
                // measured inside its own layout.
                if (boostedoddsCartAdapter.currentList.size <= itemPos || itemPos < 0) return@doOnNextLayout
                // Bring the item's bottom edge to the bottom of the visible scroll area
                val targetScrollY = binding.boostedoddsLayout.y + binding.boostedoddsRecyclerView.findItemView(itemPos).bottom - binding.myCartNestedScrollView.height
                binding.myCartNestedScrollView.smoothScrollTo(0, targetScrollY.toInt().coerceAtLeast(0))
            }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Paired with detachView in onDestroyView, so the presenter only holds this view while it
        // exists.
        presenter.attachView(this)
        with(binding.betlistRecyclerView) {
            layoutManager = LinearLayoutManager(context)
            adapter = betListCartAdapter
        }
        with(binding.boostedoddsRecyclerView) {
            layoutManager = LinearLayoutManager(context)
            adapter = boostedoddsCartAdapter
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so the cart reloads each time the screen returns, with loadCart
        // started before trackScreen in one coroutine.
        viewLifecycleOwner.lifecycleScope.launch {
            presenter.loadCart()
            presenter.trackScreen()
        }
    }

    override fun onStop() {
        super.onStop()
        // Leaving the screen resets the shared keyboard state, the same call as stopCartUpdates.
        cartViewModel.showIdle()
    }

    override fun onDestroyView() {
        // Detached before super so the presenter drops the view while it is still valid.
        presenter.detachView()
        super.onDestroyView()
    }

    override fun showBetListItems(newData: List<MyCartBetListUi>) = betListCartAdapter.submitList(newData)

    override fun showBoostedOddsItems(newData: List<MyCartBetListUi>) = boostedoddsCartAdapter.submitList(newData)

    override fun setKeyboardListener(myCartKeyboardListener: MyCartKeyboard.StakeKeyboardListener) {
        cartViewModel.showKeyboard(myCartKeyboardListener)
    }

    override fun startCartUpdates() = cartViewModel.showHidden()

    override fun stopCartUpdates() = cartViewModel.showIdle()

    override fun showError(@StringRes errorMessageRes: Int) =
        cartViewModel.showError(getString(errorMessageRes))

    override fun resetCart() = cartViewModel.showLoading()

    override fun dismissKeyboard() = cartViewModel.emitDismiss()

    override fun clearCartState() = cartViewModel.emitNone()

    override fun showMyBetSlips() {
        // Uses the fragment's own lifecycleScope and waits until resumed; if the parent is not a
        // Listener nothing is cleared.
        lifecycleScope.launchWhenResumed {
            (parentFragment as? Listener)?.clear()
        }
    }

    override fun navigateToBoostedOdds() {
        val navController = findNavController()
        // popBackStack returns true when the destination is already in the back stack, leaving it
        // on top; only otherwise is a new copy navigated to.
        if (!navController.popBackStack(R.id.boostedOddsFragment, inclusive = false)) {
            navController.navigateSafe(R.id.boostedOddsFragment)
        }
    }

    override fun navigateToHome() {
        val navController = findNavController()
        // Same pop-or-navigate rule as for boosted odds, applied to home.
        if (!navController.popBackStack(R.id.homeFragment, inclusive = false)) {
            navController.navigateSafe(R.id.homeFragment)
        }
    }

    override fun showCombiBoostHelp() {
        findNavController().navigateSafe(R.id.combiboosthelp)
    }

    /**
     * Only forwards the link to the presenter, so it does not touch the view itself.
     */
    fun handleDeeplink(deeplink: Uri) = presenter.setDeeplink(deeplink)
}
