package com.taltanix.parionssport.feature.sports.details

import android.os.Bundle
import android.view.View
import androidx.core.net.toUri
import androidx.fragment.app.Fragment
import androidx.lifecycle.distinctUntilChanged
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.taltanix.parionssport.debug.R
import com.taltanix.parionssport.feature.openbet.BackStackEntryProvider
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import org.koin.core.parameter.parametersOf
import unnamed.ArjelAdapter
import unnamed.ArjelMessage
import unnamed.ArjelMessageWrapper
import unnamed.ArjelViewModel
import unnamed.ChipFilterAdapter
import unnamed.ChipMarketFilters
import unnamed.EventDetailsAdapter
import unnamed.EventDetailsUi
import unnamed.EventObserver
import unnamed.FavoriteItemAnimator
import unnamed.FragmentSportDetailBinding
import unnamed.HeaderItemDecoration
import unnamed.PagePromoEvent
import unnamed.SpacedDividerItemDecoration
import unnamed.SportDetailFragmentArgs
import unnamed.SportDetailViewModel
import unnamed.ToolbarViewModel
import unnamed.fragmentAdapter
import unnamed.launchAsDeeplink
import unnamed.launchInBrowser
import unnamed.launchInWebView
import unnamed.navigateSafe
import unnamed.viewBinding

class SportDetailFragment : Fragment(R.layout.fragment_sport_detail) {
    /**
     * Scoped to sport_detail_graph, so destinations in that graph share one instance. The ids from
     * args are only read when that instance is created.
     */
    private val viewModel: SportDetailViewModel by viewModel(ownerProducer = BackStackEntryProvider(this, R.id.sport_detail_graph)) {
        parametersOf(args.sportId, args.competitionId, args.competitionListName)
    }
    private val toolbarViewModel: ToolbarViewModel by sharedViewModel()
    private val arjelViewModel: ArjelViewModel by sharedViewModel()

    private val binding by viewBinding(FragmentSportDetailBinding::bind)

    private val args: SportDetailFragmentArgs by navArgs()

    private val arjelMessageAdapter: ArjelAdapter by fragmentAdapter { ArjelAdapter() }
    private val eventAdapter: EventDetailsAdapter by fragmentAdapter {
        EventDetailsAdapter().apply {
            // Restores the saved scroll position only once the adapter holds items, so a restore
            // that runs before the first submitList is not lost.
            stateRestorationPolicy = RecyclerView.Adapter.StateRestorationPolicy.PREVENT_WHEN_EMPTY
        }
    }
    private val concatAdapter: ConcatAdapter by fragmentAdapter {
        val config = ConcatAdapter.Config.Builder()
            .setIsolateViewTypes(false)
            .build()
        ConcatAdapter(config, eventAdapter, arjelMessageAdapter)
    }
    private val marketFilterAdapter: ChipFilterAdapter by fragmentAdapter { ChipFilterAdapter() }

    private val probes = mutableMapOf<Int, View>() // Liste des vues

