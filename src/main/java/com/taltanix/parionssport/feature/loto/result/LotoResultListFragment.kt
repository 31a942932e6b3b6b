/*
 * Shows a list of loto draw results with type, option and jackpot filter buttons, and hands every
 * decision to LotoResultListViewModel. Button clicks go straight to the view model, which answers
 * through LiveData. The state stream picks the loading, empty, unavailable or results layout, and
 * the three filter streams switch each button's active look. One-shot events open the type or date
 * dialog, or navigate to a draw's detail screen. Dialog choices return through selectTypes and
 * selectDateRange, so the fragment holds no filter state of its own.
 */
package com.taltanix.parionssport.feature.loto.result

import android.os.Bundle
import android.transition.TransitionManager
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.taltanix.parionssport.debug.R
import com.taltanix.parionssport.domain.model.offer.loto.LotoType
import org.koin.androidx.viewmodel.ext.android.viewModel
import unnamed.DateFilterDialog
import unnamed.EventObserver
import unnamed.FadeTransition
import unnamed.FragmentLotoResultListBinding
import unnamed.LotoGridListAdapter
import unnamed.LotoGridListItem
import unnamed.LotoResultListViewModel
import unnamed.LotoResultListViewModel.JackpotFilter
import unnamed.LotoResultListViewModel.OptionFilter
import unnamed.LotoResultListViewModel.ResultListEvent
import unnamed.LotoResultListViewModel.TypeFilter
import unnamed.LotoResultListViewModel.ViewState
import unnamed.LotoResultsItemDecorator
import unnamed.LotoTypeFilterAdapter
import unnamed.LotoTypeFilterDialog
import unnamed.MainNavGraphDirections
import unnamed.adapterDelegate
import unnamed.findNavController
import unnamed.navigateSafeWithDirections
import unnamed.viewBinding

