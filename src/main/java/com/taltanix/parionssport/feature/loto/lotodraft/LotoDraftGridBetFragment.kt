/*
 * Shows and drives the header of one grid bet in a loto draft, sharing one draft view model with
 * the parent fragment so that every page acts on the same state. onViewCreated links the app-bar
 * fade and the delete and duplicate buttons, then observes the summary. Each summary emission
 * flows through bindGridBet into bindGridBetActions, which decides which quick-pick controls
 * appear. Every action passes or reads gridBetIndex so the view model knows which bet to change,
 * and mode clicks log an analytics event before calling the view model.
 */
package com.taltanix.parionssport.feature.loto.lotodraft

import android.graphics.drawable.Animatable
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.view.animation.DecelerateInterpolator
import android.widget.ImageView
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.taltanix.parionssport.debug.R
import com.taltanix.parionssport.domain.model.offer.loto.LotoDraft
import com.taltanix.parionssport.feature.loto.common.pager.LotoGridBetFragment
import com.google.android.material.appbar.AppBarLayout
import unnamed.AnalyticsHub
import unnamed.DateFormatter
import unnamed.FragmentLotoDraftGridBetBinding
import unnamed.LotoBetDisplayModel
import unnamed.LotoDraftGridBetDataUi
import unnamed.LotoDraftViewModel
import unnamed.QuickPickFormula
import unnamed.QuickPickMode
import unnamed.UiEvent.LotoFootGridEvent
import unnamed.viewBinding
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel

