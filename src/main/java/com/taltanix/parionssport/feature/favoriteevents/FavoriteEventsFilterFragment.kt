/*
 * Shows the market filters from the favorite events view model as a radio-style list, and runs the
 * navigation commands that model emits. Both streams are observed against the view lifecycle, and
 * the fragment only forwards lists and commands without keeping any selection state of its own.
 */
package com.taltanix.parionssport.feature.favoriteevents

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import com.taltanix.parionssport.databinding.FragmentFavoriteEventsFilterBinding
import com.taltanix.parionssport.debug.R
import unnamed.RadioStyleAdapter
import com.taltanix.parionssport.feature.openbet.BackStackEntryProvider
import org.koin.androidx.viewmodel.ext.android.viewModel
import unnamed.EventObserver
import unnamed.FavoriteEventsViewModel
import unnamed.RadioStyleUi
import unnamed.fragmentAdapter
import unnamed.viewBinding

class FavoriteEventsFilterFragment : Fragment(R.layout.fragment_favorite_events_filter) {
    private val marketAdapter: RadioStyleAdapter by fragmentAdapter {
        RadioStyleAdapter()
    }

    // Shared with the other screens of the favorite events navigation graph
    private val viewModel: FavoriteEventsViewModel by viewModel(ownerProducer = BackStackEntryProvider(this, R.id.favorite_events_graph))

    private val binding: FragmentFavoriteEventsFilterBinding by viewBinding(
        FragmentFavoriteEventsFilterBinding::bind
    )

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The recycler view gets the adapter before any filter list is submitted to it.
        binding.recyclerView.adapter = marketAdapter

        viewModel.radioMarketFilters.observe(viewLifecycleOwner, Observer { showMarkets(it) })

        // Each command receives the current NavController and context, so the command chooses the
        // destination.
        viewModel.selectFilterNavigation.observe(
            viewLifecycleOwner,
            EventObserver { navigationCommand -> navigationCommand(findNavController(), requireContext()) })
    }

    /**
     * Each emission hands the adapter the complete filter list.
     */
    private fun showMarkets(markets: List<RadioStyleUi>) {
        marketAdapter.submitList(markets)
    }
}
