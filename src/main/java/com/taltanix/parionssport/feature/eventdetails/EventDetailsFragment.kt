/*
 * Shows one sports event's details in a RecyclerView whose ConcatAdapter puts the event detail
 * rows first and a single message row after them. The event and market ids are read from the
 * arguments bundle and passed to the view model as constructor parameters. UI state collected from
 * the view model fills the detail adapter, and once each diff is applied the list may scroll to a
 * target market. One-off view model events open a help dialog, navigate back, or open a link. The
 * shared view model's message is shown only after details have been rendered at least once.
 */
package com.taltanix.parionssport.feature.eventdetails

import android.os.Bundle
import android.view.View
import androidx.core.net.toUri
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import com.taltanix.parionssport.common.ui.fragment.FdjDialogFragment
import com.taltanix.parionssport.databinding.FragmentEventDetailsBinding
import com.taltanix.parionssport.debug.R
import unnamed.ArjelAdapter
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import unnamed.ArjelMessage
import unnamed.ArjelMessageWrapper
import unnamed.ArjelViewModel
import unnamed.EventDetailsUi
import unnamed.EventDetailsViewModel
import unnamed.EventObserver
import unnamed.NavigationEvent
import unnamed.EventDetailsAdapter
import unnamed.EventDetailsEvent
import unnamed.adapterDelegate
import unnamed.getIntOrNull
import unnamed.launchAsDeeplink
import unnamed.launchInBrowser
import unnamed.launchInWebView
import unnamed.viewBinding

class EventDetailsFragment : Fragment(R.layout.fragment_event_details) {
    private val binding by viewBinding(FragmentEventDetailsBinding::bind)
    /**
     * The keys match those written by newInstance; when the fragment has no arguments, both
     * parameters are null.
     */
    private val viewModel: EventDetailsViewModel by viewModel {
        parametersOf(
            arguments?.get("EVENT_ID"),
            arguments?.get("MARKET_ID")
        )
    }
    private val sharedViewModel: ArjelViewModel by sharedViewModel()
    private val eventDetailsAdapter: EventDetailsAdapter by adapterDelegate { EventDetailsAdapter() }
    private val arjelMessageAdapter: ArjelAdapter by adapterDelegate { ArjelAdapter() }

    /**
     * With view types not isolated, both child adapters share one view type space, so equal view
     * type values must map to the same kind of view holder.
     */
    private val concatAdapter: ConcatAdapter by adapterDelegate {
        ConcatAdapter(
            ConcatAdapter.Config.Builder()
                .setIsolateViewTypes(false)
                .build(),
            eventDetailsAdapter,
            arjelMessageAdapter
        )
    }

    /**
     * Turns true on the first rendered UI state and stays true; showMessage drops messages until
     * then.
     */
    private var detailsShown: Boolean = false
    private var marketId: Int? = null

