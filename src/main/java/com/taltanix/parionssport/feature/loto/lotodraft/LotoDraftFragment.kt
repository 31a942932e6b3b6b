/*
 * Shows the user's Loto draft as a pager of grids, with a summary of stake and counts, a
 * validation button and an error banner, and drives it from a view model. Once the view is first
 * laid out, the draft for the lotoType navigation argument is fetched. The inherited pager
 * machinery then calls renderPagerData with each display model to refresh the summary. One-shot
 * view model events are routed through handleEvent to dialogs, a fading loader or navigation.
 * Toolbar help clicks and the create button also send analytics actions through the injected hub.
 */
package com.taltanix.parionssport.feature.loto.lotodraft

import android.os.Bundle
import android.view.View
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.RecyclerView
import androidx.transition.Fade
import androidx.transition.Transition
import androidx.transition.TransitionManager
import androidx.viewpager2.widget.ViewPager2
import com.taltanix.parionssport.common.ui.fragment.FdjDialogFragment
import com.taltanix.parionssport.debug.R
import com.taltanix.parionssport.domain.model.offer.loto.LotoDraft
import com.taltanix.parionssport.feature.loto.common.pager.LotoPagerFragment
import com.taltanix.parionssport.ui.views.loto.LotoPageIndicator
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import unnamed.AmountFormatter
import unnamed.UiEvent.LotoFootGridEvent
import unnamed.AnalyticsHub
import unnamed.ToolbarViewModel.ToolbarItemClickEvent
import unnamed.EventObserver
import unnamed.FragmentLotoDraftBinding
import unnamed.LotoBetDisplayModel
import unnamed.LotoDraftFragmentArgs
import unnamed.LotoDraftFragmentDirections
import unnamed.LotoDraftPagerAdapter
import unnamed.LotoDraftViewModel
import unnamed.LotoGridBetCounts
import unnamed.MainNavGraphDirections
import unnamed.QuickPickSelectionUseCase.QuickPickError
import unnamed.findNavController
import unnamed.navigateSafeWithDirections
import unnamed.viewBinding

/**
 * The base class is parameterised with the display model rendered by renderPagerData and with the
 * draft domain type; it supplies the pager, indicator and pagerAdapter wiring used below.
 */
class LotoDraftFragment : LotoPagerFragment<LotoBetDisplayModel, LotoDraft>(R.layout.fragment_loto_draft) {

    private val binding: FragmentLotoDraftBinding by viewBinding(FragmentLotoDraftBinding::bind)
    override val viewModel: LotoDraftViewModel by viewModel()

    /**
     * The header content comes from the same view model instance that holds the draft.
     */
    override val headerSource get() = viewModel

    /**
     * Despite its name, this is only used to dispatch analytics user actions before navigation or
     * draft clearing.
     */
    private val navigator: AnalyticsHub by inject()

    private val args: LotoDraftFragmentArgs by navArgs()

    override val pager: ViewPager2
        get() = binding.lotoDraftPagerViewPager

    override val indicator: LotoPageIndicator
        get() = binding.pageIndicator

    /**
     * Listeners are attached before the first layout, so any event or toolbar click emitted after
     * the fetch is handled.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        pageIndicatorSetUp()
        binding.lotoDraftValidationButton.setOnClickListener { viewModel.validateDraft() }
        // The click catcher is only visible while the validation button is disabled, so taps on
        // the disabled button reach checkDraftState instead of being swallowed.
        binding.lotoDraftValidationClickCatcher.setOnClickListener { viewModel.checkDraftState() }

        // The loader starts hidden, and only Flash.Loading events show it.
        binding.lotoDraftLoadingGroup.isGone = true

        view.addOnLayoutChangeListener(
            object : View.OnLayoutChangeListener {
                override fun onLayoutChange(
                    view: View,
                    left: Int,
                    top: Int,
                    right: Int,
                    bottom: Int,
                    oldLeft: Int,
                    oldTop: Int,
                    oldRight: Int,
                    oldBottom: Int
                ) {
                    // The listener removes itself before fetching, so the draft is requested once
                    // per view, after the first layout, and not on every later relayout.
                    view.removeOnLayoutChangeListener(this)
                    viewModel.fetchDraft(args.lotoType)
                }
            }
        )

        // EventObserver wraps each emission, so one-shot events such as navigation are routed to
        // handleEvent rather than replayed by hand.
        viewModel.events.observe(viewLifecycleOwner, EventObserver(::handleEvent))

        toolbarViewModel.toolbarClicks().observe(viewLifecycleOwner, EventObserver { toolbarItemClickEvent ->
            when (toolbarItemClickEvent) {
                // Only the help item is handled. It first logs the "aide" action, then navigates;
                // every other toolbar item is ignored.
                ToolbarItemClickEvent.LOTO_SPORTS_HELP -> {
                    navigator.dispatchUserAction(
                        LotoFootGridEvent(
                            name = "aide"
                        )
                    )
                    findNavController().navigateSafeWithDirections(
                        LotoDraftFragmentDirections.actionToDefault()
                    )
                }
                else -> {
                }
            }
        })
    }

    /**
     * The create button clears the current draft. The analytics action is sent from the same
     * coroutine, after clearDraft returns.
     */
    private fun pageIndicatorSetUp() {
        binding.pageIndicatorCreateButton.setOnClickListener {
            lifecycleScope.launch {
                viewModel.clearDraft()
                navigator.dispatchUserAction(
                    LotoFootGridEvent(
                        name = "bouton_plus"
                    )
                )
            }
        }
    }