internal class LotoResultListFragment :
    Fragment(R.layout.fragment_loto_result_list) {

    private val viewModel: LotoResultListViewModel by viewModel()

    private val binding by viewBinding(FragmentLotoResultListBinding::bind)

    /**
     * A new transition is built for each layout change. Its targets limit the fade to the list and
     * the empty-state views, so the filter bar appears or disappears without fading.
     */
    private fun createFadeTransition(): FadeTransition = FadeTransition().apply {
        addTarget(binding.resultRecyclerView)
        addTarget(binding.noResultImage)
        addTarget(binding.noResultLabel)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.typeFilter.setOnClickListener {
            viewModel.onTypeFilterClicked()
        }

        binding.optionFilter.setOnClickListener {
            viewModel.onOptionFilterClicked()
        }

        binding.jackpotFilter.setOnClickListener {
            viewModel.onJackpotFilterClicked()
        }

        binding.resultRecyclerView.adapter = lotoAdapter

        binding.resultRecyclerView.layoutManager =
            LinearLayoutManager(binding.resultRecyclerView.context)

        binding.resultRecyclerView.addItemDecoration(
            LotoResultsItemDecorator(
                binding.resultRecyclerView.resources.getDimensionPixelSize(
                    R.dimen.loto_result_list_margin_top
                )
            )
        )

        // Tells the RecyclerView that adapter updates never change its own size, so submitting a
        // new list does not re-measure the parent layout.
        binding.resultRecyclerView.setHasFixedSize(true)

        // Every observer is bound to viewLifecycleOwner, so it stops when the view is destroyed
        // and is registered again on the next onViewCreated.
        viewModel.state.observe(viewLifecycleOwner, ::renderState)
        viewModel.events.observe(viewLifecycleOwner, EventObserver(::handleEvents))
        viewModel.jackpotFilter.observe(viewLifecycleOwner, ::updateJackpotFilter)
        viewModel.typeFilter.observe(viewLifecycleOwner, ::updateTypeFilter)
        viewModel.optionFilter.observe(viewLifecycleOwner, ::updateOptionFilter)
    }

    /**
     * Loading changes nothing, so whichever layout was shown before, results or empty state, stays
     * on screen until the next state arrives.
     */
    private fun renderState(content: ViewState) = when (content) {
        ViewState.Loading -> {
            // Nothing to render while loading
        }

        ViewState.NoResults -> {
            showNoResults()
        }

        ViewState.Unavailable -> {
            showNoResultsAndHideFilters()
        }

        is ViewState.Results -> showResults(content.grids)
    }

    private val lotoAdapter by adapterDelegate { LotoGridListAdapter() }

    private fun showResults(activeGrids: List<LotoGridListItem>) {

        binding.run {
            TransitionManager.beginDelayedTransition(root, createFadeTransition())
            noResultGroup.visibility = View.GONE
            resultRecyclerView.visibility = View.VISIBLE
            lotoFilterViewsGroup.visibility = View.VISIBLE
        }

        // The list is submitted after the visibility change is recorded, so the fade covers the
        // list becoming visible.
        lotoAdapter.submitList(activeGrids)
    }

    /**
     * Order matters here: showNoResults makes the filter bar VISIBLE, and the next line sets it to
     * GONE, so the bar ends up hidden.
     */
    private fun showNoResultsAndHideFilters() {
        binding.run {
            TransitionManager.beginDelayedTransition(root, createFadeTransition())
            showNoResults()
            lotoFilterViewsGroup.visibility = View.GONE
        }
    }

    private fun showNoResults() {
        binding.run {
            TransitionManager.beginDelayedTransition(root, createFadeTransition())
            noResultGroup.visibility = View.VISIBLE
            resultRecyclerView.visibility = View.GONE
            lotoFilterViewsGroup.visibility = View.VISIBLE
        }

        // Clearing the adapter means a later Results state is compared against an empty list, so
        // grids from an earlier list are not briefly shown again.
        lotoAdapter.submitList(emptyList())
    }

    private fun showTypeFilterDialog(types: List<LotoTypeFilterAdapter.LotoTypeFilterItem>) {
        LotoTypeFilterDialog(
            requireContext(),
            types,
            object : LotoTypeFilterDialog.OnTypeChangedListener {
                override fun onTypeSelected(list: List<LotoType>) {
                    viewModel.selectTypes(list)
                }
            }
        ).show()
    }

    /**
     * dateRange is the selectable span and selectedDate the current pick, or null when no date
     * filter is set. A null from the dialog is passed to selectDateRange unchanged.
     */
    private fun showDateFilterDialog(
        dateRange: Pair<Long, Long>,
        selectedDate: Pair<Long, Long>?
    ) {
        DateFilterDialog(
            requireContext(),
            dateRange,
            selectedDate,
            object : DateFilterDialog.OnFilterDateChangedListener {
                override fun onDateRangeChanged(dateRange: Pair<Long, Long>?) {
                    viewModel.selectDateRange(dateRange)
                }
            }
        ).show()
    }

    /**
     * Only JackpotFilter.Enabled marks the button active; every other value shows it inactive.
     */
    private fun updateJackpotFilter(jackpotFilter: JackpotFilter) {
        binding.jackpotFilter.activeFilter = jackpotFilter == JackpotFilter.Enabled
    }

    private fun updateTypeFilter(filter: TypeFilter) {
        binding.typeFilter.activeFilter = filter is TypeFilter.Active
    }

    private fun updateOptionFilter(filter: OptionFilter) {
        binding.optionFilter.activeFilter = filter is OptionFilter.Active
    }

    /**
     * Event types that are not matched here fall into else and are ignored by this fragment.
     */
    private fun handleEvents(event: ResultListEvent) = when (event) {
        is ResultListEvent.TypeFilterRequested -> showTypeFilterDialog(event.types)
        is ResultListEvent.DateFilterRequested -> showDateFilterDialog(
            event.dateRange,
            event.selectedDate
        )

        is ResultListEvent.DrawRequested -> navigateToDraw(event.internalDrawNumber)

        else -> Unit
    }

    private fun navigateToDraw(internalDrawNumber: Int) {
        val args = MainNavGraphDirections.navigateToLotoResultDetailFragment(
            internalDrawNumber = internalDrawNumber
        )

        findNavController().navigateSafeWithDirections(args)
    }

    /**
     * The host may call this before the fragment is started. launchWhenStarted delays applying the
     * filter until the fragment's lifecycle reaches STARTED and suspends the work again while it
     * is stopped.
     */
    fun setDeeplinkFilter(filter: String) {
        lifecycleScope.launchWhenStarted {
            viewModel.applyDeeplinkFilter(filter)
        }
    }
}
