/*
 * Shows a Loto grid whose outcomes the user toggles, asks the view model for estimated shares per
 * rank, and lets the user go on to play the grid. Button clicks and adapter callbacks go to the
 * view model. Its state LiveData is drawn by bindState, and its navigation events drive the
 * loader, error dialogs, scrolling and screen changes. The view model is built with the draw
 * number from the navigation args. The adapters are created in setupRecyclerViews before any state
 * is bound.
 */
package com.taltanix.parionssport.feature.loto.estimatedsharesgridestimation

import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.transition.Fade
import androidx.transition.Transition
import androidx.transition.TransitionManager
import com.taltanix.parionssport.common.ui.fragment.FdjDialogFragment
import com.taltanix.parionssport.debug.R
import com.taltanix.parionssport.feature.loto.common.LotoGridFragment
import org.koin.android.ext.android.inject
import org.koin.core.parameter.parametersOf
import unnamed.AppTimeManager
import unnamed.DateFormatter
import unnamed.EventObserver
import unnamed.FragmentLotoEstimatedSharesGridEstimationBinding
import unnamed.LotoEstimatedSharesCloseScreenNavigation
import unnamed.LotoEstimatedSharesGridEstimationFragmentArgs
import unnamed.LotoEstimatedSharesGridEstimationFragmentDirections
import unnamed.LotoEstimatedSharesGridEstimationServiceError
import unnamed.LotoEstimatedSharesGridEstimationState
import unnamed.LotoEstimatedSharesGridEstimationViewModel
import unnamed.LotoEstimatedSharesGridIncompleteGridError
import unnamed.LotoEstimatedSharesGridLoader
import unnamed.LotoEstimatedSharesGridNavigation
import unnamed.LotoEstimatedSharesGridNotEnoughSharesError
import unnamed.LotoEstimatedSharesRankAdapter
import unnamed.LotoEstimatedSharesScrollDownNavigation
import unnamed.LotoEstimatedSharesTooManyGridError
import unnamed.LotoEventAdapter
import unnamed.LotoEstimatedSharesGridPlayGridNavigation
import unnamed.LotoGridViewModel
import unnamed.LotoStatsNavigation
import unnamed.MainNavGraphDirections
import unnamed.navigateSafe
import unnamed.viewBinding

class LotoEstimatedSharesGridEstimationFragment : LotoGridFragment(R.layout.fragment_loto_estimated_shares_grid_estimation) {

    private val binding: FragmentLotoEstimatedSharesGridEstimationBinding by viewBinding(FragmentLotoEstimatedSharesGridEstimationBinding::bind)
    /**
     * Lazily injected, so args.internalDrawNumber is only read on first use of viewModel, in
     * onViewCreated, when the fragment arguments are already set.
     */
    private val viewModel: LotoEstimatedSharesGridEstimationViewModel by inject { parametersOf(args.internalDrawNumber) }
    private val dateHelper: AppTimeManager by inject()

    /**
     * Hands the estimation view model to LotoGridFragment as its header source, so the header and
     * this screen share one view model.
     */
    override val headerSource: LotoGridViewModel
        get() = viewModel

    private val args: LotoEstimatedSharesGridEstimationFragmentArgs by navArgs()

    /**
     * Both callbacks hold no state of their own and forward straight to the view model.
     */
    private val onSelect: (Int, String) -> Unit = { lotoEventId, lotoOutcomeLabel -> viewModel.onOutcomeToggled(lotoEventId, lotoOutcomeLabel) }
    /**
     * Falls back to an empty title when the header has not been loaded yet.
     */
    private val onStatClick: (Int) -> Unit = { statId -> viewModel.onStatClicked(statId, viewModel.header.value?.title.orEmpty()) }