    /**
     * The adapter is built lazily on the first index change and kept afterwards, so later calls
     * with any lotoBetSize leave it untouched.
     */
    override fun onCurrentIndexChanged(lotoBetSize: Int) {
        if (pagerAdapter == null) {
            pagerAdapter = (
                LotoDraftPagerAdapter(
                    this,
                    RecyclerView.RecycledViewPool().also {
                        // Up to 15 recycled views of view type 0 are kept in the shared pool.
                        it.setMaxRecycledViews(0, 15)
                    },
                    8
                )
            )
        }
    }

    /**
     * Each call re-applies every summary widget from a single display model, so the screen always
     * reflects the latest model in full.
     */
    override fun renderPagerData(pagerData: LotoBetDisplayModel) {
        binding.pageIndicatorCreateButton.isVisible = pagerData.isAddingGridEnabled
        showStatement(pagerData)
        showBetStatement(pagerData.lastGridSummaryUi, pagerData.errorMessageRes)
        showValidateButton(pagerData)
        showErrorBanner(pagerData.errorMessageRes)
    }

    private fun showStatement(pagerData: LotoBetDisplayModel) {
        // When a grid bet cannot be added, the whole statement group is hidden rather than showing
        // stale count or stake.
        if (pagerData.canAddGridBet) {
            binding.lotoDraftStatementGroup.isVisible = true

            binding.lotoDraftGridCount.text =
                getString(R.string.loto_draft_grid_count, pagerData.gridsCount)
            // The total stake is formatted without decimals but with a currency symbol, as the
            // named arguments in showBetStatement spell out.
            binding.lotoDraftAmount.text = AmountFormatter(requireContext()).formatAmount(
                pagerData.totalStake,
                false,
                true
            )
        } else {
            binding.lotoDraftStatementGroup.isVisible = false
        }
    }

    private fun showBetStatement(
        gridBetStatement: LotoGridBetCounts,
        errorViewMessage: Int?
    ) {
        // Any non-null error resource replaces the amount with the undefined-amount string. For
        // example, errorMessageRes null with amount 6 shows the formatted 6, but any error id
        // shows the placeholder.
        binding.lotoDraftBetAmount.text = errorViewMessage?.let {
            context?.getString(R.string.undefined_amount)
        } ?: AmountFormatter(requireContext())
            .formatAmount(
                amount = gridBetStatement.amount,
                hasDecimals = false,
                hasCurrencySymbol = true
            )
        // The wager count label is filled from tripleCount and the double count label from
        // doubleCount, as plain integers.
        binding.lotoDraftWagerCount.text =
            gridBetStatement.tripleCount.toString()
        binding.lotoDraftDoubleCount.text =
            gridBetStatement.doubleCount.toString()
    }

    private fun showValidateButton(pagerData: LotoBetDisplayModel) {
        // The plural form follows gridsCount, so one grid and several grids get different button
        // texts.
        binding.lotoDraftValidationButton.text = resources
            .getQuantityString(R.plurals.loto_validate, pagerData.gridsCount)
        // Enabled state and click-catcher visibility are opposites: with hasValidGridBet false,
        // the button is disabled and the catcher is shown.
        binding.lotoDraftValidationButton.isEnabled = pagerData.hasValidGridBet
        binding.lotoDraftValidationClickCatcher.isGone =
            pagerData.hasValidGridBet
    }

    private fun showErrorBanner(messageRes: Int?) {
        // The banner and the statement separator are shown mutually exclusively, so exactly one of
        // them is visible after each render.
        if (messageRes != null) {
            binding.lotoDraftPagerErrorBanner.isVisible = true
            binding.lotoDraftPagerStatementSeparator.isVisible = false
            binding.lotoDraftPagerErrorBanner.text = getString(messageRes)
        } else {
            binding.lotoDraftPagerErrorBanner.isVisible = false
            binding.lotoDraftPagerStatementSeparator.isVisible = true
        }
    }

