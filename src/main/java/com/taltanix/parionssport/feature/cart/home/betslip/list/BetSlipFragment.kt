/*
 * Shows the user's saved bet slips as a list, with an empty state, an alert switch and a
 * more-options menu for each slip. Lists and alert state arrive as LiveData from the
 * activity-scoped BetSlipViewModel. Taps on a row come back through the BetSlipListener callbacks,
 * which are registered in onViewCreated and cleared in onDestroyView. The option chosen in the
 * more-options sheet returns through BetSlipMoreOptionsViewModel.moreOptionsEvent, and
 * selectOption routes it to reuse, share or delete. Sharing renders an off-screen layout to a PNG
 * in the external cache, and each user action also sends an analytics event tagged with the slip
 * type.
 */
package com.taltanix.parionssport.feature.cart.home.betslip.list

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.core.view.doOnLayout
import androidx.core.view.drawToBitmap
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.taltanix.parionssport.databinding.FragmentBetSlipBinding
import com.taltanix.parionssport.debug.R
import com.taltanix.parionssport.feature.cart.home.betslip.moreoptions.BetSlipMoreOptionsBottomSheetDialogFragment
import java.io.File
import java.io.FileOutputStream
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import unnamed.AmountFormatter
import unnamed.AnalyticsHub
import unnamed.BetSlipLayoutProvider
import unnamed.BetSlipListener
import unnamed.BetSlipMoreOptionsAction
import unnamed.BetSlipMoreOptionsViewModel
import unnamed.BetSlipShareBinding
import unnamed.BetSlipType
import unnamed.BetSlipToShareUi
import unnamed.BetSlipUi
import unnamed.CartHomeFragmentDirections
import unnamed.CoroutineDispatcherProvider
import unnamed.DateFormatter
import unnamed.EmptyBetSlipBinding
import unnamed.EventObserver
import unnamed.Listener
import unnamed.BetSlipAlert
import unnamed.BetSlipViewModel
import unnamed.BetSlipAdapter
import unnamed.OddsFormatter
import unnamed.UiEvent
import unnamed.addItemSpacing
import unnamed.findNavController
import unnamed.fragmentAdapter
import unnamed.logThrowable
import unnamed.navigateSafeWithDirections
import unnamed.shareImageFile
import unnamed.showNotificationAuthorizationPopUp
import unnamed.viewBinding

/**
 * The view model calls back onBetSlipClicked and onMoreOptionsClicked on this fragment once
 * setListener has registered it.
 */
internal class BetSlipFragment : Fragment(R.layout.fragment_bet_slip), BetSlipListener {

    internal val binding by viewBinding(FragmentBetSlipBinding::bind)

    /**
     * Koin's sharedViewModel and androidx activityViewModels both scope to the activity, so these
     * instances outlive this fragment's view.
     */
    private val betSlipViewModel by sharedViewModel<BetSlipViewModel>()
    private val cartViewModel by activityViewModels<BetSlipMoreOptionsViewModel>()

    /**
     * Built lazily, so it can use the formatters declared below it, which are only read on first
     * access.
     */
    private val betSlipAdapter by fragmentAdapter {
        BetSlipAdapter(BetSlipLayoutProvider(), stakeFormatter, betSlipFormatter)
    }

