/*
 * Drives the home screen: a list of event details followed by an arjel message, an advert strip in
 * the app bar, and dialogs or navigation triggered by view model events. onViewCreated sets up the
 * recycler first, then subscribes to four view models. The eventDetails flow feeds showItems,
 * which submits the list, optionally scrolls, and clears the offer page state. Message events go
 * to handleHomeNavigation, which shows a dialog or navigates. Advert events open URLs, and a
 * toolbar event forwards favorite clicks.
 */
package com.taltanix.parionssport.feature.home

import android.os.Bundle
import android.view.View
import androidx.core.net.toUri
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.lifecycle.whenStarted
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import com.taltanix.parionssport.common.ui.fragment.FdjDialogFragment
import com.taltanix.parionssport.debug.R
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import unnamed.AdvertUi
import unnamed.AdvertsEvent
import unnamed.AppEventHolder
import unnamed.AdvertsViewModel
import unnamed.AppBarOffsetListener
import unnamed.ArjelAdapter
import unnamed.ArjelViewModel
import unnamed.EventDetailsAdapter
import unnamed.EventDetailsUi
import unnamed.EventObserver
import unnamed.FavoriteItemAnimator
import unnamed.FragmentHomeBinding
import unnamed.HeaderViewDecoration
import unnamed.HomeFragmentArgs
import unnamed.HomeFragmentDirections
import com.taltanix.parionssport.databinding.ViewHomeHeaderBinding
import unnamed.HomeNavigation
import unnamed.HomeViewModel
import unnamed.PvgFailureNavigation
import unnamed.PvgPopupNavigation
import unnamed.ToolbarViewModel
import unnamed.ToolbarViewModel.ToolbarItemClickEvent
import unnamed.fragmentAdapter
import unnamed.isInDarkMode
import unnamed.launchInBrowser
import unnamed.launchAsDeeplink
import unnamed.launchInWebView
import unnamed.navigateSafe
import unnamed.viewBinding

class HomeFragment : Fragment(R.layout.fragment_home) {

    private val binding by viewBinding(FragmentHomeBinding::bind)
    /**
     * The Koin delegate is lazy, so args, declared below, is resolved only on first access and its
     * pvgUrl becomes a construction parameter of the view model.
     */
    internal val homeViewModel: HomeViewModel by viewModel { parametersOf(args.pvgUrl) }
    private val advertsViewModel: AdvertsViewModel by viewModel()
    /**
     * Obtained with sharedViewModel, so its state, including the arjelUri read when the action is
     * clicked, is scoped to the host activity rather than to this fragment.
     */
    internal val arjelViewModel: ArjelViewModel by sharedViewModel()
    private val toolbarViewModel: ToolbarViewModel by sharedViewModel()
    private val args: HomeFragmentArgs by navArgs()

