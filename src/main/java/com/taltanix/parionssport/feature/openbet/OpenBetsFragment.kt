/*
 * Displays a list of events under a horizontal sport-filter strip and a date-shortcut strip, with
 * a regulatory banner placed after the events in one concatenated list. The view models publish
 * state through LiveData, and each observer passes its value to one show method, which submits it
 * to the matching adapter. After each commit, the events and filter lists are submitted again
 * whenever the fragment reaches RESUMED, through a job that the next commit cancels. The banner
 * waits until event state exists and is shown again after each events update. Opening the filter
 * screen sets a flag that makes the next onResume skip one refresh.
 */
package com.taltanix.parionssport.feature.openbet

import android.animation.ObjectAnimator
import android.animation.PropertyValuesHolder
import android.os.Bundle
import android.view.View
import android.view.animation.AnticipateInterpolator
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import com.taltanix.parionssport.debug.R
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import unnamed.ArjelAdapter
import unnamed.ArjelMessage
import unnamed.ArjelMessageWrapper
import unnamed.ArjelViewModel
import unnamed.DateShortcutAdapter
import unnamed.DateShortcutState
import unnamed.EventDetailsAdapter
import unnamed.EventDetailsUi
import unnamed.FavoriteItemAnimator
import unnamed.EventObserver
import unnamed.FragmentOpenBetsBinding
import unnamed.HeaderItemDecoration
import unnamed.OpenBetsFragmentDirections
import unnamed.OpenBetsViewModel
import unnamed.SportFilter
import unnamed.SportsFilterAdapter
import unnamed.ToolbarViewModel
import unnamed.fragmentAdapter
import unnamed.launchInBrowser
import unnamed.navigateSafe
import unnamed.overShoot
import unnamed.viewBinding

