/*
 * Shows the user's favorite events in a list with pinned date headers and an optional row of
 * market filter chips, and lets the user clear all favorites after a confirmation popup. The
 * fragment only draws the screen and passes clicks on: it observes the LiveData streams of
 * FavoriteEventsViewModel in onViewCreated and reports user actions back through that view model's
 * methods. A toolbar click arrives through the shared ToolbarViewModel and starts the deletion.
 * The view model then answers with a DisplayDeleteConfirmation navigation event, and the popup's
 * buttons report the user's choice back. Each new list may trigger a scroll and then clears the
 * selected event.
 */
package com.taltanix.parionssport.feature.favoriteevents

import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.lifecycle.distinctUntilChanged
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.taltanix.parionssport.common.ui.fragment.FdjDialogFragment
import com.taltanix.parionssport.debug.R
import unnamed.ChipFilterAdapter
import unnamed.ChipMarketFilters
import unnamed.DisplayDeleteConfirmation
import unnamed.EventDetailsAdapter
import unnamed.EventDetailsUi
import unnamed.EventObserver
import unnamed.FavoriteEventsNavigation
import unnamed.FavoriteEventsViewModel
import unnamed.FavoriteItemAnimator
import unnamed.FragmentFavoriteEventsBinding
import unnamed.HeaderItemDecoration
import unnamed.ToolbarViewModel
import unnamed.fragmentAdapter
import com.taltanix.parionssport.feature.openbet.BackStackEntryProvider
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import unnamed.viewBinding

class FavoriteEventsFragment : Fragment(R.layout.fragment_favorite_events) {

  private val binding by viewBinding(FragmentFavoriteEventsBinding::bind)

  /**
   * The owner comes from BackStackEntryProvider for favorite_events_graph rather than from this
   * fragment, so the view model's lifetime follows that owner, not this fragment's view.
   */
  private val viewModel by viewModel<FavoriteEventsViewModel>(ownerProducer = BackStackEntryProvider(this, R.id.favorite_events_graph))

  /**
   * Koin's sharedViewModel gives the instance held by the hosting activity, so toolbar clicks made
   * outside this fragment reach it through the events stream.
   */
  private val sharedViewModel: ToolbarViewModel by sharedViewModel()

