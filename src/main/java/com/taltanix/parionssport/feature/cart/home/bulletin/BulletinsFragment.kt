/*
 * Shows the user's saved bulletins in a vertical list, with a horizontal row of filter chips, a
 * live-notifications banner and an empty-state section. Each BulletinsViewState from
 * BulletinsViewModel is pushed into the two adapters. The follow-up steps (scroll to top, filter
 * and banner visibility) run only after each adapter commits its list. One-shot events from the
 * same view model pass through NavigationHandler into handleBulletinNavigation, which opens
 * destinations or shows dialogs. The bet-share flow dismisses any tagged loading dialog before
 * showing its result dialog or navigating, and every dialog button tap is sent to AnalyticsHub.
 */
package com.taltanix.parionssport.feature.cart.home.bulletin

import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.view.View
import androidx.core.view.ViewCompat
import androidx.core.view.isVisible
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.taltanix.parionssport.common.ui.fragment.FdjDialogFragment
import com.taltanix.parionssport.common.ui.fragment.LoadingDialogFragment
import com.taltanix.parionssport.databinding.FragmentBulletinsBinding
import com.taltanix.parionssport.debug.R
import com.taltanix.parionssport.domain.model.cart.bulletin.BulletinType
import unnamed.ChipFilterAdapter
import kotlinx.coroutines.launch
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import unnamed.AnalyticsHub
import unnamed.BulletinsViewState
import unnamed.AmountFormatter
import unnamed.BulletinsAdapter
import unnamed.BetShareLoading
import unnamed.BetShareNavigation
import unnamed.BetShareNavigationCanceled
import unnamed.BetShareNavigationError
import unnamed.BetShareNavigationLotoGridNotResulted
import unnamed.BetShareNavigationOldBetError
import unnamed.BetShareNavigationValidated
import unnamed.BetShareNavigationWaitingValidation
import unnamed.BetSharePrivacyMessage
import unnamed.BulletinItem
import unnamed.BulletinLayoutProvider
import unnamed.BulletinListener
import unnamed.BulletinLotoUi
import unnamed.BulletinNavigation
import unnamed.BulletinsViewModel
import unnamed.CartHomeFragmentDirections
import unnamed.ConfigurationUseCase
import unnamed.EventObserver
import unnamed.LiveDetailsNavigation
import unnamed.LotoBulletinNavigation
import unnamed.MainViewModel
import unnamed.NotificationsParametersNavigation
import unnamed.AppEvent.MyBetsShareError
import unnamed.ShowCookiesDialog
import unnamed.ShowSystemNotificationDialog
import unnamed.StyleExtensions
import unnamed.UiEvent.MyBetsShareErrorOptionClickEvent
import unnamed.UiEvent.MyBetsStartToBetEvent
import unnamed.autoCleared
import unnamed.navigateSafeWithDirections
import unnamed.navigateToSystemNotifications
import unnamed.showCookiesSettingsNavigationPopUp
import unnamed.viewBinding

/**
 * Implements BulletinListener, so row taps in the adapter arrive in the three overrides below, and
 * each one is forwarded unchanged to BulletinsViewModel.
 */
class BulletinsFragment : Fragment(R.layout.fragment_bulletins), BulletinListener {

    /**
     * Internal rather than private, so other classes in this module can read the binding and the
     * view model.
     */
    internal val binding by viewBinding(FragmentBulletinsBinding::bind)
    internal val bulletinViewModel by viewModel<BulletinsViewModel>()
    /**
     * Koin's sharedViewModel takes the instance from the activity's ViewModelStore, so other
     * fragments of the same activity share this MainViewModel.
     */
    private val betShareViewModel by sharedViewModel<MainViewModel>()
    /**
     * The injected AmountFormatter is used only to build the bulletins adapter.
     */
    private val filterState: AmountFormatter by inject()
    /**
     * Passes this fragment as bulletinListener, which is how row clicks reach onBetshareClicked,
     * onDeleteClicked and onActionClicked.
     */
    private val bulletinsAdapter by autoCleared {
        BulletinsAdapter(
            bulletinListener = this,
            layoutProvider = BulletinLayoutProvider(),
            amountFormatter = filterState
        )
    }
    private val filterAdapter by autoCleared { ChipFilterAdapter() }
    /**
     * Supplies betSaveDays, which is formatted into the empty-state text each time a new state
     * arrives.
     */
    private val betSettings: ConfigurationUseCase by inject()
    private val analytics: AnalyticsHub by inject()

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        super.onViewCreated(
            view,
            savedInstanceState,
        )