    private val eventAdapter by fragmentAdapter { EventDetailsAdapter() }
    internal val arjelMessageAdapter by fragmentAdapter { ArjelAdapter() }
    /**
     * With view type isolation off, the two adapters share view type ids, so they must not use the
     * same id for different layouts.
     */
    private val concatAdapter by fragmentAdapter {
        // Event details first, then the arjel message, sharing view types
        val config = ConcatAdapter.Config.Builder()
            .setIsolateViewTypes(false)
            .build()
        ConcatAdapter(config, eventAdapter, arjelMessageAdapter)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupRecycler()

        // The offset listener links app bar scrolling to the advert view and is only attached once
        // the fragment reaches STARTED.
        lifecycleScope.launchWhenStarted {
            binding.appBar.addOnOffsetChangedListener(AppBarOffsetListener(binding.homeAdvertsView))
        }

        // Running in the view lifecycle scope cancels this collection when the view is destroyed.
        viewLifecycleOwner.lifecycleScope.launch {
            collectArjelMessages(this@HomeFragment)
        }

        // Each navigation command is a function applied to the current NavController and Context.
        homeViewModel.navigationEvents.observe(viewLifecycleOwner, EventObserver { navigationCommand ->
            navigationCommand(findNavController(), requireContext())
        })

        toolbarViewModel.events.observe(viewLifecycleOwner, EventObserver { toolbarItemClickEvent ->
            when (toolbarItemClickEvent) {
                // Only the favorites item is handled here, and every other toolbar event is
                // ignored.
                ToolbarItemClickEvent.SHOW_FAVORITE_EVENTS -> homeViewModel.onMenuFavoriteClicked()
                else -> Unit
            }
        })

        viewLifecycleOwner.lifecycleScope.launch {
            // Collection stops on STOPPED and restarts on each return to STARTED, so showItems
            // runs only while the screen is visible.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                homeViewModel.eventDetails.collect { eventDetails ->
                    showItems(eventDetails)
                }
            }
        }

        // The tap is tracked before the browser opens, using whatever url the shared view model
        // holds at click time.
        arjelMessageAdapter.setOnActionClickListener { _, _ ->
            arjelViewModel.onArjelMessageActionClick()
            launchInBrowser(requireActivity(), arjelViewModel.arjelUri)
        }

        // An empty advert list hides the strip (see setAdverts).
        advertsViewModel.adverts.observe(viewLifecycleOwner, ::setAdverts)

        advertsViewModel.events.observe(viewLifecycleOwner, EventObserver { onAdvertEvent(it) })

        homeViewModel.messageEvents.observe(viewLifecycleOwner, EventObserver { handleHomeNavigation(it) })
    }

    override fun onResume() {
        super.onResume()
        // This runs on every resume, so the dark mode state is reported again each time the user
        // returns to the screen.
        homeViewModel.sendDarkModeAnalytics(isInDarkMode = isInDarkMode())
    }

    private fun onAdvertEvent(event: AdvertsEvent) {
        // The event type decides how the URL opens: in an external browser, as a deeplink, or in
        // an in-app web view.
        when (event) {
            is AdvertsEvent.AdvertActionBrowser -> launchInBrowser(requireActivity(), event.url.toUri())
            is AdvertsEvent.AdvertActionDeeplink -> launchAsDeeplink(event.url.toUri())
            is AdvertsEvent.AdvertActionWebview -> launchInWebView(event.url)
        }
    }

    private fun setAdverts(adverts: List<AdvertUi>) {
        with(binding.homeAdvertsView) {
            // An empty list sets GONE so the strip takes no space, and bind is skipped, so any
            // earlier adverts stay bound but hidden.
            if (adverts.isNotEmpty()) {
                visibility = View.VISIBLE
                bind(adverts)
            } else {
                visibility = View.GONE
            }
        }
    }

    private fun handleHomeNavigation(homeNavigation: HomeNavigation) {
        // The two objects are matched by identity and PvgPopupNavigation is matched by type.
        when (homeNavigation) {
            PvgFailureNavigation -> {
                // A single-button error dialog. Tapping the button tracks the body text together
                // with the button label.
                val infoDialogFragment = FdjDialogFragment.newInstance(
                    title = getString(R.string.error_title),
                    body = getString(R.string.pvg_popup_error_desc),
                    button = getString(R.string.close),
                    onPositiveClick = {
                        homeViewModel.trackErrorAction(
                            getString(R.string.pvg_popup_error_desc),
                            getString(R.string.close)
                        )
                    }
                )
                infoDialogFragment.show(childFragmentManager, "pvgFailureDialog")
                // The error message is tracked when the dialog is shown, separately from the
                // button tap.
                homeViewModel.trackErrorMessage(getString(R.string.pvg_popup_error_desc))
            }
            is PvgPopupNavigation -> {
                // A two-button dialog: validate calls onSearchResultClicked and close calls
                // onNameClicked, each passing its own button label.
                val infoDialogFragment = FdjDialogFragment.newInstance(
                    title = getString(R.string.pvg_popup_success_title),
                    body = getString(R.string.pvg_popup_success_desc),
                    button = getString(R.string.pvg_popup_success_validate_btn),
                    cancelButton = getString(R.string.pvg_popup_success_close_btn),
                    onPositiveClick = {
                        homeViewModel.onSearchResultClicked(getString(R.string.pvg_popup_success_validate_btn))
                    },
                    onCancelClick = {
                        homeViewModel.onNameClicked(getString(R.string.pvg_popup_success_close_btn))
                    }
                )
                infoDialogFragment.show(childFragmentManager, "pvgNavigationDialog")
                // The offer page state is cleared as soon as the dialog is shown, not when it is
                // dismissed.
                homeViewModel.clearOfferPageState()
            }
            AppEventHolder.SearchNavigation -> {
                val directions = HomeFragmentDirections.navigateToPvg()
                findNavController().navigateSafe(directions)
            }
        }
    }

    private fun setupRecycler() {
        binding.eventDetailsRecycler.apply {
            itemAnimator = FavoriteItemAnimator()
            adapter = concatAdapter
            // Tells RecyclerView that adapter content changes do not change the recycler's own
            // size, which avoids relayout of its parent.
            setHasFixedSize(true)
            layoutManager = LinearLayoutManager(context).apply {
                // Prefetches three items when this list is nested inside another scrolling
                // container.
                initialPrefetchItemCount = 3
            }
            addItemDecoration(HeaderViewDecoration(binding.root, ViewHomeHeaderBinding::inflate))
        }
    }

    @Suppress("LongMethod")
    internal suspend fun showItems(eventDetails: EventDetailsUi) {
        // Suspends until the fragment is STARTED before touching the adapter.
        whenStarted {
            // Captured here because, once the view is destroyed, reading viewLifecycleOwner later
            // inside the commit callback would throw.
            val viewOwner = viewLifecycleOwner
            // The callback runs after the diff is committed, so the scroll target refers to the
            // new list. Event items come first in the concat adapter, so their indices match
            // recycler positions.
            eventAdapter.submitList(eventDetails.eventDetailsItems) {
                eventDetails.eventDetailsScrollUi?.also { scrollTo ->
                    viewOwner.lifecycleScope.launchWhenCreated {
                        with(binding.eventDetailsRecycler) {
                            // If the layout manager is not a LinearLayoutManager, the cast yields
                            // null and scrolling is skipped.
                            with(layoutManager as? LinearLayoutManager) {
                                this?.also { linearLayoutManager ->
                                    val firstVisibleThemePosition =
                                        linearLayoutManager.findFirstVisibleItemPosition()
                                    val lastVisibleThemePosition =
                                        linearLayoutManager.findLastVisibleItemPosition()
                                    // Scroll when forced or when the target is not already visible
                                    if (scrollTo.forceScroll) {
                                        // An offset of 0 aligns the target item with the top of
                                        // the list.
                                        linearLayoutManager.scrollToPositionWithOffset(
                                            scrollTo.scrollToPosition,
                                            0
                                        )
                                    } else if (scrollTo.scrollToPosition !in firstVisibleThemePosition..lastVisibleThemePosition) {
                                        linearLayoutManager.scrollToPositionWithOffset(
                                            scrollTo.scrollToPosition,
                                            0
                                        )
                                    }
                                }
                            }
                        }
                    }
                }
                // Runs after every committed submission, whether or not a scroll target was given.
                homeViewModel.clearOfferPageState()
            }
        }
    }
}
