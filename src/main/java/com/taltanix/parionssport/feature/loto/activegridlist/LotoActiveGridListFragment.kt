/*
 * Shows the user's active Loto grids, or an empty state when there are none, driven by the view
 * model's `gridsState` and `gridEvents` streams. `onViewCreated` attaches the adapter to the
 * RecyclerView and then observes both streams. State updates swap between the list and the empty
 * view with a fade, while events navigate to the betslip, open a grid draft, or show a dialog for
 * an ended grid. Grids are fetched again on every resume and after an ended-grid event, and the
 * results come back through the same state observer.
 */
package com.taltanix.parionssport.feature.loto.activegridlist

import android.os.Bundle
import android.transition.Fade
import android.transition.TransitionManager
import android.view.View
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.taltanix.parionssport.common.ui.fragment.FdjDialogFragment
import com.taltanix.parionssport.debug.R
import com.taltanix.parionssport.domain.model.offer.loto.LotoGridOffer
import unnamed.LotoGridListAdapter
import org.koin.androidx.viewmodel.ext.android.viewModel
import unnamed.FragmentLotoActiveGridListBinding
import unnamed.LotoActiveGridListState
import unnamed.LotoActiveGridListViewModel
import unnamed.LotoGridListItem
import unnamed.LotoHomeFragmentDirections
import unnamed.LotoNavigationActiveGridDetail
import unnamed.LotoNavigationActiveGridPlayed
import unnamed.LotoNavigationEndedGrid
import unnamed.adapterDelegate
import unnamed.navigateSafeWithDirections
import unnamed.viewBinding

/** Display the list of the user's active grids. */
class LotoActiveGridListFragment : Fragment(R.layout.fragment_loto_active_grid_list) {

    companion object

    private val viewModel: LotoActiveGridListViewModel by viewModel()
    private val gridListAdapter: LotoGridListAdapter by adapterDelegate { LotoGridListAdapter() }
    private val binding: FragmentLotoActiveGridListBinding by viewBinding(FragmentLotoActiveGridListBinding::bind)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.lotoGridRecyclerView.apply {
            setHasFixedSize(true)
            layoutManager = LinearLayoutManager(context)
            adapter = gridListAdapter
        }

        binding.activeGridEmptyView.lotoEmptyGridMyGridsButton.setOnClickListener {
            navigateToGridCreation()
        }

        // Each emission replaces the whole visible content, and any state other than these two is
        // ignored.
        viewModel.gridsState.observe(viewLifecycleOwner) { state ->
            when (state) {
                is LotoActiveGridListState.ActiveGrids -> showActiveGrids(state.activeGrids)
                is LotoActiveGridListState.EmptyActiveGrids ->
                    showEmptyState(state.shouldDisplayCurrentGridAction)
                else -> return@observe
            }
        }
        // Each event is consumed before dispatch, and anything that is not one of the three
        // navigation types is ignored.
        viewModel.gridEvents.observe(viewLifecycleOwner) { oneShot ->
            val gridEvent = oneShot.consume()

            when (gridEvent) {
                is LotoNavigationActiveGridPlayed ->
                    navigateToGridCreation()
                is LotoNavigationActiveGridDetail ->
                    navigateToGridDetail(gridEvent.grid)
                is LotoNavigationEndedGrid ->
                    handleExpiredGrid()
                else -> return@observe
            }
        }
    }

    override fun onResume() {
        // The fetch runs on every resume, before the superclass call, so returning from the
        // betslip or draft screens reloads the list.
        viewModel.fetchGrids()
        super.onResume()
    }

    private fun showActiveGrids(activeGrids: List<LotoGridListItem>) {
        // The delayed transition records the current layout so the visibility changes below fade
        // in and out. Only the views targeted by `createFadeTransition` animate.
        TransitionManager.beginDelayedTransition(binding.root, createFadeTransition())

        // Show grid list
        gridListAdapter.submitList(activeGrids)
        binding.lotoGridRecyclerView.isVisible = true

        // Hide empty state
        binding.activeGridEmptyView.noGridGroup.isGone = true
        // The create button is hidden here as well, so it does not stay visible from an earlier
        // empty state.
        binding.activeGridEmptyView.lotoEmptyGridMyGridsButton.isGone = true
    }

    private fun showEmptyState(showCurrentGridButton: Boolean) {
        TransitionManager.beginDelayedTransition(binding.root, createFadeTransition())

        // Hide grid list
        binding.lotoGridRecyclerView.isGone = true

        // Show empty state
        binding.activeGridEmptyView.noGridGroup.isVisible = true
        // The empty-state group is always shown here, but the button appears only when the state's
        // flag is true.
        binding.activeGridEmptyView.lotoEmptyGridMyGridsButton.isVisible = showCurrentGridButton
    }

    private fun navigateToGridCreation() {
        val action = LotoHomeFragmentDirections.navigateToBetslip()

        navigateSafeWithDirections(findNavController(), action)
    }

    private fun navigateToGridDetail(grid: LotoGridOffer) {
        // The draft destination is chosen from the grid type's `deepLink`.
        val action =
            LotoHomeFragmentDirections.navigateToLotoDraft(grid.type.deepLink)

        navigateSafeWithDirections(findNavController(), action)
    }

    private fun handleExpiredGrid() {
        // The grids are fetched again alongside the dialog, and the new result reaches the list
        // through the state observer.
        viewModel.fetchGrids()
        FdjDialogFragment.newInstance(
            getString(R.string.loto_grid_error_canceled),
            getString(R.string.loto_grid_error_canceled_body),
            getString(R.string.close)
        )
            .apply { isCancelable = false }
            .show(childFragmentManager, "lotoDraftCanceled")
    }

    /**
     * A new `Fade` is built for each change. It targets the list plus the empty view's image,
     * title, message and button, so other views change without fading.
     */
    private fun createFadeTransition() = Fade().apply {
        addTarget(binding.lotoGridRecyclerView)
        addTarget(binding.activeGridEmptyView.emptyGridImage)
        addTarget(binding.activeGridEmptyView.emptyGridTitle)
        addTarget(binding.activeGridEmptyView.emptyGridMessage)
        addTarget(binding.activeGridEmptyView.lotoEmptyGridMyGridsButton)
    }
}
