/*
 * Shows one grid of a Loto bulletin inside a pager by rendering bet state from a view model it
 * shares with its parent fragment. It also supplies the base grid fragment with its recycler view,
 * progress container and header source. Once the view exists, each betUiState emission goes to
 * renderBetData, which sets the winning-count line and cancelled-grid message, then hands off to
 * renderRanks for the estimated-shares ranks and payment date. newInstance sets the grid index
 * that renderBetData uses to pick this grid's statement.
 */
package com.taltanix.parionssport.feature.loto.lotobulletin

import android.os.Bundle
import android.view.View
import android.view.ViewGroup

import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView

import com.taltanix.parionssport.debug.R
import com.taltanix.parionssport.feature.loto.common.pager.LotoGridBetFragment

import org.koin.androidx.viewmodel.ext.android.viewModel

import unnamed.DateFormatter
import unnamed.FragmentLotoBulletinGridBetBinding
import unnamed.LotoBulletin
import unnamed.LotoBulletinGridBetUi
import unnamed.LotoBulletinPagerUi
import unnamed.LotoBulletinViewModel
import unnamed.LotoEstimatedSharesRankAdapter
import unnamed.LotoGridViewModel
import unnamed.MiddleDividerItemDecoration
import unnamed.adapter
import unnamed.viewBinding

class LotoBulletinGridBetFragment : LotoGridBetFragment<LotoBulletinPagerUi, LotoBulletin>(
    R.layout.fragment_loto_bulletin_grid_bet
) {
    // Shared with the parent fragment, which owns the view model
    override val viewModel: LotoBulletinViewModel by viewModel(
        ownerProducer = { requireParentFragment() }
    )
    val binding by viewBinding(FragmentLotoBulletinGridBetBinding::bind)
    val rankAdapter by adapter { LotoEstimatedSharesRankAdapter() }

    override val recyclerView: RecyclerView
        get() = binding.l22tRv

    override val progressContainer: ViewGroup
        get() = binding.l22tContainer

    /**
     * Header data comes from the same shared view model, so header and bet state stay consistent.
     */
    override val headerSource: LotoGridViewModel
        get() = viewModel

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The rank adapter is attached before observing, so the first emission's submitList
        // reaches a visible list.
        binding.rank.adapter = rankAdapter
        recyclerView.addItemDecoration(
            MiddleDividerItemDecoration(
                requireContext(),
                R.dimen.spacing_normal,
                R.dimen.spacing_small,
                R.dimen.spacing_normal,
                null,
            )
        )
        // Bound to viewLifecycleOwner so updates stop once the view, and therefore the binding, is
        // gone.
        viewModel.betUiState.observe(viewLifecycleOwner, ::renderBetData)
    }

    fun renderBetData(betdata: LotoBulletinGridBetUi) {
        // The group is hidden when gridBetsStatement is null or gives no entry for this grid; a
        // statement with 2 wins out of 5 fills the string with 2 and 5.
        betdata.gridBetsStatement?.get(gridBetIndex)?.let {
            binding.l22tWinningBetCountGroup.isVisible = true
            binding.count.text = getString(
                R.string.loto_bulletin_winning_bet_count_value, it.winningsCount, it.totalCount
            )
        } ?: run { binding.l22tWinningBetCountGroup.isVisible = false }

        binding.l22tCanceledGridMessage.isVisible = betdata.isGridCancelled

        renderRanks(betDataUiState = betdata)
    }

    fun renderRanks(betDataUiState: LotoBulletinGridBetUi) {
        binding.l22tMissingRanksMessage.isVisible = betDataUiState.showMissingRanksMessage
        betDataUiState.ranksUi?.let {
            binding.l22tRankGroup.isVisible = true
            rankAdapter.submitList(it)
            // Without a payment date the previous text is left unchanged; the pattern yields text
            // shaped like "07/03 20h15".
            betDataUiState.paymentDate?.toLong()?.let {
                binding.paymentDateMessage.text = getString(
                    R.string.loto_bulletin_payment_date,
                    DateFormatter.formatMillis(it, "dd/MM HH'h'mm")
                )
            }
        } ?: run { binding.l22tRankGroup.isVisible = false }
    }

    companion object {
        fun newInstance(gridBetIndex: Int): LotoBulletinGridBetFragment {
            return LotoBulletinGridBetFragment().apply {
                setGridBetIndex(gridBetIndex)
            }
        }
    }
}