class LotoDraftGridBetFragment :
    LotoGridBetFragment<LotoBetDisplayModel, LotoDraft>(R.layout.fragment_loto_draft_grid_bet) {

    private val eventBus: AnalyticsHub by inject()

    val binding: FragmentLotoDraftGridBetBinding by viewBinding(FragmentLotoDraftGridBetBinding::bind)

    /**
     * Scoped to the parent fragment, so all grid pages get the same instance; the default owner
     * would give each page its own view model.
     */
    override val viewModel: LotoDraftViewModel by viewModel(
        ownerProducer = { requireParentFragment() }
    )

    /**
     * gridBetIndex is read when the lambda runs, not when it is created, so it must be set
     * (through newInstance) before a click.
     */
    val onDelete: () -> Unit = {
        viewModel.deleteBet(gridBetIndex)
    }

    val onDuplicate: () -> Unit = {
        viewModel.duplicateBet(gridBetIndex)
    }

    override val recyclerView: RecyclerView get() = binding.lotoDraftBetRv

    override val progressContainer: ViewGroup get() = binding.lotoDraftGridBetContainer

    override val headerSource: LotoDraftViewModel get() = viewModel

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Fades the app bar out as it collapses.
        binding.lotoDraftAppBar.addOnOffsetChangedListener(
            AppBarLayout.OnOffsetChangedListener { appBarLayout: AppBarLayout, verticalOffset: Int ->
                val offsetAlpha = kotlin.math.abs(verticalOffset).toFloat()
                // Example: totalScrollRange 200 and offset -50 give 0.25; 1 - 0.25 = 0.75, which
                // the default decelerate curve 1-(1-x)² maps to an alpha of 0.9375. Fully
                // collapsed (-200) gives alpha 0.
                val percentage = offsetAlpha / (appBarLayout.totalScrollRange)

                appBarLayout.alpha = DecelerateInterpolator().getInterpolation(1 - percentage)
            }
        )

        binding.lotoDraftBetHeader.lotoDraftHeaderDelete.setOnClickListener {
            onDelete()
        }
        binding.lotoDraftBetHeader.lotoDraftHeaderDuplicate.setOnClickListener {
            onDuplicate()
        }

        // The observer is bound to the view lifecycle, so it stops when the view is destroyed and
        // rebinds the header on each new summary.
        viewModel.summary.observe(viewLifecycleOwner) { gridBetData ->
            bindGridBet(gridBetData)
        }
    }

    fun bindGridBet(gridBetData: LotoDraftGridBetDataUi) {
        binding.lotoDraftBetHeader.lotoDraftHeaderEndDate.text = context?.getString(
            R.string.home_event_end_date,
            DateFormatter.formatMillis(gridBetData.endDate, "dd/MM HH'h'mm")
        )

        binding.lotoDraftBetHeader.lotoDraftHeaderDuplicateGroup.isVisible = gridBetData.showDuplicate

        // Formulas are indexed by grid; a missing entry yields null, which hides the refresh
        // button.
        val formula = gridBetData.quickPickFormulas.getOrNull(gridBetIndex)
        bindGridBetActions(gridBetData.isHandicap, formula, gridBetData.gameId, gridBetData.poolId)
    }

    fun bindGridBetActions(
        isHandicap: Boolean,
        formula: QuickPickFormula?,
        gameId: Int?,
        poolId: Int?
    ) {
        // Without both ids, every quick-pick control is hidden and no click listener is set.
        if (gameId == null || poolId == null) {
            binding.lotoDraftBetHeader.lotoDraftHeaderSecuredGroup.isVisible = false
            binding.lotoDraftBetHeader.lotoDraftHeaderGamblingGroup.isVisible = false
            binding.lotoDraftBetHeader.lotoDraftHeaderWeighted.isVisible = false
            hideFormulaButton()
            return
        }

        // Handicap grids hide the secured and gambling modes but keep the weighted one.
        binding.lotoDraftBetHeader.lotoDraftHeaderSecuredGroup.isVisible = !isHandicap
        binding.lotoDraftBetHeader.lotoDraftHeaderGamblingGroup.isVisible = !isHandicap
        binding.lotoDraftBetHeader.lotoDraftHeaderWeighted.isVisible = true

        // Listeners are replaced on every bind, so repeated summaries do not stack handlers.
        binding.lotoDraftBetHeader.lotoDraftHeaderSecured.setOnClickListener {
            logBetMode(QuickPickMode.SECURED)
            viewModel.selectSecuredMode()
        }
        binding.lotoDraftBetHeader.lotoDraftHeaderGambling.setOnClickListener {
            logBetMode(QuickPickMode.GAMBLING)
            viewModel.selectGamblingMode()
        }
        binding.lotoDraftBetHeader.lotoDraftHeaderWeighted.setOnClickListener {
            logBetMode(QuickPickMode.WEIGHTED)
            viewModel.showWeightedFormulaSelection()
        }

        if (formula != null) {
            // The handler expects the refresh view to be an ImageView whose drawable is
            // Animatable; it starts that animation after asking for a new weighted pick.
            binding.lotoDraftBetHeader.lotoDraftHeaderRefresh.setOnClickListener {
                eventBus.dispatchUserAction(LotoFootGridEvent("refresh_flash_malin", isFlash = true))
                viewModel.applyWeightedQuickPick()

                ((it as ImageView).drawable as Animatable).start()
            }
            showFormulaButton()
        } else {
            hideFormulaButton()
        }
    }

    fun showFormulaButton() {
        binding.lotoDraftBetHeader.lotoDraftHeaderRefresh.visibility = View.VISIBLE
    }

    fun hideFormulaButton() {
        // GONE also removes the button's space from the layout, unlike INVISIBLE.
        binding.lotoDraftBetHeader.lotoDraftHeaderRefresh.visibility = View.GONE
    }

    fun logBetMode(mode: QuickPickMode) {
        // The event label is the lowercased enum name, for example SECURED becomes "secured".
        eventBus.dispatchUserAction(LotoFootGridEvent(mode.name.lowercase(), isFlash = true))
    }

    companion object {

        /**
         * Build pages here, not with the bare constructor, so the grid index is set before the
         * fragment is used.
         */
        fun newInstance(gridBetIndex: Int): LotoDraftGridBetFragment {
            val f = LotoDraftGridBetFragment()
            f.setGridBetIndex(gridBetIndex)
            return f
        }
    }
}