  private val eventAdapter by fragmentAdapter {
    EventDetailsAdapter().apply {
      // PREVENT_WHEN_EMPTY holds back restoring the saved scroll position until the adapter has
      // items, so the restored position is not lost on a list that is still empty.
      stateRestorationPolicy = RecyclerView.Adapter.StateRestorationPolicy.PREVENT_WHEN_EMPTY
    }
  }
  private val marketFiltersAdapter by fragmentAdapter { ChipFilterAdapter() }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)

    // Only DELETE_ALL_FAVORITE_EVENTS is acted on here; other toolbar actions fall through to the
    // empty branch.
    sharedViewModel.events.observe(viewLifecycleOwner, EventObserver { action ->
      when (action) {
        ToolbarViewModel.ToolbarItemClickEvent.DELETE_ALL_FAVORITE_EVENTS ->
            viewModel.onDeleteAllClicked()
        else -> {}
      }
    })

    viewModel.navigation.observe(viewLifecycleOwner, EventObserver(::handleNavigation))
    viewModel.chipMarketFilters.observe(viewLifecycleOwner, ::handleMarketFilters)

    binding.favoriteEventsRecyclerView.let {
      it.itemAnimator = FavoriteItemAnimator()
      it.adapter = eventAdapter
      // Tells RecyclerView that item changes do not change the list's own size, so it can skip a
      // full relayout on updates.
      it.setHasFixedSize(true)
      it.layoutManager = LinearLayoutManager(it.context)
      // Date header rows stay pinned while scrolling
      it.addItemDecoration(HeaderItemDecoration(it) { position: Int ->
        position >= 0 &&
            eventAdapter.getItemViewType(position) == R.layout.view_events_date_header
      })
    }
    binding.favoriteEventsMarketFilter.adapter = marketFiltersAdapter
    binding.toolbar.backButton.setOnClickListener { findNavController().popBackStack() }

    viewModel.navigation.observe(viewLifecycleOwner, EventObserver(::handleNavigation))
    // distinctUntilChanged drops a uiState equal to the previous one, so an identical list is not
    // resubmitted and the scroll and clearSelectedEvent step does not rerun.
    viewModel.uiState.distinctUntilChanged().observe(viewLifecycleOwner, ::showItems)
    // Each command receives the NavController and a Context and performs the navigation itself.
    viewModel.moreMarketsNavigation.observe(viewLifecycleOwner, EventObserver { navCommand ->
      navCommand(findNavController(), requireContext())
    })
  }

  private fun handleNavigation(navigation: FavoriteEventsNavigation) {
    when (navigation) {
      DisplayDeleteConfirmation -> displayDeleteConfirmationPopup()
      else -> {}
    }
  }

  private fun displayDeleteConfirmationPopup() {
    FdjDialogFragment.newInstance(
        title = getString(R.string.favorite_delete_popup_title),
        body = getString(R.string.favorite_delete_popup_desc),
        button = getString(R.string.favorite_delete_popup_validate),
        cancelButton = getString(R.string.favorite_delete_popup_cancel),
        onPositiveClick = { viewModel.onValidateDeleteConfirmationClicked() },
        onCancelClick = { viewModel.onCancelDeleteClicked() }
    )
        .show(childFragmentManager, "favoriteEventsDeleteConfirmation")
  }

  private fun showItems(eventDetails: EventDetailsUi) {
    // The empty view and the list are toggled together: an empty item list shows
    // layoutEmptyFavorites and hides the list, otherwise the reverse.
    binding.layoutEmptyFavorites.isVisible = eventDetails.eventDetailsItems.isEmpty()
    binding.favoriteEventsRecyclerView.isVisible = eventDetails.eventDetailsItems.isNotEmpty()
    // The callback runs after the new list has been applied, so visible positions and the scroll
    // target refer to the new items; clearSelectedEvent is called here whether or not a scroll was
    // requested.
    eventAdapter.submitList(eventDetails.eventDetailsItems) {
      eventDetails.eventDetailsScrollUi?.let { scrollUi ->
        lifecycleScope.launchWhenResumed {
          val layoutManager =
              binding.favoriteEventsRecyclerView.layoutManager as? LinearLayoutManager
          layoutManager?.let {
            val first = it.findFirstVisibleItemPosition()
            val last = it.findLastVisibleItemPosition()
            // Scroll only when forced or when the target row is outside the visible range
            if (scrollUi.forceScroll || scrollUi.scrollToPosition !in first..last) {
              // Row 0 scrolls flush to the top; any other row is offset by the header height so it
              // lands below the pinned date header. With rows 3..8 visible and target 12, row 12
              // ends up one header height from the top.
              val offset =
                  if (scrollUi.scrollToPosition == 0) 0
                  else resources.getDimensionPixelOffset(R.dimen.offer_item_header_height)
              it.scrollToPositionWithOffset(scrollUi.scrollToPosition, offset)
            }
          }
        }
      }
      viewModel.clearSelectedEvent()
    }
  }

  /**
   * A null filter hides the chip row. Otherwise the chips are submitted and shown, and if a
   * selected index is set, the row scrolls to that chip once the lifecycle is resumed.
   */
  private fun handleMarketFilters(filter: ChipMarketFilters?) {
    filter?.let {
      binding.favoriteEventsMarketFilter.visibility = View.VISIBLE
      marketFiltersAdapter.submitList(it.shortMarketTypeFilterUiList)
      if (it.shortSelectedChipIndex != null) {
        lifecycleScope.launchWhenResumed {
          binding.favoriteEventsMarketFilter.scrollToPosition(it.shortSelectedChipIndex)
        }
      }
    } ?: kotlin.run {
      binding.favoriteEventsMarketFilter.visibility = View.GONE
    }
  }

  override fun onDestroyView() {
    super.onDestroyView()
  }
}
