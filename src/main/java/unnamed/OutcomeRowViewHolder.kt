/*
 * Binds outcome rows of one, two or three columns to their OutcomeView cells. Each column holder
 * extracts its optional payload flag. The shared bind extension then hides the cell when the slot
 * is empty. For a real outcome it sets the checked state and, unless the payload marks the cell
 * unchanged, rebinds the label, odds, enabled state and click toggle.
 */
package unnamed

import androidx.core.view.isInvisible
import androidx.viewbinding.ViewBinding
import com.taltanix.parionssport.feature.home.ui.outcome.OutcomeView
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import unnamed.MarketItemUi.OutcomeRowUi.OutcomeRow1ColumnUi
import unnamed.MarketItemUi.OutcomeRowUi.OutcomeRow2ColumnsUi
import unnamed.MarketItemUi.OutcomeRowUi.OutcomeRow3ColumnsUi

sealed class OutcomeRowViewHolder(itemBinding: ViewBinding) : BaseViewHolder(itemBinding) {

    /**
     * isInvisible keeps the empty slot's layout space, so the remaining columns stay in place.
     */
    fun OutcomeListItem.bind(outcomeView: OutcomeView, payload: Boolean?) {
        when (this) {
            is OutcomeUi -> {
                outcomeView.isInvisible = false
                bind(outcomeView, payload)
            }

            is EmptyOutcomeRow -> {
                outcomeView.isInvisible = true
            }
        }
    }

    private fun OutcomeUi.bind(outcomeView: OutcomeView, noChange: Boolean?) {
        outcomeView.setChecked(isSelected)
        // A true payload means only the selection changed, so the rebind and listener reset are
        // skipped; false or null does the full bind.
        when (noChange) {
            true -> return // no change
            else -> {
                outcomeView.bind(libelle, cote, event.name)
                outcomeView.setEnabled(!settled)
                outcomeView.setOnClickListener {
                    // toggle the outcome, then report the new checked state
                    MainScope().launch {
                        // Reads the view's current state at click time rather than the bound
                        // isSelected, so repeated clicks keep toggling.
                        val checked = !outcomeView.isChecked()
                        outcomeView.animateCheckedAndInvoke(checked = checked)
                        onClick.invoke(checked)
                    }
                }
            }
        }
    }

    class OneColumnViewHolder(private val binding: OutcomeRow1ColumnBinding) : OutcomeRowViewHolder(binding) {
        fun bind(itemUi: OutcomeRow1ColumnUi, payloads: List<Any>? = null) {
            // The single-column payload is the Boolean itself; a non-Boolean value becomes null
            // and forces a full bind.
            itemUi.outcome.bind(binding.o9w1ColumnOutcome, payloads?.get(0) as? Boolean)
        }
    }

    class TwoColumnsViewHolder(private val binding: OutcomeRow2ColumnsBinding) : OutcomeRowViewHolder(binding) {
        fun bind(itemUi: OutcomeRow2ColumnsUi, payloads: List<Any>? = null) {
            // Multi-column payloads are one list of per-column flags, e.g. [true, false] refreshes
            // only column one's checked state and fully rebinds column two.
            val payload = payloads?.get(0) as? List<*>
            itemUi.outcome1.bind(binding.o9w2ColumnsOutcome1, payload?.get(0) as? Boolean)
            itemUi.outcome2.bind(binding.o9w2ColumnsOutcome2, payload?.get(1) as? Boolean)
        }
    }

    class ThreeColumnsViewHolder(private val binding: OutcomeRow3ColumnsBinding) : OutcomeRowViewHolder(binding) {
        fun bind(itemUi: OutcomeRow3ColumnsUi, payloads: List<Any>? = null) {
            val payload = payloads?.get(0) as? List<*>
            itemUi.outcome1.bind(binding.o9w3ColumnsOutcome1, payload?.get(0) as? Boolean)
            itemUi.outcome2.bind(binding.o9w3ColumnsOutcome2, payload?.get(1) as? Boolean)
            itemUi.outcome3.bind(binding.o9w3ColumnsOutcome3, payload?.get(2) as? Boolean)
        }
    }
}
