/*
 * Shows boosted odds in one recycler, with a sports filter strip above it and a single Arjel
 * message row after the odds. The two view models drive the screen through LiveData observers:
 * filters fill the strip, the odds list fills its adapter and toggles the empty layout, and the
 * shared message state fills the message row. Whether that row appears depends on whether odds
 * exist, so both the odds path and the message path call showArjelMessage, and whichever emits
 * last decides the row. Filter and row clicks go back to the view model.
 */
package com.taltanix.parionssport.feature.boostedodds

import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.lifecycle.distinctUntilChanged
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.taltanix.parionssport.databinding.FragmentBoostedOddsBinding
import com.taltanix.parionssport.debug.R
import unnamed.ArjelAdapter
import unnamed.SportFilter
import unnamed.SportsFilterAdapter
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import unnamed.AnalyticsHub
import unnamed.ArjelMessage
import unnamed.ArjelMessageWrapper
import unnamed.ArjelViewModel
import unnamed.BoostedOddsAdapter
import unnamed.BoostedOddsUi
import unnamed.BoostedOddsViewModel
import unnamed.SpacedDividerItemDecoration
import unnamed.UiEvent
import unnamed.fragmentAdapter
import unnamed.findNavController
import unnamed.launchInBrowser
import unnamed.navigateSafe
import unnamed.viewBinding

class BoostedOddsFragment : Fragment(R.layout.fragment_boosted_odds) {

    private val binding: FragmentBoostedOddsBinding by viewBinding(FragmentBoostedOddsBinding::bind)

    private val boostedOddsViewModel: BoostedOddsViewModel by viewModel()

    /**
     * Taken from the activity scope, so this message state is shared with other fragments of the
     * same activity.
     */
    private val arjelViewModel: ArjelViewModel by sharedViewModel()

    private val tracker: AnalyticsHub by inject()

    private val filtersAdapter by fragmentAdapter {
        SportsFilterAdapter(::onFilterToggle)
    }

    private val boostedOddsAdapter by fragmentAdapter {
        BoostedOddsAdapter { boostedOddsUi ->
            boostedOddsViewModel.onBoostedOddsClick(boostedOddsUi)
        }.apply {
            // Stable ids are needed here because the concat adapter below uses
            // ISOLATED_STABLE_IDS; PREVENT_WHEN_EMPTY holds back scroll restoration until the list
            // has rows.
            setHasStableIds(true)
            stateRestorationPolicy = RecyclerView.Adapter.StateRestorationPolicy.PREVENT_WHEN_EMPTY
        }
    }

    private val arjelMessageAdapter by fragmentAdapter { ArjelAdapter() }

    private val concatAdapter by fragmentAdapter {
        // Without view type isolation, child view types reach the decoration unchanged, so it can
        // match R.layout.row_home; isolated stable ids stop ids from the two adapters colliding.
        val config = ConcatAdapter.Config.Builder()
            .setIsolateViewTypes(false)
            .setStableIdMode(ConcatAdapter.Config.StableIdMode.ISOLATED_STABLE_IDS)
            .build()

        ConcatAdapter(config, boostedOddsAdapter, arjelMessageAdapter)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setupRecycler()
        setupSportsFilter()

        binding.goToHomeButton.setOnClickListener {
            trackUserAction()
            findNavController().navigateSafe(R.id.homeFragment)
        }

        arjelViewModel.arjelMessage.observe(viewLifecycleOwner) {
            showArjelMessage(it)
        }

        boostedOddsViewModel.sportsFilters.observe(viewLifecycleOwner) { sportsFilters ->
            updateSportsFilters(sportsFilters)
        }

        // Equal lists are skipped, so a re-emission neither resubmits the rows nor rebuilds the
        // message row.
        boostedOddsViewModel.boostedOddsList
            .distinctUntilChanged()
            .observe(viewLifecycleOwner) { boostedOdds ->
                showBoostedOdds(boostedOdds)
            }
    }

    override fun onResume() {
        super.onResume()
        // The screen view is sent on every resume, including the return from the browser opened by the message
        // action; the list follows the offer and the cart by itself.
        boostedOddsViewModel.trackScreen()
    }

    fun onFilterToggle(clickedFilter: SportFilter) {
        boostedOddsViewModel.onFilterClick(clickedFilter)
    }

    private fun setupRecycler() {
        binding.boostedOddsRecycler.apply {
            setHasFixedSize(true)
            adapter = concatAdapter
            val linearLayoutManager = LinearLayoutManager(context)
            linearLayoutManager.initialPrefetchItemCount = 3
            layoutManager = linearLayoutManager
            addItemDecoration(
                SpacedDividerItemDecoration(
                    context = context,
                    adapter = concatAdapter,
                    viewType = R.layout.row_home,
                )
            )
        }
    }

    private fun setupSportsFilter() {
        binding.boostedOddsSportsFilterRecycler.apply {
            adapter = filtersAdapter
        }
    }

    private fun showBoostedOdds(items: List<BoostedOddsUi>) {
        boostedOddsAdapter.submitList(items)
        // The message row is refreshed after each list because its presence depends on whether
        // this list is empty.
        binding.noBoostedOddsLayout.isVisible = items.isEmpty()
        // refresh the arjel message shown after the boosted odds
        arjelViewModel.arjelMessage.value?.let(::showArjelMessage)
    }

    private fun updateSportsFilters(filters: List<SportFilter>) {
        filtersAdapter.submitList(filters)
        // An empty filter list hides the strip entirely.
        binding.boostedOddsSportsFilterRecycler.isVisible = filters.isNotEmpty()
    }

    /**
     * Returns without change until the odds list has a value; an empty list removes the message
     * row, so it only follows at least one odds row.
     */
    private fun showArjelMessage(messageState: ArjelMessage) {
        (boostedOddsViewModel.boostedOddsList.value ?: return).also { boostedOdds ->
            if (boostedOdds.isEmpty()) {
                arjelMessageAdapter.clear()
                } else {
                arjelMessageAdapter.submitList(listOf(ArjelMessageWrapper(messageState))).also {
                    // The listener is set again on each submission; a tap notifies the view model
                    // first, then opens arjelUri in the browser.
                    arjelMessageAdapter.setOnActionClickListener { _, _ ->
                        arjelViewModel.onArjelMessageActionClick()
                        requireActivity().launchInBrowser(arjelViewModel.arjelUri)
                    }
                }
            }
        }
    }

    private fun trackUserAction() {
        // A new event instance is built for each click on the home button.
        val userAction = UiEvent.BoostedOddsGoToHomeEvent()
        tracker.dispatchUserAction(userAction)
    }
}
