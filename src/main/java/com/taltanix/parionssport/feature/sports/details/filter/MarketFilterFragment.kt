/*
 * Lists a sport detail's markets as radio-style rows so that one can be picked as a filter. The
 * view model's owner is built from the sport detail graph id rather than from this fragment. This
 * screen renders that view model's market list and carries out the navigation commands it emits.
 */
package com.taltanix.parionssport.feature.sports.details.filter

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.taltanix.parionssport.debug.R
import unnamed.EventObserver
import unnamed.FragmentMarketFilterBinding
import unnamed.RadioStyleAdapter
import unnamed.RadioStyleUi
import unnamed.SportDetailViewModel
import unnamed.findNavController
import unnamed.fragmentAdapter
import com.taltanix.parionssport.feature.openbet.BackStackEntryProvider
import org.koin.androidx.viewmodel.ext.android.viewModel
import unnamed.viewBinding

/**
 * Lists the markets of a sport detail so that one can be picked as filter.
 */
class MarketFilterFragment : Fragment(R.layout.fragment_market_filter) {

    private var views = mutableMapOf<Int, View>()
    val viewModel: SportDetailViewModel by viewModel(ownerProducer = BackStackEntryProvider(this, R.id.sport_detail_graph))

    val binding by viewBinding(FragmentMarketFilterBinding::bind)

    val marketAdapter by fragmentAdapter { RadioStyleAdapter() }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.recyclerView.apply {
            adapter = marketAdapter
            // Tells RecyclerView that content changes never resize the list itself, so updates
            // skip a full relayout.
            setHasFixedSize(true)
            layoutManager = LinearLayoutManager(context)
        }

        // Bound to viewLifecycleOwner, so updates stop with the view and resume when a new view is
        // created.
        viewModel.marketsRadio.observe(viewLifecycleOwner, ::showMarkets)
        // Each emitted command receives the nav controller and context and performs its own
        // navigation.
        viewModel.navigationCommands.observe(viewLifecycleOwner, EventObserver { navigationCommand ->
            navigationCommand(
                findNavController(),
                requireContext()
            )
        })
    }

    fun showMarkets(markets: List<RadioStyleUi>) {
        marketAdapter.submitList(markets)
    }

    fun clearViews() {
        views.clear()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        clearViews()
    }

}