    /**
     * Each event maps to one UI reaction; events not listed fall to the empty else branch and are
     * ignored.
     */
    private fun handleEvent(event: LotoDraftViewModel.LotoDraftEvent) {
        when (event) {
            LotoDraftViewModel.LotoDraftEvent.Expired -> showGridExpired()
            LotoDraftViewModel.LotoDraftEvent.Cancelled -> showGridCanceled()
            LotoDraftViewModel.LotoDraftEvent.PartiallyFilled -> showPartiallyFilledDialog()
            LotoDraftViewModel.LotoDraftEvent.Invalid -> showInvalidDialog()
            LotoDraftViewModel.LotoDraftEvent.Validated -> {
                // The bulletin destination receives the internal draw number of the view model's
                // current bet grid.
                findNavController().navigateSafeWithDirections(
                    LotoDraftFragmentDirections.actionToBulletin(viewModel.currentLotoBet.grid.internalDrawNumber)
                )
            }
            LotoDraftViewModel.LotoDraftEvent.Flash.Loading -> showLoader()
            LotoDraftViewModel.LotoDraftEvent.Flash.Success -> hideLoader()
            is LotoDraftViewModel.LotoDraftEvent.Flash.ShowWeightedFormulaSelection -> showWeightedFormulaDialog(
                event.selectedFormula
            )
            is LotoDraftViewModel.LotoDraftEvent.Flash.Error -> {
                showFlashError(event.flashError)
            }
            // When no active grid exists, the user is sent to the sports help screen instead.
            LotoDraftViewModel.LotoDraftEvent.NoActiveLotoGridFound -> {
                findNavController().navigateSafeWithDirections(
                    MainNavGraphDirections.navigateToLotoSportsHelpFragment()
                )
            }
            else -> {}
        }
    }

    /**
     * This dialog and the cancelled one cannot be dismissed by back or outside tap. Their only
     * button pops this screen off the back stack.
     */
    private fun showGridExpired() {
        FdjDialogFragment.newInstance(
            title = getString(R.string.loto_draft_error_expired),
            body = getString(R.string.loto_draft_error_expired_body),
            button = getString(R.string.close),
            onPositiveClick = { findNavController().popBackStack() }
        ).apply { isCancelable = false }.show(childFragmentManager, "lotoDraftExpired")
    }

    private fun showGridCanceled() {
        FdjDialogFragment.newInstance(
            title = getString(R.string.loto_grid_error_canceled),
            body = getString(R.string.loto_grid_error_canceled_body),
            button = getString(R.string.close),
            onPositiveClick = { findNavController().popBackStack() }
        ).apply { isCancelable = false }.show(childFragmentManager, "lotoDraftCanceled")
    }

    /**
     * This dialog and the invalid one stay cancellable and only close, leaving the user on the
     * draft to correct it.
     */
    private fun showPartiallyFilledDialog() {
        FdjDialogFragment.newInstance(
            title = getString(R.string.error_title),
            body = getString(R.string.loto_draft_error_partially_filled_body),
            button = getString(R.string.close)
        ).show(childFragmentManager, "lotoDraftPartiallyFilled")
    }

    private fun showInvalidDialog() {
        FdjDialogFragment.newInstance(
            title = getString(R.string.error_title),
            body = getString(R.string.loto_draft_error_invalid_body),
            button = getString(R.string.close)
        ).show(childFragmentManager, "lotoDraftInvalid")
    }

    /**
     * A new Fade is built for each call; it animates only the pager content and the separator
     * group, over 200 ms.
     */
    private fun createLoaderFadeTransition(): Transition =
        Fade().apply {
            addTarget(binding.lotoDraftPagerContent)
            addTarget(binding.lotoDraftStatementSeparatorGroup)
            duration = 200
        }

    private fun showLoader() {
        // beginDelayedTransition must run before the visibility change so that the change is
        // captured and animated.
        TransitionManager.beginDelayedTransition(binding.root, createLoaderFadeTransition())
        binding.lotoDraftLoadingGroup.isVisible = true
    }

    private fun hideLoader() {
        TransitionManager.beginDelayedTransition(binding.root, createLoaderFadeTransition())
        binding.lotoDraftLoadingGroup.isVisible = false
    }

    /**
     * The currently selected formula, possibly null, is passed to the selection dialog as its
     * initial value.
     */
    private fun showWeightedFormulaDialog(formula: String?) {
        val dialog = LotoWeightedFormulaSelectionDialogFragment.newInstance(formula)
        dialog.show(childFragmentManager, "showWeightedFormulaSelectionDialog")
    }

    private fun showFlashError(flashError: QuickPickError) {
        // The loader is hidden first, since an error ends the flash request that Flash.Loading
        // started.
        hideLoader()
        // Each error kind gets its own dialog tag and message: a service failure versus not enough
        // wagers.
        when (flashError) {
            QuickPickError.SERVICE_ERROR -> {
                FdjDialogFragment.newInstance(
                    title = getString(R.string.flash_error_title),
                    body = getString(R.string.flash_error_message),
                    button = getString(R.string.close)
                ).show(childFragmentManager, "flashServiceError")
            }
            QuickPickError.WAGERS_ERROR -> {
                FdjDialogFragment.newInstance(
                    title = getString(R.string.flash_error_title),
                    body = getString(R.string.flash_error_not_enough_wagers_message),
                    button = getString(R.string.close)
                ).show(childFragmentManager, "flashNotEnoughWagers")
            }
        }
    }
}
