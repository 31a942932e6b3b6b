/*
 * Shows one loto bet slip, whose data comes from a view model built with the betSlipId navigation
 * argument and is laid out in the pager and page indicator that LotoPagerFragment drives. Each
 * pager data item sets the end date, relative to the time from AppTimeManager, then the optional
 * draft statement, then the grid stake with its double and triple counts. Follow-up events from
 * the view model are observed for the view's lifetime, and a NoBetSlip event opens a blocking
 * error dialog that leaves the screen.
 */
package com.taltanix.parionssport.feature.loto.lotobetslip

import android.os.Bundle
import android.view.View
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.RecyclerView
import com.taltanix.parionssport.common.ui.fragment.FdjDialogFragment
import com.taltanix.parionssport.debug.R
import com.taltanix.parionssport.domain.model.offer.loto.LotoBetSlip
import com.taltanix.parionssport.feature.loto.common.pager.LotoPagerFragment
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import unnamed.AmountFormatter
import unnamed.AppTimeManager
import unnamed.DateFormatter
import unnamed.EventObserver
import unnamed.FragmentLotoBetSlipBinding
import unnamed.GridBetStatementUi
import unnamed.LotoBetSlipFragmentArgs
import unnamed.LotoBetSlipPagerAdapter
import unnamed.LotoBetSlipPagerUi
import unnamed.LotoBetSlipViewModel
import unnamed.viewBinding

/**
 * Display the loto bet slip.
 */
class LotoBetSlipFragment : LotoPagerFragment<LotoBetSlipPagerUi, LotoBetSlip>(R.layout.fragment_loto_bet_slip) {

    private val binding by viewBinding(FragmentLotoBetSlipBinding::bind)
    override val indicator get() = binding.l21pPageIndicator
    override val pager get() = binding.l21pViewPager

    private val args: LotoBetSlipFragmentArgs by navArgs()
    /**
     * Koin passes args.betSlipId as a constructor parameter, so the navigation arguments are read
     * when the view model is first accessed.
     */
    override val viewModel: LotoBetSlipViewModel by viewModel { parametersOf(args.betSlipId) }

    override val headerSource get() = viewModel

    private val appTimeManager by inject<AppTimeManager>()

    /**
     * Builds a new adapter for the given size each time, with its own pool that keeps up to 15
     * recycled views of view type 0.
     */
    override fun onCurrentIndexChanged(lotoBetSize: Int) {
        val recycledViewPool = RecyclerView.RecycledViewPool().apply {
            setMaxRecycledViews(0, 15)
        }
        pagerAdapter = LotoBetSlipPagerAdapter(this, recycledViewPool, lotoBetSize)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Tied to viewLifecycleOwner so the observer stops when the view is destroyed, even if the
        // fragment itself is kept.
        viewModel.followUpEvents.observe(viewLifecycleOwner, EventObserver {
            handleEvent(it)
        })
    }

    override fun renderPagerData(pagerData: LotoBetSlipPagerUi) {
        with(pagerData) {
            // The expiration date is formatted relative to the current time from appTimeManager,
            // not the device clock directly.
            binding.endDate.text = getString(
                R.string.loto_grid_item_end_date,
                DateFormatter.formatRelativeLowercase(
                    time = pagerData.expirationDate,
                    currentTimeMillis = appTimeManager.currentTimeMillis()
                )
            )
            showDraftStatement(this)
            showGridBetStatement(gridBetStatement)
        }
    }

    private fun showDraftStatement(pagerData: LotoBetSlipPagerUi) {
        // When hidden, the whole statement group is set to GONE, so it takes no layout space.
        if (pagerData.showDraftStatement) {
            binding.l21pStatementGroup.isVisible = true
            binding.draftCount.text = getString(
                R.string.loto_draft_grid_count,
                pagerData.gridBetsCount
            )
            binding.totalStake.text = AmountFormatter(requireContext())
                .format(pagerData.totalStake, isBet = false, checkSurplus = true)
        } else {
            binding.l21pStatementGroup.isGone = true
        }
    }

    private fun showGridBetStatement(gridBetStatement: GridBetStatementUi) {
        binding.stake.text = AmountFormatter(requireContext())
            .format(gridBetStatement.stake, isBet = false, checkSurplus = true)
        binding.doubleCount.text = gridBetStatement.doubleCount.toString()
        binding.tripleCount.text = gridBetStatement.tripleCount.toString()
    }

    private fun handleEvent(event: LotoBetSlipViewModel.LotoBetSlipFollowUpEvent) {
        // NoBetSlip is the only event handled; every other event is ignored.
        when (event) {
            LotoBetSlipViewModel.LotoBetSlipFollowUpEvent.NoBetSlip -> showNoBetSlip()
            else -> Unit
        }
    }

    private fun showNoBetSlip() {
        FdjDialogFragment.newInstance(
            title = this.getString(R.string.error_title),
            body = getString(R.string.loto_bet_error_missing_bet),
            button = getString(R.string.close),
            onPositiveClick = { findNavController().popBackStack() }
        ).apply {
            // The dialog cannot be dismissed by back or an outside tap, so its close button, which
            // pops this fragment off the back stack, is the only way out.
            isCancelable = false
        }
            .show(childFragmentManager, "lotoBetSlipFollowUpNotFound")
    }
}