    private lateinit var lotoEventAdapter: LotoEventAdapter
    private lateinit var rankAdapter: LotoEstimatedSharesRankAdapter

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Must run before the state observer is registered, because bindState uses the lateinit
        // adapters and would throw if they were unset.
        setupRecyclerViews()
        binding.lotoEstimationButton.setOnClickListener { viewModel.onEstimateButtonClick() }
        binding.estimationPlayGridButton.setOnClickListener { viewModel.onPlayGridClick() }
        viewModel.state.observe(viewLifecycleOwner) { state -> bindState(state) }
        viewModel.navigation.observe(
            viewLifecycleOwner,
            EventObserver<LotoEstimatedSharesGridNavigation> {
                // Any navigation other than the loader hides the loading group first
                if (it !is LotoEstimatedSharesGridLoader) hideLoadingGroup()
                when (it) {
                    LotoEstimatedSharesGridLoader -> showLoadingGroup()
                    LotoEstimatedSharesTooManyGridError -> showTooManyGridsError()
                    LotoEstimatedSharesGridNotEnoughSharesError -> showNotEnoughSharesError()
                    is LotoEstimatedSharesGridEstimationServiceError -> showServiceUnavailableError()
                    is LotoEstimatedSharesGridIncompleteGridError -> showIncompleteGridError()
                    is LotoEstimatedSharesGridPlayGridNavigation -> {
                        // The destination is chosen by the deep link of the grid's type.
                        val action = LotoEstimatedSharesGridEstimationFragmentDirections.navigateToLotoDraft(it.lotoGrid.type.deepLink)
                        // The estimation screen is popped first, so Back from the draft screen
                        // skips over it.
                        findNavController().popBackStack()
                        findNavController().navigateSafe(action)
                    }
                    LotoEstimatedSharesCloseScreenNavigation -> findNavController().popBackStack()
                    // Scrolls the page to its bottom edge.
                    LotoEstimatedSharesScrollDownNavigation -> binding.estimationScrollView.fullScroll(View.FOCUS_DOWN)
                    is LotoStatsNavigation -> {
                        // If the header has not loaded yet, an empty title is passed instead of
                        // failing on null.
                        val action = MainNavGraphDirections.navigateToLotoStatsContainerFragment(viewModel.header.value?.title.orEmpty(), it.statId)
                        findNavController().navigateSafe(action)
                    }
                    else -> Unit
                }
            },
        )
    }

    private fun setupRecyclerViews() {
        // also() both sets the RecyclerView adapter and stores it in the lateinit field for later
        // submitList calls.
        binding.gridRecyclerview.adapter = LotoEventAdapter(onSelect, onStatClick).also { lotoEventAdapter = it }
        binding.lotoEstimationRecyclerview.adapter = LotoEstimatedSharesRankAdapter().also { rankAdapter = it }
    }

    private fun bindState(state: LotoEstimatedSharesGridEstimationState) {
        // context is null once the fragment is detached, and the text then becomes null. The
        // subtitle wording depends only on isLotoGridOpen.
        binding.lotoEstimationSubtitle.text = context?.getString(if (state.isLotoGridOpen) R.string.loto_estimated_shares_header_open_grid else R.string.loto_estimated_shares_header_closed_grid)
        // The end date is made relative to the current time from AppTimeManager, so the wording
        // depends on when the state arrives.
        binding.lotoEstimationValidityText.text = context?.getString(R.string.home_event_end_date, DateFormatter.formatRelativeLowercase(state.lotoGrid.endDate, dateHelper.currentTimeMillis()))
        lotoEventAdapter.submitList(state.eventList)
        // The estimate button is shown on every state update, whatever the state holds.
        binding.lotoEstimationButton.isVisible = true
        rankAdapter.submitList(state.estimatedList)
        // The label's string resource comes from the state's button state, so the view model
        // controls what the button says.
        binding.lotoEstimationButton.text = context?.getString(state.buttonEstimateState.textView)
        // The play button is shown only for an open grid. Whether it is enabled is set separately
        // by buttonPlayGridEnabled.
        binding.estimationPlayGridButton.isVisible = state.isLotoGridOpen
        binding.estimationPlayGridButton.isEnabled = state.buttonPlayGridEnabled
    }


    /**
     * Each error dialog is attached to childFragmentManager, so it belongs to this fragment's
     * lifecycle.
     */
    private fun showNotEnoughSharesError() {
        FdjDialogFragment.newInstance(
            title = getString(R.string.loto_estimated_shares_error_title_estimation_not_available),
            body = getString(R.string.loto_estimated_shares_error_message_not_enough_shares),
            button = getString(R.string.loto_estimated_shares_error_dialog_button),
        ).show(childFragmentManager, "estimationServiceError")
    }

    private fun showServiceUnavailableError() {
        FdjDialogFragment.newInstance(
            title = getString(R.string.loto_estimated_shares_error_title_estimation_not_available),
            body = getString(R.string.loto_estimated_shares_error_message_service_not_available),
            button = getString(R.string.loto_estimated_shares_error_dialog_button),
        ).show(childFragmentManager, "estimationServiceError")
    }

    private fun showIncompleteGridError() {
        FdjDialogFragment.newInstance(
            title = getString(R.string.loto_estimated_shares_error_title),
            body = getString(R.string.loto_estimated_shares_error_message_missing_outcome),
            button = getString(R.string.loto_estimated_shares_error_dialog_button),
        ).show(childFragmentManager, "incompleteGrid")
    }

    /**
     * This is the only error dialog whose button acts, asking the view model to go to the user's
     * grids.
     */
    private fun showTooManyGridsError() {
        FdjDialogFragment.newInstance(
            title = getString(R.string.loto_estimated_shares_error_title_estimation_not_available),
            body = getString(R.string.loto_estimated_shares_max_grid_played_reached),
            button = getString(R.string.loto_estimated_shares_error_go_to_my_grids),
            onPositiveClick = { viewModel.onGoToMyGrids() },
        ).show(childFragmentManager, "tooManyGrid")
    }

    /**
     * A new 200 ms fade is built for each call. It animates only the progress bar and its
     * background view.
     */
    private fun createLoaderFadeTransition(): Transition = Fade().apply {
        addTarget(binding.lotoEstimationLoadingProgressBar)
        addTarget(binding.lotoEstimationLoadingBackgroundView)
        duration = 200
    }

    private fun showLoadingGroup() {
        // beginDelayedTransition must come before the visibility change so that the change is
        // animated rather than instant.
        TransitionManager.beginDelayedTransition(binding.rootView, createLoaderFadeTransition())
        binding.lotoEstimationLoadingGroup.isVisible = true
    }

    private fun hideLoadingGroup() {
        // Same fade as showLoadingGroup, applied in reverse as the group is hidden.
        TransitionManager.beginDelayedTransition(binding.rootView, createLoaderFadeTransition())
        binding.lotoEstimationLoadingGroup.isVisible = false
    }
}
