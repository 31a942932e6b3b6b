/*
 * Shows a list of Loto estimated-shares grids or an empty view, depending on the view model's grid
 * state. A second, one-shot LiveData makes the fragment navigate to the bulletin for a draw
 * number. Both observers use the view lifecycle owner, so they are dropped with the view and
 * registered again in onViewCreated after the recycler view has its layout manager and adapter.
 */
package com.taltanix.parionssport.feature.loto.estimatedsharesgridlist

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.taltanix.parionssport.debug.R
import unnamed.EstimatedSharesGridListBinding
import unnamed.LotoDraftFragmentDirections
import unnamed.LotoEstimatedSharesGridListState
import unnamed.LotoGridListAdapter
import unnamed.LotoGridListItem
import unnamed.LotoGridListViewModel
import unnamed.adapter
import unnamed.findNavController
import unnamed.navigateSafe
import unnamed.viewBinding
import org.koin.androidx.viewmodel.ext.android.viewModel

class LotoEstimatedSharesGridListFragment :
    Fragment(R.layout.fragment_loto_estimated_shares_grid_list) {

    val binding by viewBinding(EstimatedSharesGridListBinding::bind)

    val viewModel by viewModel<LotoGridListViewModel>()

    val gridListAdapter by adapter { LotoGridListAdapter() }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        with(binding.gridListRecyclerView) {
            setHasFixedSize(true)
            layoutManager = LinearLayoutManager(context)
            adapter = gridListAdapter
        }

        viewModel.gridStates.observe(viewLifecycleOwner) { uiState ->
            when (uiState) {
                is LotoEstimatedSharesGridListState.Loaded -> showGrids(uiState.items)
                is LotoEstimatedSharesGridListState.Empty -> showEmptyState(uiState.showCurrentGridButton)
            }
        }

        // One-shot event: only navigates when the grid has not been consumed yet
        viewModel.gridUpdates.observe(viewLifecycleOwner) {
            it.consume()?.let { lotoGridOffer ->
                navigateToDrawGrid(lotoGridOffer.internalDrawNumber)
            }
        }
    }

    /**
     * Hides both empty-state views before submitting, so moving from Empty back to Loaded does not
     * leave the button or group visible over the list.
     */
    fun showGrids(itemList: List<LotoGridListItem>) {
        binding.gridListRecyclerView.visibility = View.VISIBLE
        binding.emptyView.noGridGroup.visibility = View.GONE
        binding.emptyView.myGridsButton.visibility = View.GONE
        gridListAdapter.submitList(itemList)
    }

    /**
     * Only the recycler view is hidden; the adapter keeps its last list, which is shown again by
     * the next Loaded state.
     */
    fun showEmptyState(showCurrentGridButton: Boolean) {
        binding.gridListRecyclerView.visibility = View.GONE
        binding.emptyView.noGridGroup.visibility = View.VISIBLE
        binding.emptyView.myGridsButton.visibility = if (showCurrentGridButton) View.VISIBLE else View.GONE
    }

    /**
     * The draw number from the consumed offer is passed unchanged as the bulletin action's
     * argument.
     */
    fun navigateToDrawGrid(internalDrawNumber: Int) {
        val action = LotoDraftFragmentDirections.actionToBulletin(internalDrawNumber)
        findNavController().navigateSafe(action)
    }
}
