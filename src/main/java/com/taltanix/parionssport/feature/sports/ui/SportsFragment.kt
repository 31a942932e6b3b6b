/*
 * Shows a list of sports in a two-column grid that is driven by the state flow from
 * SportsViewModel. It also runs navigation events from that view model and favourite-event clicks
 * from the shared ToolbarViewModel. onViewCreated sets up the recycler before it starts any
 * collector. Each emitted state passes through showItems, which waits until the view is started
 * before it submits to the adapter. onResume tells the view model that the screen is on show.
 */
package com.taltanix.parionssport.feature.sports.ui

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.whenStarted
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.taltanix.parionssport.debug.R
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import unnamed.EventObserver
import unnamed.ToolbarViewModel
import unnamed.FragmentSportsBinding
import unnamed.SportItemDecoration
import unnamed.SportSpanSizeLookup
import unnamed.CompetitionItemDecoration
import unnamed.SportsAdapter
import unnamed.SportsFragmentDirections
import unnamed.SportsViewState
import unnamed.SportsViewModel
import unnamed.adapter
import unnamed.navigateSafeWithDirections
import unnamed.viewBinding

internal class SportsFragment : Fragment(R.layout.fragment_sports) {
    private val binding by viewBinding(FragmentSportsBinding::bind)
    private val sportsAdapter by adapter {
        SportsAdapter().apply {
            // With PREVENT_WHEN_EMPTY, a saved scroll position is restored only once the adapter
            // holds items, so it is not lost on an empty first list.
            stateRestorationPolicy = RecyclerView.Adapter.StateRestorationPolicy.PREVENT_WHEN_EMPTY
        }
    }
    private val sportsViewModel by viewModel<SportsViewModel>()
    /**
     * This is scoped to the activity, so toolbar clicks handled outside this fragment still reach
     * it here.
     */
    private val favoritesViewModel by sharedViewModel<ToolbarViewModel>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupRecycler()
        viewLifecycleOwner.lifecycleScope.launch {
            sportsViewModel.state.collect { showItems(it) }
        }
        // Collection pauses below STARTED, so navigation never runs while the fragment is stopped;
        // a null from consume() skips the event.
        viewLifecycleOwner.lifecycleScope.launchWhenStarted {
            sportsViewModel.navigationEvents.collect { it.consume()?.invoke(findNavController(), requireContext()) }
        }
        favoritesViewModel.events.observe(viewLifecycleOwner, EventObserver { event ->
            when (event) {
                // The page view is tracked before navigating; all other toolbar events are
                // ignored.
                ToolbarViewModel.ToolbarItemClickEvent.SHOW_FAVORITE_EVENTS -> {
                    sportsViewModel.trackSportsPageView()
                    findNavController().navigateSafeWithDirections(SportsFragmentDirections.defaultAction())
                }
                else -> Unit
            }
        })
    }

    override fun onResume() {
        super.onResume()
        sportsViewModel.screenIsDisplayed()
    }

    private suspend fun showItems(state: SportsViewState) {
        // The collector above is not gated by lifecycle, so states wait here, and hold back the
        // flow, until the view is started.
        whenStarted {
            sportsAdapter.submitList(state.sportsUi) {
                // Once the new list is committed, keep it pinned to the top if it was already there.
                lifecycleScope.launchWhenStarted {
                    // GridLayoutManager extends LinearLayoutManager, so the cast succeeds; the
                    // list is re-pinned only when item 0 was fully visible.
                    if (state.sportsUi.isNotEmpty() && (binding.recycler.layoutManager as? LinearLayoutManager)?.findFirstCompletelyVisibleItemPosition() == 0) {
                        (binding.recycler.layoutManager as? LinearLayoutManager)?.scrollToPositionWithOffset(0, 0)
                    }
                }
            }
        }
    }

    private fun setupRecycler() {
        binding.recycler.apply {
            adapter = sportsAdapter
            itemAnimator = DefaultItemAnimator().also { it.changeDuration = 140L }
            setHasFixedSize(true)
            // SportSpanSizeLookup decides, per adapter position, whether an item fills one column
            // or both.
            layoutManager = GridLayoutManager(context, 2).apply { spanSizeLookup = SportSpanSizeLookup(sportsAdapter) }
            addItemDecoration(SportItemDecoration(resources.getDimensionPixelOffset(R.dimen.spacing_normal)))
            addItemDecoration(CompetitionItemDecoration(resources.getDimensionPixelOffset(R.dimen.spacing_normal)))
        }
    }
}
