/*
 * Shows the open bets' sport and competition filter as one flat list and sends every tap to
 * OpenBetsViewModel, which holds the filter state; the fragment keeps only a copy of the latest
 * filters. Its view model's owner comes from BackStackEntryProvider given the main navigation
 * graph id. Each emission of the filters LiveData replaces that copy and rebuilds the whole list,
 * so expanding, resetting or picking a competition redraws only through the next emission.
 */
package com.taltanix.parionssport.feature.openbet

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.taltanix.parionssport.debug.R
import org.koin.androidx.viewmodel.ext.android.viewModel
import unnamed.AllCompetitionFilterItem
import unnamed.CompetitionFilter
import unnamed.CompetitionFilterItem
import unnamed.FragmentCompetFilterBinding
import unnamed.Item
import unnamed.ItemsAdapter
import unnamed.OpenBetsViewModel
import unnamed.SportCompetitionFilterItem
import unnamed.SportFilter
import unnamed.viewBinding

/**
 * The competition filter of the open bets: each sport picked in the filter bar with its competitions, on the open
 * bets' own view model; "Valider" goes back to the narrowed list.
 */
class CompetFilterFragment : Fragment(R.layout.fragment_compet_filter) {
    private val viewModel: OpenBetsViewModel by viewModel(ownerProducer = BackStackEntryProvider(this, R.id.main_nav_graph))
    private val binding: FragmentCompetFilterBinding by viewBinding(FragmentCompetFilterBinding::bind)
    private val adapter = ItemsAdapter()
    private var filters: Map<SportFilter, List<CompetitionFilter>> = emptyMap()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs only on a fresh creation; after recreation the bundle is non-null and applyFilters
        // is not called again.
        if (savedInstanceState == null) viewModel.applyFilters()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.competFilterRecyclerView.adapter = adapter
        binding.competFilterResetButton.setOnClickListener { viewModel.resetFilters() }
        // Taps already went to the view model, so validating only tracks the choice and goes back.
        binding.competFilterApplyButton.setOnClickListener {
            viewModel.trackFilterAnalytics()
            findNavController().navigateUp()
        }
        // Tied to the view's lifecycle, so the observer stops when the view is destroyed.
        viewModel.getFiltersLiveData().observe(viewLifecycleOwner) {
            filters = it
            showFilters()
        }
    }

    private fun showFilters() {
        // Each sport gives its header row; an expanded sport adds an "all competitions" row and
        // one row per competition, so one expanded sport with 3 competitions and one collapsed
        // sport give 1 + 1 + 3 + 1 = 6 rows.
        adapter.submitList(filters.flatMap { (sportFilter, competitions) ->
            val sportItem = SportCompetitionFilterItem(sportFilter) {
                viewModel.toggleSportExpanded(it)
            }
            // Typed as Item so the expanded branch's list concatenation has the same element type.
            if (!sportFilter.isExpanded) return@flatMap listOf<Item>(sportItem)
            listOf(sportItem, AllCompetitionFilterItem(sportFilter) { viewModel.resetSportFilter(it) }) +
                competitions.map { competition ->
                    CompetitionFilterItem(sportFilter, competition) { sport, clicked -> viewModel.selectCompetitionFilter(sport, clicked) }
                }
        })
    }
}