        binding.recyclerView.apply {
            layoutManager = LinearLayoutManager(context)
            adapter = bulletinsAdapter
            addItemDecoration(ItemSpacingDecorator(this))
        }

        // Horizontal and not reversed, so the filter chips scroll sideways in list order.
        binding.bulletinsFilterRecyclerview.apply {
            layoutManager = LinearLayoutManager(
                context,
                LinearLayoutManager.HORIZONTAL,
                false
            )
            adapter = filterAdapter
        }
        // Observing with viewLifecycleOwner stops delivery once the view is destroyed, so
        // handleScreenState never touches the binding of a destroyed view.
        bulletinViewModel.viewState.observe(viewLifecycleOwner, ::handleScreenState)

        bulletinViewModel.events.observe(
            viewLifecycleOwner,
            // EventObserver consumes each event, so each navigation event acts only once.
            EventObserver(NavigationHandler(this)::invoke),
        )

        // The tap is tracked first, then the back stack is popped to homeFragment; passing false
        // keeps homeFragment itself on the stack.
        binding.button.setOnClickListener {
            trackBackToHome()
            findNavController().popBackStack(R.id.homeFragment, false)
        }

        setupNotificationsBanner()
    }

    /**
     * Runs on every resume, not only the first, so each return to this screen reports the display
     * to both view models again.
     */
    override fun onResume() {
        super.onResume()
        bulletinViewModel.onBulletinScreenDisplayed()
        betShareViewModel.onResume()
    }

    override fun onBetshareClicked(bulletin: BulletinItem) {
        bulletinViewModel.onClickBetShare(bulletin)
    }

    override fun onDeleteClicked(bulletin: BulletinItem) {
        bulletinViewModel.delete(bulletin)
    }

    override fun onActionClicked(bulletinLoto: BulletinLotoUi) {
        bulletinViewModel.onLotoBulletinClicked(bulletinLoto)
    }

    /**
     * Builds both banner texts and keeps the banner's visibility and switch in step with
     * notificationsEnabled for as long as the view is at least STARTED.
     */
    private fun setupNotificationsBanner() {
        val globalNotificationsBanner = SpannableString(
            getString(
                R.string.live_notifications_banner_body,
                getString(R.string.live_notifications_banner_body_highlighted_text)
            )
        )

        // Uses the resource id of the highlighted text, together with the style and color
        // resources, to style that part of the banner body.
        StyleExtensions.setStyle(
            spannableString = globalNotificationsBanner,
            context = context,
            highlightedStringResourceId = R.string.live_notifications_banner_body_highlighted_text,
            styleResourceId = R.style.TextAppearance_Fdj_10_MontserratBold,
            colorResourceId = R.color.content_Ternary
        )

        binding.bulletinLiveNotificationsBanner.bannerBody.text = globalNotificationsBanner

        binding.bulletinLiveNotificationsBanner.l35rSwitchBody.apply {
            val switchStatusHighlightedString =
                getString(R.string.live_notifications_banner_switch_body_link)

            val switchStatusHighlighted =
                SpannableString(
                    getString(
                        R.string.live_notifications_banner_switch_body,
                        switchStatusHighlightedString
                    )
                )

            // The formatted body must contain the link text. For a body "Tap here to change" with
            // link "here", start is 4 and end is 8. If the text were missing, indexOf would return
            // -1.
            val start = switchStatusHighlighted.indexOf(switchStatusHighlightedString)
            val end = start + switchStatusHighlightedString.length

            // With SPAN_EXCLUSIVE_EXCLUSIVE, characters later inserted at either edge of the link
            // text do not join the span.
            switchStatusHighlighted.setSpan(
                NotificationsLinkSpan(bulletinViewModel),
                start,
                end,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )

            text = switchStatusHighlighted

            // A TextView dispatches taps to clickable spans in its text only when it has a
            // LinkMovementMethod.
            movementMethod = LinkMovementMethod.getInstance()
        }

        // repeatOnLifecycle cancels collection below STARTED and starts it again on the next
        // start, so the banner picks up the current value each time the screen returns.
        viewLifecycleOwner.lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                bulletinViewModel.notificationsEnabled.collect { isVisible ->
                    if (isVisible) {
                        // The banner and its switch are always set together: true shows the banner
                        // with the switch on, false hides it with the switch off.
                        binding.bulletinLiveNotificationsBanner.root.visibility = View.VISIBLE
                        binding.bulletinLiveNotificationsBanner.notificationsLiveEnabledSwitch.isChecked = true
                    } else {
                        binding.bulletinLiveNotificationsBanner.root.visibility = View.GONE
                        binding.bulletinLiveNotificationsBanner.notificationsLiveEnabledSwitch.isChecked = false
                    }
                }
            }
        }
    }

    /**
     * Matches class-based navigations with "is" and object navigations by equality. Any navigation
     * type not listed falls into else and does nothing.
     */
    internal fun handleBulletinNavigation(bulletinNavigation: BulletinNavigation) {
        when (bulletinNavigation) {
            is BetShareNavigation -> {
                handleBetShareNavigation(bulletinNavigation)
            }

            is LiveDetailsNavigation -> navigateToEvent(bulletinNavigation.eventId)
            is LotoBulletinNavigation -> navigateToBulletin(bulletinNavigation.bulletinId)
            // NotificationsParametersNavigation goes through navigateToBulletinList, whose
            // directions lead to the notifications parameters destination.
            NotificationsParametersNavigation -> navigateToBulletinList()
            ShowSystemNotificationDialog -> requireActivity().navigateToSystemNotifications()
            ShowCookiesDialog -> showCookiesSettingsNavigationPopUp()
            else -> Unit
        }
    }

    /**
     * Every bet-share navigation first dismisses a loading dialog found under the
     * "loadingDialogFragment" tag. A result therefore replaces the spinner. For BetShareLoading,
     * any older dialog is dismissed before a new one is shown under that same tag.
     */
    private fun handleBetShareNavigation(betShareNavigation: BetShareNavigation) {

        (
            childFragmentManager.findFragmentByTag("loadingDialogFragment") as? DialogFragment
            )?.dismiss()

        when (betShareNavigation) {
            is BetSharePrivacyMessage -> {
                showBetSharePrivacyMessage(betShareNavigation)
            }

            is BetShareNavigationValidated -> {
                navigateToBetShare(betShareNavigation)
            }

            BetShareNavigationError -> {
                showBetShareError()
            }

            is BetShareNavigationCanceled -> {
                showBetShareCanceled(betShareNavigation.bulletinType)
            }

            BetShareNavigationOldBetError -> {
                showBetShareOldBetError()
            }

            BetShareNavigationWaitingValidation -> {
                showBetShareWaitingValidation()
            }

            BetShareNavigationLotoGridNotResulted -> showBetShareLotoGridNotResulted()

            // This tag must match the one looked up at the top of this method, or the dialog would
            // never be dismissed.
            BetShareLoading -> {
                LoadingDialogFragment.newInstance()
                    .show(childFragmentManager, "loadingDialogFragment")
            }

            else -> Unit
        }
    }

    /**
     * LOTO bulletins use the loto bet-share directions, which take only the id; every other type
     * passes both id and type. The let parameter named navController holds these directions, which
     * are passed on to navigateSafeWithDirections.
     */
    private fun navigateToBetShare(betShareNavigation: BetShareNavigationValidated) {
        if (betShareNavigation.bulletinType == BulletinType.LOTO) {
            CartHomeFragmentDirections.navigateToBetshareLoto(
                bulletinId = betShareNavigation.bulletinId,
            )
        } else {
            CartHomeFragmentDirections.navigateToBetshare(
                bulletinId = betShareNavigation.bulletinId,
                bulletinType = betShareNavigation.bulletinType
            )
        }.let { navController ->
            findNavController().navigateSafeWithDirections(navController)
        }
    }

    private fun navigateToEvent(eventId: Int) {
        val navDirections = CartHomeFragmentDirections.navigateToLive(eventId)
        findNavController().navigateSafeWithDirections(navDirections)
    }

    private fun navigateToBulletin(bulletinId: String) {
        val navDirections = CartHomeFragmentDirections.navigateToLotoBulletin(bulletinId)
        findNavController().navigateSafeWithDirections(navDirections)
    }

    private fun navigateToBulletinList() {
        val navDirections = CartHomeFragmentDirections.navigateToNotificationsParameters()
        findNavController().navigateSafeWithDirections(navDirections)
    }

    /**
     * Loto bulletins get their own title and body, while all other types share the generic ones.
     * The body is tracked as an error screen when the dialog is shown, and the title with the
     * button text is tracked on tap.
     */
    private fun showBetShareCanceled(bulletinType: BulletinType) {
        val errorTitle = if (bulletinType == BulletinType.LOTO) {
            getString(R.string.betshare_popin_canceled_title_loto)
        } else {
            getString(R.string.betshare_popin_canceled_title)
        }

        val errorText = if (bulletinType == BulletinType.LOTO) {
            getString(R.string.betshare_popin_canceled_body_loto)
        } else {
            getString(R.string.betshare_popin_canceled_body)
        }

        val buttonPositiveText = getString(R.string.betshare_popin_canceled_button)

        FdjDialogFragment.newInstance(
            title = errorTitle,
            body = errorText,
            button = buttonPositiveText,
            onPositiveClick = {
                trackErrorAction(errorTitle, buttonPositiveText)
            },
        ).show(childFragmentManager, "openBetShareCanceled")
        trackErrorScreen(errorText)
    }

    /**
     * Both buttons are tracked with their own text. Only the positive button also navigates, and
     * it goes to home.
     */
    private fun showBetShareWaitingValidation() {
        val errorTitle = getString(R.string.betshare_popin_waiting_validation_title)
        val errorText = getString(R.string.betshare_popin_waiting_validation_body)
        val buttonNegativeText = getString(R.string.betshare_popin_waiting_validation_cancel_button)
        val buttonPositiveText = getString(R.string.betshare_popin_waiting_validation_button)

        FdjDialogFragment.newInstance(
            title = errorTitle,
            body = errorText,
            cancelButton = buttonNegativeText,
            button = buttonPositiveText,
            onPositiveClick = {
                trackErrorAction(errorTitle, buttonPositiveText)
                CartHomeFragmentDirections.navigateToHome().run {
                    findNavController().navigateSafeWithDirections(this)
                }
            },
            onCancelClick = {
                trackErrorAction(errorTitle, buttonNegativeText)
            },
        ).show(childFragmentManager, "openBetShareWaitingValidation")
        trackErrorScreen(errorText)
    }

    /**
     * Single-button dialog: the title and button text are tracked on tap, and the body as a screen
     * when the dialog is shown.
     */
    private fun showBetShareError() {
        val errorTitle = getString(R.string.betshare_popin_error_title)
        val errorText = getString(R.string.betshare_popin_error_body)
        val buttonPositiveText = getString(R.string.betshare_popin_error_button)

        FdjDialogFragment.newInstance(
            title = errorTitle,
            body = errorText,
            button = buttonPositiveText,
            onPositiveClick = {
                trackErrorAction(errorTitle, buttonPositiveText)
            },
        ).show(childFragmentManager, "openBetShareError")
        trackErrorScreen(errorText)
    }

    private fun showBetShareOldBetError() {
        val errorTitle = getString(R.string.betshare_popin_error_old_bet_title)
        val errorText = getString(R.string.betshare_popin_error_old_bet_body)
        val buttonPositiveText = getString(R.string.betshare_popin_error_old_bet_button)

        FdjDialogFragment.newInstance(
            title = errorTitle,
            body = errorText,
            button = buttonPositiveText,
            onPositiveClick = {
                trackErrorAction(errorTitle, buttonPositiveText)
            },
        ).show(childFragmentManager, "openBetShareOldBetError")

        trackErrorScreen(errorText)
    }

    private fun showBetShareLotoGridNotResulted() {
        val errorTitle = getString(R.string.betshare_popin_lotogrid_not_resulted_title)
        val errorText = getString(R.string.betshare_popin_lotogrid_not_resulted_body)
        val buttonPositiveText = getString(R.string.betshare_popin_lotogrid_not_resulted_button)

        FdjDialogFragment.newInstance(
            title = errorTitle,
            body = errorText,
            button = buttonPositiveText,
            onPositiveClick = {
                trackErrorAction(
                    errorTitle = errorTitle,
                    buttonTextClicked = buttonPositiveText
                )
            },
        ).show(childFragmentManager, "openBetShareLotoGridNotResulted")

        trackErrorScreen(errorText)
    }

    /**
     * Unlike the error dialogs, no screen view is tracked here. Accepting builds a
     * BetShareNavigationValidated with the same id and type and reuses navigateToBetShare, so
     * accepted privacy takes the same path as a validated share. Cancelling only records the tap.
     */
    private fun showBetSharePrivacyMessage(betShareNavigation: BetSharePrivacyMessage) {
        val title = getString(R.string.betshare_popin_privacy_title)
        val text = getString(R.string.betshare_popin_privacy_message)
        val buttonPositiveText = getString(R.string.betshare_popin_privacy_share)
        val buttonNegativeText = getString(R.string.betshare_popin_privacy_cancel)

        FdjDialogFragment.newInstance(
            title = title,
            body = text,
            button = buttonPositiveText,
            cancelButton = buttonNegativeText,
            onPositiveClick = {
                trackErrorAction(title, buttonPositiveText)
                navigateToBetShare(
                    BetShareNavigationValidated(
                        betShareNavigation.bulletinId,
                        betShareNavigation.bulletinType
                    )
                )
            },
            onCancelClick = {
                trackErrorAction(title, buttonNegativeText)
            },
        ).show(childFragmentManager, "openBetSharePrivacyMessage")
    }

    /**
     * The commit callbacks of submitList run after each adapter has applied the new list. This
     * lets the scroll and visibility updates work on the committed content rather than the
     * previous one.
     */
    private fun handleScreenState(state: BulletinsViewState) {
        val days = betSettings.betSaveDays
        binding.emptyText.text = getString(
            R.string.bet_empty_text_two,
            days
        )

        bulletinsAdapter.submitList(state.bulletins) {
            updateBulletinsList(state)
        }

        filterAdapter.submitList(state.filterChips) {
            updateBulletinFilters(state)
        }

        binding.bulletinsFilterRecyclerview.apply {
            visibility = if (state.filterChips.isNotEmpty()) {
                View.VISIBLE
            } else {
                View.GONE
            }
        }

        // A null emptyStateMessageResId sets the title to null, which clears any earlier text.
        binding.emptyTitle.text = state.emptyStateMessageResId?.let {
            getString(it)
        }
        binding.emptySectionConstraintLayout.isVisible = state.isEmptyState
    }

    /**
     * launchWhenStarted on the fragment's own lifecycleScope holds the work until STARTED. Only a
     * non-null result from consume() is acted on, and a false value leaves the scroll position as
     * it is.
     */
    private fun updateBulletinsList(state: BulletinsViewState) {
        lifecycleScope.launchWhenStarted {
            state.loadingState.consume()?.let { shouldScrollUp ->
                if (shouldScrollUp) {
                    binding.recyclerView.apply {
                        // Scroll to top now if the list is laid out, otherwise after its next layout
                        if (!ViewCompat.isLaidOut(this)) {
                            addOnLayoutChangeListener(LayoutChangeScroller(this@BulletinsFragment))
                        } else if (!isLayoutRequested) {
                            // It is the outer scrollView, not the RecyclerView, that is moved back
                            // to its top.
                            binding.scrollView.scrollTo(0, 0)
                        } else {
                            addOnLayoutChangeListener(LayoutChangeScroller(this@BulletinsFragment))
                        }
                    }
                }
            }
        }
    }

    /**
     * Applies filter visibility again after the chip list commits. The notifications banner
     * container is shown only while showAllCategoriesSelected is true.
     */
    private fun updateBulletinFilters(state: BulletinsViewState) {
        lifecycleScope.launchWhenStarted {
            binding.bulletinsFilterRecyclerview.apply {
                visibility = if (state.filterChips.isNotEmpty()) {
                    View.VISIBLE
                } else {
                    View.GONE
                }
            }

            binding.bulletinLiveNotificationsBanner.bulletinsNotificationsBanner.apply {
                visibility = if (state.showAllCategoriesSelected) {
                    View.VISIBLE
                } else {
                    View.GONE
                }
            }
        }
    }

    /**
     * Records the back-to-home tap as a user action before the back stack is popped.
     */
    private fun trackBackToHome() {
        analytics.dispatchUserAction(
            MyBetsStartToBetEvent()
        )
    }

    /**
     * Called right after each error dialog is shown, with the dialog body as the screen's error
     * text.
     */
    private fun trackErrorScreen(errorText: String) {
        analytics.dispatchScreen(
            MyBetsShareError(
                errorText = errorText
            )
        )
    }

    /**
     * Shared by every dialog button in this fragment, including the privacy dialog's share and
     * cancel buttons.
     */
    private fun trackErrorAction(
        errorTitle: String,
        buttonTextClicked: String,
    ) {
        analytics.dispatchUserAction(
            MyBetsShareErrorOptionClickEvent(
                errorTitle = errorTitle,
                buttonTextClicked = buttonTextClicked,
            )
        )
    }
}
