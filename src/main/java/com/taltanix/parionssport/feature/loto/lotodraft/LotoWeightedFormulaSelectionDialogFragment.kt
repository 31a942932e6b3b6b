/*
 * Shows every quick-pick formula in a list, marks the one passed in as current, and applies the
 * tapped formula to the parent fragment's draft view model before closing. newInstance stores the
 * formula name in the arguments, onCreateView parses it back, and onViewCreated fills the list and
 * logs a screen-open event.
 */
package com.taltanix.parionssport.feature.loto.lotodraft

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import com.taltanix.parionssport.debug.R
import com.taltanix.parionssport.feature.obsolescence.AppDialogFragment
import unnamed.AnalyticsHub
import unnamed.AppEvent
import unnamed.LotoDraftViewModel
import unnamed.LotoDraftWeightedFormulaSelectionAdapter
import unnamed.LotoWeightedFormulaSelectionBinding
import unnamed.QuickPickFormula
import unnamed.SpacingItemDecoration
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import unnamed.adapterDelegate
import unnamed.toFormulaUi

internal class LotoWeightedFormulaSelectionDialogFragment : AppDialogFragment() {
    /**
     * Turns off cancel, then applies the formula and closes. It relies on binding, which
     * onCreateView sets before any item can be tapped.
     */
    private val onFormulaSelected: (QuickPickFormula) -> Unit = {
        binding.cancelButton.isEnabled = false
        viewModel.applyQuickPickFormula(it)
        dismiss()
    }

    private var selectedFormula: QuickPickFormula? = null
    private val formulaAdapter: LotoDraftWeightedFormulaSelectionAdapter by adapterDelegate {
        LotoDraftWeightedFormulaSelectionAdapter(onFormulaSelected)
    }

    // The view model is shared with the parent fragment
    private val viewModel: LotoDraftViewModel by viewModel(ownerProducer = { requireParentFragment() })
    private val tracker: AnalyticsHub by inject()
    private lateinit var binding: LotoWeightedFormulaSelectionBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // valueOf throws if the stored string is not an exact constant name. A null or missing
        // argument leaves selectedFormula null, so no item is marked current.
        selectedFormula = arguments?.getString(ARG_SELECTED_FORMULA_KEY)?.let { QuickPickFormula.valueOf(it) }
        binding = LotoWeightedFormulaSelectionBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val spacing = resources.getDimensionPixelSize(R.dimen.spacing_small)
        binding.formulaRecyclerView.addItemDecoration(
            SpacingItemDecoration(bottom = spacing)
        )

        binding.formulaRecyclerView.apply {
            setHasFixedSize(true)
            adapter = formulaAdapter
        }
        binding.cancelButton.setOnClickListener { dismiss() }
        // List order follows the enum's declaration order. At most one item gets isCurrent = true,
        // the one equal to selectedFormula.
        formulaAdapter.submitList(QuickPickFormula.values().map { it.toFormulaUi(isCurrent = it == selectedFormula) })
        tracker.dispatchScreen(AppEvent.Open)
    }

    companion object {
        private const val ARG_SELECTED_FORMULA_KEY = "selectedFormula"
        /**
         * Callers pass a QuickPickFormula constant name, such as formula.name, or null.
         */
        fun newInstance(selectedFormula: String?) = LotoWeightedFormulaSelectionDialogFragment().apply {
            arguments = bundleOf(ARG_SELECTED_FORMULA_KEY to selectedFormula)
        }
    }
}