    private val dispatchers by inject<CoroutineDispatcherProvider>()
    private val stakeFormatter by inject<AmountFormatter>()
    private val betSlipFormatter by inject<OddsFormatter>()
    /**
     * DateFormatter is an object used directly rather than injected, unlike the other
     * dependencies.
     */
    private val dateFormatter = DateFormatter
    private val analyticsTracker by inject<AnalyticsHub>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The empty-state views sit inside the same root as the list, so they are bound from
        // binding.root whenever needed rather than kept in a field.
        val bindingEmpty = EmptyBetSlipBinding.bind(binding.root)
        bindingEmpty.goToHomeButton.setOnClickListener {
            // With inclusive set to false, homeFragment stays on the back stack and becomes the
            // visible destination.
            findNavController().popBackStack(R.id.homeFragment, false)
        }
        binding.betSlipRecyclerView.apply {
            layoutManager = LinearLayoutManager(context)
            adapter = betSlipAdapter
            addItemSpacing(R.dimen.betslip_spacing)
        }
        binding.betSlipAlertSwitch.apply {
            // The checked-change listener runs on every change, including ones made in
            // onBetSlipStatusChanged.
            setOnCheckedChangeListener { _, isChecked -> betSlipViewModel.setAlertEnabled(isChecked) }
            // The click listener runs only on user taps, after the switch has already toggled.
            // isChecked therefore holds the new value, so analytics counts user toggles only.
            setOnClickListener { onAlertSwitchToggled(binding.betSlipAlertSwitch.isChecked) }
        }
        betSlipViewModel.apply {
            setListener(this@BetSlipFragment)
            betSlips.observe(viewLifecycleOwner, ::showBetSlipList)
            status.observe(viewLifecycleOwner, ::onBetSlipStatusChanged)
            // Each loto slip id emitted by the view model opens the loto grid screen for that
            // slip.
            lotoBetSlipIdEvent.observe(viewLifecycleOwner, EventObserver(::navigateToLotoBetSlip))
        }
        cartViewModel.moreOptionsEvent.observe(viewLifecycleOwner, EventObserver(::selectOption))
    }

    /**
     * The view model is notified and the alert status refreshed before the superclass resume.
     */
    override fun onResume() {
        betSlipViewModel.onResumed()
        betSlipViewModel.refreshStatus()
        super.onResume()
    }

    override fun onDestroyView() {
        // Unregistering stops the view model from calling back into a fragment whose view and
        // binding are gone.
        betSlipViewModel.setListener(null)
        super.onDestroyView()
    }

    private fun showBetSlipList(betSlipList: List<BetSlipUi>) {
        val bindingEmpty = EmptyBetSlipBinding.bind(binding.root)
        if (betSlipList.isNotEmpty()) {
            bindingEmpty.emptyCardView.isGone = true
            binding.betSlipRecyclerView.isVisible = true
            binding.betSlipAlertSwitch.isVisible = true
            // The parent's scroll request is read before setEnabled(false) is called on it, and it
            // is captured for the submitList callback.
            var needScrollToTop = false
            (parentFragment as? Listener)?.also {
                needScrollToTop = it.shouldScrollToTop()
                it.setEnabled(false)
            }
            // The commit callback runs after the diffed list is applied, so any scroll happens
            // only once the new rows exist.
            betSlipAdapter.submitList(betSlipList) {
                if (needScrollToTop) {
                    scrollToTop()
                }
            }
        } else {
            showEmptyState()
        }
    }

    private fun scrollToTop() {
        // This waits until the fragment is resumed, then scrolls once the RecyclerView's next
        // layout is done. The outer NestedScrollView is what gets scrolled, since it holds the
        // list.
        lifecycleScope.launchWhenResumed {
            binding.betSlipRecyclerView.doOnLayout {
                binding.nestedScrollView.scrollTo(0, 0)
            }
        }
    }

    private fun showEmptyState() {
        val bindingEmpty = EmptyBetSlipBinding.bind(binding.root)
        bindingEmpty.emptyCardView.isVisible = true
        binding.betSlipAlertSwitch.isGone = true
        binding.betSlipRecyclerView.isGone = true
    }

    /**
     * If the parent fragment is not a Listener, nothing happens.
     */
    private fun navigateToMyCart() = (parentFragment as? Listener)?.run {
        refresh()
    }

    private fun showMoreOptions(betSlipUi: BetSlipUi) {
        // count is passed as the view type. onBetSlipClicked and the tracking calls read the same
        // fields.
        BetSlipMoreOptionsBottomSheetDialogFragment
            .newInstance(
                betSlipId = betSlipUi.id,
                betSlipViewType = betSlipUi.count,
                showReuseOption = betSlipUi.isEditable
            )
            .show(
                parentFragmentManager,
                "BetSlipMoreOptionsBottomSheetDialogFragment"
            )
    }

    /**
     * Each action carries the slip id and view type captured when the sheet was opened. Types
     * other than the three handled here are ignored.
     */
    private fun selectOption(betSlipMoreOption: BetSlipMoreOptionsAction) {
        when (betSlipMoreOption.type) {
            BetSlipMoreOptionsAction.Type.REUSE -> moreOptionsReuseAction(betSlipMoreOption.id, betSlipMoreOption.viewType)
            BetSlipMoreOptionsAction.Type.SHARE -> moreOptionsShareAction(betSlipMoreOption.id, betSlipMoreOption.viewType)
            BetSlipMoreOptionsAction.Type.DELETE -> performDeleteAction(betSlipMoreOption.id, betSlipMoreOption.viewType)
            else -> {}
        }
    }

    /**
     * restartBetSlip suspends, and the parent is refreshed only after it returns. The coroutine
     * uses the view lifecycle scope, so it is cancelled if the view is destroyed first.
     */
    private fun moreOptionsReuseAction(betSlipId: String, betSlipViewType: Int) {
        trackReuseAction(betSlipViewType)
        viewLifecycleOwner.lifecycleScope.launch {
            betSlipViewModel.restartBetSlip(betSlipId)
            navigateToMyCart()
        }
    }

    /**
     * A null share result ends the action with nothing shown.
     */
    private fun moreOptionsShareAction(betSlipId: String, betSlipViewType: Int) {
        trackShareAction(betSlipViewType)
        viewLifecycleOwner.lifecycleScope.launch {
            betSlipViewModel.getBetSlipToShare(betSlipId)?.let {
                shareBetSlip(it)
            }
        }
    }

    /**
     * Deletion is not launched in a coroutine here; the view model's deleteBetSlip is called
     * directly.
     */
    private fun performDeleteAction(betSlipId: String, betSlipViewType: Int) {
        trackDeleteAction(betSlipViewType)
        betSlipViewModel.deleteBetSlip(betSlipId)
    }

    private fun shareBetSlip(betSlipToShareUi: BetSlipToShareUi) {
        // A share result with an error only produces a connection-error dialog, and no image is
        // built.
        if (betSlipToShareUi.hasError) {
            showErrorDialog(getString(R.string.qr_code_detail_error_share_no_connection))
        } else {
            viewLifecycleOwner.lifecycleScope.launch {
                try {
                    val cachePath = makeQrCodePng(betSlipToShareUi)
                    this@BetSlipFragment.shareImageFile(
                        cachePath,
                        R.string.share_subject,
                        R.string.share_title
                    )
                } catch (e: Exception) {
                    logThrowable(e)
                    context?.run {
                        val errorMessage = getString(R.string.bet_slip_share_betslip_technical_error_message)
                        showErrorDialog(errorMessage)
                    }
                }
            }
        }
    }

    /**
     * The layout is inflated without a parent and forced to the full screen size with EXACTLY
     * specs. On a 1080x2340 display, for example, the view is measured, laid out and drawn to a
     * 1080x2340 bitmap.
     */
    private suspend fun makeQrCodePng(betSlipToShareUi: BetSlipToShareUi): File {
        val qrCodeImageData = requireNotNull(betSlipToShareUi.qrCodeImageData)
        val betSlipShareBinding = BetSlipShareBinding.inflate(LayoutInflater.from(context))
        val betSlipShareView = betSlipShareBinding.root
        val displayMetrics = requireContext().resources.displayMetrics
        betSlipShareView.layoutParams = ViewGroup.LayoutParams(
            displayMetrics.widthPixels, displayMetrics.heightPixels
        )
        val stake = stakeFormatter.format(betSlipToShareUi.stake, withCurrency = false)
        // The "HH'h'mm" pattern renders 14:05 as "14h05", and "dd/MM" renders the date part as
        // day/month.
        val expirationDateFormatted = dateFormatter.formatMillis(betSlipToShareUi.expirationDate, "dd/MM")
        val expirationTimeFormatted = dateFormatter.formatMillis(betSlipToShareUi.expirationDate, "HH'h'mm")
        betSlipShareBinding.txtView.text =
            getString(R.string.bet_slip_share_message, stake, expirationDateFormatted, expirationTimeFormatted)
        betSlipShareBinding.imageView.setImageBitmap(BitmapFactory.decodeByteArray(qrCodeImageData, 0, qrCodeImageData.size))
        betSlipShareView.measure(
            View.MeasureSpec.makeMeasureSpec(displayMetrics.widthPixels, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(displayMetrics.heightPixels, View.MeasureSpec.EXACTLY)
        )
        betSlipShareView.layout(0, 0, betSlipShareView.measuredWidth, betSlipShareView.measuredHeight)
        val bmp = betSlipShareView.drawToBitmap()
        val c = Canvas(bmp)
        betSlipShareView.draw(c)
        // The fixed name "Image.png" means each share overwrites the previous image in the cache
        // directory.
        val cachePath = context?.externalCacheDir?.let { File(it, "Image.png") } ?: File("")

        // The bitmap is written to the cache file off the main thread
        val file = withContext(dispatchers.ioDispatcher) {
            // PNG is lossless, so the quality argument of 100 does not change the output. use
            // closes the stream even if compress throws.
            FileOutputStream(cachePath).use { bmp.compress(Bitmap.CompressFormat.PNG, 100, it) }
            cachePath
        }
        return file
    }

    private fun showErrorDialog(errorMessage: String) {
        // The OK button has a null listener, so tapping it only dismisses the dialog.
        val alert = AlertDialog.Builder(requireContext())
            .setMessage(errorMessage)
            .setPositiveButton(android.R.string.ok, null)
            .create()

        alert.show()
    }

    override fun onBetSlipClicked(betSlipUi: BetSlipUi) {
        // The tracking event is sent before navigation, using the same count that the more-options
        // path passes as its view type.
        trackBetSlipView(betSlipUi.count)
        CartHomeFragmentDirections.navigateToQrCodeDetail(betSlipUi.id)
            .also(findNavController()::navigateSafeWithDirections)
    }

    override fun onMoreOptionsClicked(betSlipUi: BetSlipUi) {
        trackMoreOptionsOpened()
        showMoreOptions(betSlipUi)
    }

    fun handleDeeplink(deeplink: Uri) {
        if (deeplink.host == "selections" && deeplink.path == "/details") {
            // Navigation is deferred until the fragment is resumed, so a deep link delivered
            // earlier still navigates once the fragment is shown.
            lifecycleScope.launchWhenResumed {
                navigateToBetSlipHome()
            }
        }
    }

    private fun navigateToBetSlipHome() {
        // No slip id is passed here, unlike onBetSlipClicked, so the argument's default applies.
        CartHomeFragmentDirections.navigateToQrCodeDetail().also(findNavController()::navigateSafeWithDirections)
    }

    /**
     * These programmatic changes to isChecked do not send the activation analytics, because only
     * the click listener does that.
     */
    private fun onBetSlipStatusChanged(status: BetSlipAlert.AlertState) {
        when (status) {
            BetSlipAlert.AlertState.IS_ENABLED -> binding.betSlipAlertSwitch.isChecked = true
            BetSlipAlert.AlertState.IS_DISABLED -> binding.betSlipAlertSwitch.isChecked = false
            // The switch is turned off before the authorization pop-up, so it stays off unless the
            // status later reports IS_ENABLED.
            BetSlipAlert.AlertState.DISPLAY_NOTIFICATION_AUTHORIZATION_POP_UP -> {
                binding.betSlipAlertSwitch.isChecked = false
                showNotificationAuthorizationPopUp(this)
            }
            else -> {}
        }
    }

    private fun navigateToLotoBetSlip(lotoBetSlipId: String) {
        CartHomeFragmentDirections.navigateToLotoGrid(lotoBetSlipId)
            .also(findNavController()::navigateSafeWithDirections)
    }

    /**
     * This only reports to analytics; the alert setting itself is changed by the checked-change
     * listener.
     */
    private fun onAlertSwitchToggled(isChecked: Boolean) {
        val userAction = if (isChecked) {
            UiEvent.MyQrCodesAlertActivationClickEvent()
        } else {
            UiEvent.MyQrCodesAlertDeactivationClickEvent()
        }
        analyticsTracker.dispatchUserAction(userAction)
    }

    private fun trackBetSlipView(viewType: Int) {
        val typeString = viewType.toStringForTracking()
        UiEvent.MyQrCodesDisplayQrCodeClickEvent(betSlipType = typeString)
            .also(analyticsTracker::dispatchUserAction)
    }

    private fun trackMoreOptionsOpened() {
        UiEvent.MyQrCodesMoreOptionsClickEvent()
            .also(analyticsTracker::dispatchUserAction)
    }

    private fun trackReuseAction(viewType: Int) {
        val typeString = viewType.toStringForTracking()
        UiEvent.MyQrCodesMoreOptionsRestartFromBetClickEvent(betSlipType = typeString)
            .also(analyticsTracker::dispatchUserAction)
    }

    private fun trackShareAction(viewType: Int) {
        val typeString = viewType.toStringForTracking()
        UiEvent.MyQrCodesMoreOptionsShareClickEvent(betSlipType = typeString)
            .also(analyticsTracker::dispatchUserAction)
    }

    private fun trackDeleteAction(viewType: Int) {
        val typeString = viewType.toStringForTracking()
        UiEvent.MyQrCodesMoreOptionsDeleteBetClickEvent(betSlipType = typeString)
            .also(analyticsTracker::dispatchUserAction)
    }

    /**
     * The view type maps to a tracking label: 0, 1, 2, 10 and 20 each have a BetSlipType label,
     * and any other number takes the else branch.
     */
    private fun Int.toStringForTracking() = when (this) {
        0 -> BetSlipType.SIMPLE.value
        1 -> BetSlipType.COMBINED.value
        2 -> BetSlipType.MULTIPLE.value
        10 -> BetSlipType.BOOSTED_ODDS.value
        20 -> BetSlipType.LOTOSPORTS.value
        else -> ""
    }
}