    companion object {
        fun newInstance(eventId: Int, marketId: Int) = EventDetailsFragment().apply {
            arguments = bundleOf(
                "EVENT_ID" to eventId,
                "MARKET_ID" to marketId
            )
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupRecycler()
        viewModel.events.observe(viewLifecycleOwner, EventObserver { handleEventDetailsEvent(it) })
        // Collection pauses while the view lifecycle is below STARTED and resumes when it starts
        // again.
        viewLifecycleOwner.lifecycleScope.launchWhenStarted {
            viewModel.eventDetailsUiState.collect { showEventDetails(it) }
        }
        sharedViewModel.arjelMessage.observe(viewLifecycleOwner, Observer { showMessage(it) })
        viewModel.navigation.observe(viewLifecycleOwner, EventObserver { handleNavigationEvent(it) })
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        marketId = arguments?.getIntOrNull("MARKET_ID")
    }

    override fun onResume() {
        super.onResume()
        viewModel.trackPageDisplay()
    }

    override fun onPause() {
        super.onPause()
        viewModel.setPageDisplayed(false)
    }

    private fun showEventDetails(eventDetails: EventDetailsUi) {
        // The callback runs after the diff is committed, so scroll positions refer to the new
        // list.
        eventDetailsAdapter.submitList(eventDetails.eventDetailsItems) {
            scrollToMarket(eventDetails)
        }

        detailsShown = true
        // Replays a message that arrived before details existed, since showMessage ignored it at
        // that time.
        sharedViewModel.arjelMessage.value?.let(::showMessage)
    }

    private fun scrollToMarket(eventDetails: EventDetailsUi) {
        eventDetails.eventDetailsScrollUi?.let { eventDetailsScrollUi ->
            lifecycleScope.launchWhenStarted {
                (binding.recyclerView.layoutManager as? LinearLayoutManager)?.apply {
                    // For example, with items 3 to 9 visible, a target of 12 scrolls but a target
                    // of 5 does not. With an empty list both ends are -1, so any real target
                    // counts as off screen.
                    val visibleRange = findFirstVisibleItemPosition()..findLastVisibleItemPosition()
                    // Scroll only when forced or when the target position is off screen
                    if (eventDetailsScrollUi.forceScroll) {
                        // An offset of 0 aligns the target item with the top edge of the list.
                        scrollToPositionWithOffset(eventDetailsScrollUi.scrollToPosition, 0)
                    } else if (eventDetailsScrollUi.scrollToPosition !in visibleRange) {
                        scrollToPositionWithOffset(eventDetailsScrollUi.scrollToPosition, 0)
                    }
                }
            }
        }
    }

    private fun showMessage(messageState: ArjelMessage) {
        if (!detailsShown) return

        // The listener is set again on each call, and the one-element list replaces any earlier
        // message row.
        arjelMessageAdapter.setOnActionClickListener { _, _ -> onMessageAction() }
        arjelMessageAdapter.submitList(listOf(ArjelMessageWrapper(messageState)))
    }

    private fun onMessageAction() {
        // The shared view model is notified before its arjelUri is opened in the browser.
        sharedViewModel.onArjelMessageActionClick()
        launchInBrowser(requireActivity(), sharedViewModel.arjelUri)
    }

    private fun setupRecycler() {
        binding.recyclerView.adapter = concatAdapter
        binding.recyclerView.itemAnimator = DefaultItemAnimator().apply {
            // Only change animations are shortened, to 140 ms; add, remove and move keep their
            // defaults.
            changeDuration = 140L
        }
        // Tells the RecyclerView that adapter changes never alter its own size, so it skips
        // re-measuring itself on item updates.
        binding.recyclerView.setHasFixedSize(true)
    }

    private fun handleEventDetailsEvent(event: EventDetailsEvent) {
        // Help opens a dialog, while Back pops the navigation stack.
        when (event) {
            is EventDetailsEvent.Help -> showMarketHelp(event)
            is EventDetailsEvent.Back -> findNavController().navigateUp()
        }
    }

    private fun handleNavigationEvent(event: NavigationEvent) {
        // The browser and deeplink targets take the URL parsed as a Uri, while the web view takes
        // the raw string.
        when (event) {
            is NavigationEvent.OpenBrowser -> launchInBrowser(requireActivity(), event.url.toUri())
            is NavigationEvent.OpenDeeplink -> launchAsDeeplink(this, event.url.toUri())
            is NavigationEvent.OpenWebView -> launchInWebView(this, event.url)
        }
    }

    private fun showMarketHelp(helpEvent: EventDetailsEvent.Help) {
        // Destructuring takes the title and the HTML content from Help's first two components, in
        // that order.
        val (title, htmlContent) = helpEvent
        FdjDialogFragment.newInstance(
            title = title,
            body = htmlContent,
            button = getString(R.string.dialog_choice_ok),
            onPositiveClick = { viewModel.trackResetClickAction() },
            cancelable = true,
            htmlContent = true,
        ).apply {
            this.isCancelable = true
        }.show(childFragmentManager, "groupMarketHelp")
        viewModel.trackBackPressedAction()
    }
}