    /**
     * Initialise le fragment de gestion des détails d'un événement sportif.
     *
     * Cette méthode est appelée lors de la création de la vue du fragment, après la création de la vue.
     * Elle effectue plusieurs actions pour configurer la vue :
     * - Configure le RecyclerView pour l'affichage des détails de l'événement.
     * - Configure la barre de filtres.
     * - Configure la collecte des données d'événement sportif.
     * - Met à jour le titre de la toolbar.
     *
     * @param view La vue associée à ce fragment.
     * @param savedInstanceState Si le fragment est recréé à partir d'un état préalablement sauvegardé, ceci contient
     * les données les plus récentes fournies dans [onSaveInstanceState]. Autrement, ce paramètre est nul.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupRecycler()
        viewModel.markPromoImpressionPending()
        binding.itemMarketsQuickAccessRecyclerview.adapter = marketFilterAdapter

        // Observer les données de l'UI
        viewModel.sportDetailUi.observe(viewLifecycleOwner) { eventDetails ->
            showItems(eventDetails)
        }

        // Observer les messages Arjel
        arjelViewModel.arjelMessage.observe(viewLifecycleOwner) { messageState ->
            showArjelMessage(messageState)
        }

        // Observer les événements de navigation
        viewModel.routeEvents.observe(
            viewLifecycleOwner,
            EventObserver {
                // Each route event is a function that receives the NavController and Context to
                // perform its own navigation.
                it(findNavController(), requireContext())
            }
        )

        toolbarViewModel.toolbarItemClickEvents.observe(
            viewLifecycleOwner,
            EventObserver { toolbarItemClickEvent ->

                when (toolbarItemClickEvent) {
                    // Only the favourites toolbar action is handled here; every other toolbar
                    // event is ignored.
                    ToolbarViewModel.ToolbarItemClickEvent.SHOW_FAVORITE_EVENTS -> viewModel.onFavoriteClicked()
                    else -> Unit
                }
            }
        )
        viewModel.title
            .distinctUntilChanged()
            .observe(
                viewLifecycleOwner,
                toolbarViewModel::updateTitle
            )

        // Observer les filtres de marchés
        viewModel.marketFilterUi.observe(viewLifecycleOwner) { chipFilter ->
            showMarketTypesList(chipFilter)
        }

        viewModel.navigationEvents.observe(
            viewLifecycleOwner,
            EventObserver { event ->
                handleNavigationEvent(event)
            }
        )

        // Shows the title passed in args until viewModel.title emits; distinctUntilChanged then
        // skips repeated identical titles.
        toolbarViewModel.updateTitle(args.title)
    }

    /**
     * Affiche les détails d'un événement sportif.
     *
     * Cette méthode met à jour l'interface utilisateur pour afficher les informations de l'événement sportif
     * et gère la navigation si aucun élément d'événement n'est disponible.
     *
     * @param eventDetails Un objet contenant toutes les informations d'un événement sportif,
     *                     y compris les éléments de l'événement et les éventuels défilements d'interface.
     */
    private fun showItems(eventDetails: EventDetailsUi) {
        // An empty list leaves the screen. It pops back to sportsFragment, keeping it, and
        // navigates there only when it is not on the back stack.
        if (eventDetails.eventDetailsItems.isEmpty()) {
            findNavController().run {
                if (!popBackStack(R.id.sportsFragment, false)) {
                    navigateSafe(R.id.sportsFragment)
                }
            }
        } else {
            // Scrolls in the commit callback so positions refer to the newly diffed list, not the
            // previous one.
            eventAdapter.submitList(eventDetails.eventDetailsItems) {
                scrollToEventHeader(eventDetails, this)
            }
            // showArjelMessage returns early while sportDetailUi has no value, so a message that
            // arrived before the data is shown here once items exist.
            arjelViewModel.arjelMessage.value?.let { showArjelMessage(it) }
        }
    }

    /**
     * Fait défiler le recyclerview vers un entête d'évènement spécifique.
     *
     * Cette fonction gère le défilement vers une position spécifique dans le recyclerview
     * en fonction des détails d'événement fournis. Le défilement n'a lieu que s'il est forcé
     * ou si la position n'est pas déjà visible.
     *
     * @param eventDetails Les détails de l'événement sportif qui indiquent la position à laquelle défiler.
     * @param fragment Le fragment associé à cette action de défilement, utilisé pour accéder à diverses ressources.
     */
    private fun scrollToEventHeader(eventDetails: EventDetailsUi, fragment: SportDetailFragment) {
        eventDetails.eventDetailsScrollUi?.let {
            // Deferred until the fragment is resumed, so the layout manager has laid out rows
            // before visible positions are read.
            fragment.lifecycleScope.launchWhenResumed {
                val layoutManager = fragment.binding.sportDetailRecyclerView.layoutManager

                if (layoutManager is LinearLayoutManager) {
                    val firstVisible = layoutManager.findFirstVisibleItemPosition()
                    val lastVisible = layoutManager.findLastVisibleItemPosition()

                    // With nothing laid out, both find calls return NO_POSITION (-1), so any real
                    // position falls outside the range and triggers a scroll.
                    if (it.forceScroll || it.scrollToPosition !in firstVisible..lastVisible) {
                        // Position 0 goes flush to the top; any other position is placed
                        // offer_item_header_height pixels below it.
                        val offset = if (it.scrollToPosition == 0) {
                            0
                        } else {
                            fragment.resources.getDimensionPixelOffset(R.dimen.offer_item_header_height)
                        }

                        layoutManager.scrollToPositionWithOffset(it.scrollToPosition, offset)
                    }
                }
            }
        }
        // Runs on every commit, whether or not a scroll target exists, and before the deferred
        // scroll executes.
        fragment.viewModel.clearMarketFilter()
    }

