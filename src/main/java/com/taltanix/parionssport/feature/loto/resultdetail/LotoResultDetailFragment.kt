/*
 * Shows the detail of one Loto draw result, with a view model keyed by the internal draw number
 * from the navigation arguments. Once the view exists, it attaches the two lists to their
 * adapters. It then renders each new result state and pops the back stack when a Back navigation
 * event arrives. The rank section appears only when the rank, its per-rank rows and a payment date
 * are all present.
 */
package com.taltanix.parionssport.feature.loto.resultdetail

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import unnamed.CurrencyHelper
import unnamed.DateFormatter
import unnamed.EventObserver
import unnamed.AppTimeManager
import unnamed.adapterDelegate
import unnamed.viewBinding
import unnamed.FragmentLotoResultDetailBinding
import com.taltanix.parionssport.debug.R
import unnamed.LotoEventAdapter
import com.taltanix.parionssport.feature.loto.common.LotoGridFragment
import unnamed.LotoGridViewModel
import unnamed.LotoEstimatedSharesRankAdapter
import unnamed.LotoResultDetailFragmentArgs
import unnamed.LotoResultDetailNavigation
import unnamed.LotoResultDetailUi
import unnamed.LotoResultDetailViewModel
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

/**
 * Écran de détail d'un résultat Loto.
 */
class LotoResultDetailFragment : LotoGridFragment(R.layout.fragment_loto_result_detail) {

    private val binding by viewBinding(FragmentLotoResultDetailBinding::bind)

    private val args: LotoResultDetailFragmentArgs by navArgs()

    /**
     * The arguments are read lazily, on first access to the view model, so the draw number comes
     * from the arguments the fragment was started with.
     */
    private val viewModel: LotoResultDetailViewModel by viewModel {
        parametersOf(args.internalDrawNumber)
    }

    private val appTimeManager: AppTimeManager by inject()

    private val lotoEventAdapter: LotoEventAdapter by adapterDelegate { LotoEventAdapter(null, null) }

    private val rankAdapter: LotoEstimatedSharesRankAdapter by adapterDelegate { LotoEstimatedSharesRankAdapter() }

    /**
     * Gives the base grid fragment this screen's own view model as its header source.
     */
    override val headerSource: LotoGridViewModel
        get() = viewModel

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupRecyclerViews()

        // Both observers use the view lifecycle, so they stop when the view is destroyed and are
        // added again when it is recreated.
        viewModel.resultState.observe(viewLifecycleOwner) { bindState(it) }
        viewModel.resultEvents.observe(viewLifecycleOwner, EventObserver { navigation ->
            when (navigation) {
                is LotoResultDetailNavigation.Back -> findNavController().navigateUp()
            }
        })
    }

    private fun setupRecyclerViews() {
        binding.lotoEventList.adapter = lotoEventAdapter
        binding.rankList.adapter = rankAdapter
    }

    private fun bindState(state: LotoResultDetailUi) {
        // The end date is worded relative to the app clock's current time, not to the device time
        // read directly.
        binding.endDate.text = context?.getString(
            R.string.home_event_end_date,
            DateFormatter.formatRelativeLowercase(
                state.endDate,
                appTimeManager.currentTimeMillis()
            )
        )
        lotoEventAdapter.submitList(state.gridBetUi)
        bindRanks(state)
    }

    private fun bindRanks(state: LotoResultDetailUi) {
        binding.l16lMissingRanksMessage.visibility =
            if (state.showMissingRanksMessage) View.VISIBLE else View.GONE

        // Records whether the rank section ended up fully filled; the group's final visibility
        // depends on it.
        var paymentDateShown = false
        val lotoRank = state.lotoRank
        val ranksUi = state.ranksUi
        if (lotoRank != null && ranksUi != null) {
            binding.l16lRankGroup.visibility = View.VISIBLE
            rankAdapter.submitList(ranksUi)
            // The plural form follows winnersCount, so 1 winner and 3 winners pick different
            // strings; the gain is in cents and formatted as currency.
            binding.rankTitle.text = context?.resources?.getQuantityString(
                R.plurals.loto_grid_item_rank,
                lotoRank.winnersCount,
                lotoRank.winnersCount,
                CurrencyHelper.formatCents(lotoRank.gain)
            )
            state.paymentDate?.let { date ->
                binding.paymentDate.text = getString(
                    R.string.loto_bulletin_payment_date,
                    DateFormatter.formatMillis(date, "dd/MM HH'h'mm")
                )
                paymentDateShown = true
            }
        }

        // This runs after the group may have been made visible above. The group therefore stays
        // visible only when the rank, its rows and the payment date are all non-null.
        if (!paymentDateShown) {
            binding.l16lRankGroup.visibility = View.GONE
        }
    }
}
