/*
 * Renders FormulaUi items as single TextView rows and sends a tapped row's formula to the
 * constructor callback.
 */
package unnamed

import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.taltanix.parionssport.debug.R

/** The weighted quick pick formulas, one row each; a tap hands the row's formula on, and the current one is highlighted. */
class LotoDraftWeightedFormulaSelectionAdapter(
    private val onFormulaSelected: (QuickPickFormula) -> Unit
) : ListAdapter<FormulaUi, LotoDraftWeightedFormulaSelectionAdapter.FormulaViewHolder>(FormulaDiff()) {

    class FormulaViewHolder(val label: TextView) : RecyclerView.ViewHolder(label)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = FormulaViewHolder(
        LayoutInflater.from(parent.context).inflate(R.layout.item_loto_weighted_formula, parent, false) as TextView
    )

    override fun onBindViewHolder(holder: FormulaViewHolder, position: Int) {
        val formulaUi = getItem(position)
        holder.label.text = "${formulaUi.label} - ${formulaUi.value}"
        /**
         * Both branches set a colour, so a recycled row never keeps the previous row's highlight.
         */
        holder.label.setBackgroundColor(if (formulaUi.isCurrent) Color.rgb(255, 214, 0) else Color.WHITE)
        /**
         * The listener is set again on every bind, so a recycled row reports its current item's
         * formula.
         */
        holder.label.setOnClickListener { onFormulaSelected(formulaUi.formula) }
    }

    private class FormulaDiff : DiffUtil.ItemCallback<FormulaUi>() {
        /**
         * Same formula means same row; changes to other fields just rebind it.
         */
        override fun areItemsTheSame(oldItem: FormulaUi, newItem: FormulaUi) = oldItem.formula == newItem.formula
        override fun areContentsTheSame(oldItem: FormulaUi, newItem: FormulaUi) = oldItem == newItem
    }
}