    private fun showArjelMessage(messageState: ArjelMessage) {
        // The message row is added only after event data is present, keeping it below the event
        // items.
        if (viewModel.sportDetailUi.value == null) {
            return
        }

        // The listener is replaced on each call. It dismisses the message before opening arjelUri
        // in the browser.
        arjelMessageAdapter.setOnActionClickListener { _, _ ->
            arjelViewModel.onArjelMessageActionClick()
            requireActivity().launchInBrowser(arjelViewModel.arjelUri)
        }
        // The adapter always ends up holding exactly one row for the current message.
        arjelMessageAdapter.submitList(listOf(ArjelMessageWrapper(messageState)))
    }

    /**
     * Configure le RecyclerView pour l'affichage de la liste des événements sportifs.
     *
     * Cette fonction effectue plusieurs opérations essentielles :
     * - Définit un animateur d'éléments personnalisé.
     * - Attribue l'adaptateur concaténé aux éléments de la liste.
     * - Définit le RecyclerView pour qu'il soit de taille fixe, ce qui peut améliorer les performances du rendu.
     * - Prérégle le gestionnaire de mise en page pour l'affichage en liste verticale,
     *   avec un comportement de pré-chargement configuré.
     * - Ajoute une décoration pour les entêtes d'événements.
     * - Ajoute un diviseur personnalisé entre les éléments pour une meilleure distinction visuelle.
     */
    private fun setupRecycler() {
        binding.sportDetailRecyclerView.apply {
            itemAnimator = FavoriteItemAnimator()
            adapter = concatAdapter
            setHasFixedSize(true)
            layoutManager = LinearLayoutManager(context).apply {
                // Prefetches three items when the list is nested and scrolled into view.
                initialPrefetchItemCount = 3
            }
            addItemDecoration(
                HeaderItemDecoration(this) { position ->
                    isEventHeader(position)
                }
            )
            addItemDecoration(
                HeaderItemDecoration(this) { position ->
                    isDateHeader(position)
                }
            )
            addItemDecoration(SpacedDividerItemDecoration(context, concatAdapter, R.layout.row_home))
        }
    }

    private fun showMarketTypesList(chipFilter: ChipMarketFilters) {
        marketFilterAdapter.submitList(chipFilter.shortMarketTypeFilterUiList)

        chipFilter.shortSelectedChipIndex?.let { index ->
            lifecycleScope.launchWhenResumed {
                binding.itemMarketsQuickAccessRecyclerview.scrollToPosition(index)}
        }
    }

    private fun isEventHeader(position: Int): Boolean {
        // Negative positions such as NO_POSITION are rejected before the view type is queried.
        return position >= 0 && concatAdapter.getItemViewType(position) == 8
    }

    private fun isDateHeader(position: Int): Boolean {
        // Relies on the date header layout id being used directly as its view type.
        return position >= 0 && concatAdapter.getItemViewType(position) == R.layout.view_events_date_header
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops stored views with the view hierarchy so they are not held past its lifetime.
        clearViewCache()
    }

    fun clearViewCache() {
        probes.clear()
    }

    private fun handleNavigationEvent(event: PagePromoEvent) {
        when (event) {
            is PagePromoEvent.PagePromoActionBrowser -> {
                requireActivity().launchInBrowser(event.url.toUri())
            }

            is PagePromoEvent.PagePromoActionDeeplink -> {
                launchAsDeeplink(event.url.toUri())
            }

            is PagePromoEvent.PagePromoActionWebview -> launchInWebView(event.url)
        }
    }
}
