/*
 * Shows one grid of a loto bet as a list of events. The grid's position comes from the fragment
 * arguments, and the rows come from the shared bulletin view model. A host must call
 * setGridBetIndex before onCreate and setRecycledViewPool before onViewCreated, since those are
 * the points where each value is read. Each getLotoBets emission submits the grid at that index to
 * the adapter; outcome taps go back to the view model.
 */
package com.taltanix.parionssport.feature.loto.common.pager

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.taltanix.parionssport.domain.model.offer.loto.LotoBet
import com.taltanix.parionssport.domain.model.offer.loto.LotoGridBet
import com.taltanix.parionssport.feature.loto.common.LotoGridFragment
import org.koin.android.ext.android.inject
import unnamed.AnalyticsHub
import unnamed.ConfigurationUseCase
import unnamed.LotoBetDisplay
import unnamed.LotoBetUi
import unnamed.LotoBulletinBaseViewModel
import unnamed.LotoEventAdapter
import unnamed.MainNavGraphDirections
import unnamed.UiEvent
import unnamed.adapterDelegate
import unnamed.findNavController
import unnamed.navigateSafeWithDirections

abstract class LotoGridBetFragment<T : LotoBetDisplay, U : LotoBet<out LotoGridBet>>(
    @LayoutRes layoutRes: Int
) : LotoGridFragment(layoutRes) {

    /**
     * Pool shared with other pages; cleared in onDestroyView, so it must be set again before each
     * new view is built.
     */
    private var recycledViewPool: RecyclerView.RecycledViewPool? = null

    protected abstract val viewModel: LotoBulletinBaseViewModel<T, U>
    protected abstract val progressContainer: ViewGroup
    protected abstract val recyclerView: RecyclerView
    private val adapter by adapterDelegate { LotoEventAdapter(onSelect, onStatClick) }
    private val eventLocator: ConfigurationUseCase by inject()
    private val betSlipManager: AnalyticsHub by inject()
    /**
     * Index into LotoBetUi.gridBets; stays 0 when no arguments were set.
     */
    var gridBetIndex: Int = 0
        private set
    private val onSelect: (eventId: Int, outcomeLabel: String) -> Unit =
        { eventId, outcomeLabel -> viewModel.selectOutcome(eventId, outcomeLabel) }
    /**
     * Logs the click, then opens the stats screen; a missing header yields empty strings for both
     * grid type and title.
     */
    private val onStatClick: (statId: Int) -> Unit = { statId ->
        betSlipManager.dispatchUserAction(
            UiEvent.LotoSportStatsClickedEvent(
                lotoGridType = viewModel.header.value?.lotoGridType ?: "",
            )
        )

        val title =
            viewModel.header.value?.title
                ?: ""
        val directions = MainNavGraphDirections.navigateToLotoStatsContainerFragment(title, statId)
        findNavController().navigateSafeWithDirections(directions)
    }

    companion object {
        private const val GRID_BET_INDEX_KEY = "gridBetIndex"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            gridBetIndex = it.getInt(GRID_BET_INDEX_KEY)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        progressContainer.isGone = true
        // Detached children return to the shared pool so other pages can reuse them.
        recyclerView.layoutManager = LinearLayoutManager(context)
            .apply { recycleChildrenOnDetach = true }
        recyclerView.itemAnimator = null
        recyclerView.setRecycledViewPool(recycledViewPool)
        recyclerView.adapter = adapter
        viewModel.getLotoBets().observe(viewLifecycleOwner) { bet ->
            onLotoBetChanged(bet)
        }
    }

    override fun onDestroyView() {
        recycledViewPool = null
        super.onDestroyView()
    }

    private fun onLotoBetChanged(bet: LotoBetUi) {
        progressContainer.isVisible = true
        // An update with too few grids is ignored, e.g. index 2 with two grids keeps the previous
        // list.
        bet
            .gridBets
            .getOrNull(gridBetIndex)
            ?.let(adapter::submitList)
    }

    fun setRecycledViewPool(pool: RecyclerView.RecycledViewPool?) {
        recycledViewPool = pool
    }

    /**
     * Replaces any existing arguments; the value only reaches gridBetIndex in onCreate.
     */
    fun setGridBetIndex(gridBetIndex: Int) {
        arguments = Bundle().apply { putInt(GRID_BET_INDEX_KEY, gridBetIndex) }
    }

}