class OpenBetsFragment :
    Fragment(
        R.layout.fragment_open_bets,
    ) {
    /**
     * The owner comes from BackStackEntryProvider for main_nav_graph, not from this fragment, so
     * this state is tied to that owner. That includes the saved list layout read in
     * setupRecyclerViews.
     */
    internal val viewModel: OpenBetsViewModel by viewModel(ownerProducer = BackStackEntryProvider(this, R.id.main_nav_graph))
    private val arjelViewModel: ArjelViewModel by sharedViewModel()
    private val toolbarViewModel: ToolbarViewModel by sharedViewModel()

    internal val binding: FragmentOpenBetsBinding by viewBinding(FragmentOpenBetsBinding::bind)

    private val filtersAdapter: SportsFilterAdapter by fragmentAdapter { SportsFilterAdapter(SportFilterCheckedHandler(this)) }
    private val dateShortcutAdapter: DateShortcutAdapter by fragmentAdapter { DateShortcutAdapter() }
    private val eventAdapter: EventDetailsAdapter by fragmentAdapter { EventDetailsAdapter() }

    private val arjelMessageAdapter: ArjelAdapter by fragmentAdapter { ArjelAdapter() }

    /**
     * With isolateViewTypes false, the concatenated adapter reports each child's own view-type
     * numbers, so the header check in setupRecyclerViews can compare against a raw type.
     */
    private val concatAdapter: ConcatAdapter by fragmentAdapter {
        val config = ConcatAdapter.Config.Builder()
            .setIsolateViewTypes(false)
            .build()
        ConcatAdapter(
            config,
            eventAdapter,
            arjelMessageAdapter,
        )
    }

    /**
     * Only the filter button sets this and only onResume clears it, so the first resume after
     * opening the filter screen skips the refresh.
     */
    private var returnedFromDeepLink = false

    /**
     * Each job holds the coroutine that submits the latest list again on each RESUMED. It is
     * cancelled before a new one starts, so at most one such coroutine runs per list.
     */
    private var eventsResubmitJob: Job? = null
    private var filtersResubmitJob: Job? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupRecyclerViews()
        with(binding.viewCompetitionFilterFab.competitionFilterFab) {
            setOnClickListener {
                returnedFromDeepLink = true
                viewModel.openFilterScreen()
                val direction = OpenBetsFragmentDirections.displayFiltersNavigation()
                findNavController().navigateSafe(direction)
            }
            visibility = View.GONE
        }
        with(arjelViewModel) {
            arjelMessage.observe(viewLifecycleOwner) {
                showArjelMessage(it)
            }
        }
        with(viewModel) {
            getFilterSportsLiveData().observe(viewLifecycleOwner) {
                showFilters(it)
            }
            getSelectedPositionLiveData().observe(viewLifecycleOwner) {
                updateCompetitionFilterCounter(it)
            }
            getEventsStateLiveData().observe(viewLifecycleOwner) {
                showItems(it)
            }
            getDateShortcutLiveData().observe(viewLifecycleOwner) {
                showDateShortcuts(it)
            }
            // Each navigation command runs with this fragment's NavController and context, so the
            // command itself picks the destination.
            getNavigationLiveData().observe(viewLifecycleOwner, EventObserver { navigationCommand ->
                navigationCommand.invoke(findNavController(), requireContext())
            })
        }
        with(toolbarViewModel) {
            toolbarItemClickEvent().observe(viewLifecycleOwner, EventObserver {
                when (it) {
                    // Only the favourite-events toolbar click acts on this screen; any other
                    // toolbar event is ignored here.
                    ToolbarViewModel.ToolbarItemClickEvent.SHOW_FAVORITE_EVENTS -> viewModel.openOpenBetsPage()
                    else -> Unit
                }
            })
        }
    }

    private fun showItems(eventDetails: EventDetailsUi) {
        // The callback runs once the diff has been applied, so the resubmit job and
        // clearPendingNavigation only happen after the new items are committed.
        eventAdapter.submitList(eventDetails.eventDetailsItems) {
            eventsResubmitJob?.cancel()
            // repeatOnLifecycle runs the block each time the fragment reaches RESUMED and cancels
            // it when the fragment leaves that state, so the same items are submitted again on
            // every return.
            eventsResubmitJob = lifecycleScope.launch {
                repeatOnLifecycle(Lifecycle.State.RESUMED) {
                    eventAdapter.submitList(eventDetails.eventDetailsItems)
                }
            }
            showItemsCoroutine(eventDetails, this)
            viewModel.clearPendingNavigation()
        }
        // showArjelMessage drops messages until event state exists, so the current message is
        // applied again here after every events update.
        arjelViewModel.arjelMessage.value?.let {
            showArjelMessage(it)
        }
    }

    private fun showFilters(filters: List<SportFilter>) {
        showFiltersCoroutine(this, filters)
        // This follows the same pattern as showItems: after the commit, one job submits these
        // filters again on each RESUMED until a newer filter list replaces it.
        filtersAdapter.submitList(filters) {
            filtersResubmitJob?.cancel()
            filtersResubmitJob = lifecycleScope.launch {
                repeatOnLifecycle(Lifecycle.State.RESUMED) {
                    filtersAdapter.submitList(filters)
                }
            }
        }
    }

    private fun showArjelMessage(messageState: ArjelMessage) {
        // Nothing is shown until event state has arrived, so the banner never appears before the
        // events it follows.
        viewModel.getEventsStateLiveData().value ?: return
        // The listener is replaced on every call. A click first reports the action to
        // arjelViewModel, then opens arjelUri in a browser.
        arjelMessageAdapter.setOnActionClickListener { _, _ ->
            arjelViewModel.onArjelMessageActionClick()
            launchInBrowser(requireActivity(), arjelViewModel.arjelUri)
        }
        // The banner adapter always holds a single item, the latest message, so each call replaces
        // the previous banner.
        arjelMessageAdapter.submitList(
            listOf(ArjelMessageWrapper(messageState)),
        )
    }

    private fun showDateShortcuts(dateShortcutState: DateShortcutState) =
        lifecycleScope.launchWhenResumed {
            dateShortcutAdapter.submitList(dateShortcutState.dateShortcutsUi)
            // The strip scrolls only when consume() returns a non-null position. A null result, or
            // a null dateScrollToPosition, leaves the strip where it is.
            dateShortcutState.dateScrollToPosition?.consume()?.let { scrollToPosition(it) }
        }

    private fun updateCompetitionFilterCounter(count: Int) =
        lifecycleScope.launch {
            with(binding.viewCompetitionFilterFab.competitionFilterFabBadgeTextView) {
                // A count of zero or less collapses the badge. The scaleX check skips the
                // animation when the badge is already at scale zero, so a second zero count after
                // a finished collapse starts no new animation.
                if (count <= 0) {
                    if (scaleX > 0) {
                        ObjectAnimator.ofPropertyValuesHolder(
                            this,
                            PropertyValuesHolder.ofFloat(View.SCALE_X, 1f, 0f),
                            PropertyValuesHolder.ofFloat(View.SCALE_Y, 1f, 0f),
                        ).apply {
                            // With AnticipateInterpolator, the scale first rises slightly above 1
                            // before shrinking to 0.
                            interpolator = AnticipateInterpolator()
                        }.start()
                    }
                } else {
                    visibility = View.VISIBLE
                    // For example, a count of 3 shows the text "3", and then overShoot() runs on
                    // the badge.
                    text = count.toString()
                    overShoot()
                }
            }
        }

    private fun scrollToPosition(position: Int) {
        // Without a LinearLayoutManager no visible range can be read, so the scroll is skipped.
        val layoutManager = binding.dateShortcutsRecyclerView.layoutManager as? LinearLayoutManager ?: return
        val first = layoutManager.findFirstVisibleItemPosition()
        val last = layoutManager.findLastVisibleItemPosition()
        // For example, with rows 2 to 5 on screen, position 4 counts as visible and nothing moves.
        // Position 7 is moved to the start edge with offset 0.
        val isPositionVisible = first <= position && position <= last
        if (!isPositionVisible) {
            with(binding.dateShortcutsRecyclerView) {
                // Turning layout suppression on and back off stops any fling or drag in progress,
                // so that motion cannot carry the strip away from the target after the jump.
                suppressLayout(true)
                suppressLayout(false)
                layoutManager.scrollToPositionWithOffset(position, 0)
            }
        }
    }

    override fun onResume() {
        super.onResume()
        when {
            // This resume follows the filter button, so the flag is reset without a refresh; every
            // other resume refreshes.
            returnedFromDeepLink -> {
                returnedFromDeepLink = false
            }
            else -> {
                viewModel.refresh()
            }
        }
    }

    fun onSportFilterChecked(clickedFilter: SportFilter) {
        // Selection changes only through the view model; the strip is redrawn only when the filter
        // LiveData observed in onViewCreated emits.
        viewModel.toggleFilterSelection(clickedFilter)
    }

    private fun setupRecyclerViews() {
        with(binding.listEvents) {
            setHasFixedSize(true)
            itemAnimator = FavoriteItemAnimator()
            adapter = concatAdapter
            val layoutManager = LinearLayoutManager(context).apply {
                // This sets how many items are prefetched when this list is nested inside another
                // scrolling view.
                initialPrefetchItemCount = 3
            }
            this.layoutManager = layoutManager
            // The layout state kept in the view model is restored before any items arrive, so the
            // list goes back to its last scroll position once data is submitted.
            viewModel.getRecyclerState()?.let { eventsLayoutState ->
                layoutManager.onRestoreInstanceState(eventsLayoutState)
            }
            // Only items of view type 8 get the decoration
            addItemDecoration(
                HeaderItemDecoration(this) { position ->
                    position >= 0 && concatAdapter.getItemViewType(position) == 8
                },
            )
            // This listener keeps the list's scroll state and its first visible row in the view model.
            addOnScrollListener(EventScrollListener(this@OpenBetsFragment, layoutManager))
        }
        binding.filtersRecyclerView.adapter = filtersAdapter
        binding.dateShortcutsRecyclerView.adapter = dateShortcutAdapter
    }
}
