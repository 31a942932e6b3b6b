/*
 * Provides one page of the loto bet slip grid pager. It hands the shared base class a
 * parent-scoped view model, a recycler view and a progress container, all taken from its layout
 * binding.
 */
package com.taltanix.parionssport.feature.loto.lotobetslip

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.taltanix.parionssport.debug.R
import com.taltanix.parionssport.domain.model.offer.loto.LotoBetSlip
import com.taltanix.parionssport.feature.loto.common.pager.LotoGridBetFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import unnamed.FragmentLotoBetSlipGridBetBinding
import unnamed.LotoBetSlipPagerUi
import unnamed.LotoBetSlipViewModel
import unnamed.viewBinding

class LotoBetSlipGridBetFragment : LotoGridBetFragment<LotoBetSlipPagerUi, LotoBetSlip>(R.layout.fragment_loto_bet_slip_grid_bet) {

    /**
     * Returns the same parent-scoped view model, so the header and the page content read from one
     * shared object.
     */
    override val headerSource: LotoBetSlipViewModel
        get() = viewModel

    // Scoped to the parent fragment so that every grid page shares its view model
    override val viewModel: LotoBetSlipViewModel by viewModel(
        ownerProducer = { requireParentFragment() }
    )

    /**
     * Resolved through the binding on each access rather than cached.
     */
    override val recyclerView: RecyclerView
        get() = binding.l41tRv

    override val progressContainer: ViewGroup
        get() = binding.l41tContainer

    private val binding by viewBinding(FragmentLotoBetSlipGridBetBinding::bind)

    companion object {
        // Use this factory so that the page's grid bet index is set through setGridBetIndex before
        // the fragment is added.
        fun newInstance(gridBetIndex: Int): LotoBetSlipGridBetFragment {
            return LotoBetSlipGridBetFragment().apply { setGridBetIndex(gridBetIndex) }
        }
    }
}
