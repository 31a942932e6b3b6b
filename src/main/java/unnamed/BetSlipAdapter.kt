/*
 * Shows bet slip entries in a RecyclerView, picking a layout and view holder for each entry from
 * its count value. getItemViewType returns that count as the view type. onCreateViewHolder
 * inflates the provider's layout for that type and wraps it in the matching holder.
 * onBindViewHolder casts the entry to the UI model subtype that holder expects. The diff callback
 * matches rows by id and rebinds them when isEqualTo reports changed contents.
 */
package unnamed

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

class BetSlipAdapter(
    private val layoutProvider: BetSlipLayoutProvider,
    private val amountFormatter: AmountFormatter,
    private val oddsFormatter: OddsFormatter
) : ListAdapter<BetSlipUi, BetSlipViewHolder>(BetSlipUiModelItemDiff()) {

    override fun getItemViewType(position: Int): Int {
        // A position at or past itemCount falls back to type 0; otherwise an entry whose count is
        // 2 gets view type 2 and so a multiple-odds holder.
        return if (itemCount > position) getItem(position).count else 0 // 0 is for single bet
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BetSlipViewHolder {
        // The layout comes from layoutProvider before the type is checked below, so the provider
        // is asked even for a type that later throws.
        val view = LayoutInflater.from(parent.context).inflate(
            layoutProvider.layoutForViewType(viewType),
            parent,
            false
        )
        // Only types 0, 1, 2, 10 and 20 are accepted, so a new count value needs both a branch
        // here and a layout from the provider.
        return when (viewType) {
            0 -> BetSlipSimpleOddsViewHolder(
                BetslipSimpleOddsBinding.bind(view),
                amountFormatter
            )
            1 -> BetSlipCombinedOddsViewHolder(
                BetslipCombinedOddsBinding.bind(view),
                amountFormatter,
                oddsFormatter
            )
            2 -> BetSlipMultipleOddsViewHolder(
                BetslipMultipleOddsBinding.bind(view),
                amountFormatter
            )
            10 -> BetSlipBoostedOddsViewHolder(
                BetslipBoostedoddsBinding.bind(view),
                amountFormatter
            )
            20 -> BetSlipLotosportsViewHolder(
                BetslipLotosportsBinding.bind(view),
                amountFormatter
            )
            else -> throw IllegalArgumentException("Unsupported BetSlip view type : $viewType")
        }
    }

    override fun onBindViewHolder(holder: BetSlipViewHolder, position: Int) {
        // Each cast relies on the entry at this position being the subtype that matches its view
        // type; if it is not, the cast throws ClassCastException, and a holder of any other class
        // is left unbound.
        when (holder) {
            is BetSlipSimpleOddsViewHolder -> holder.bind(getItem(position) as BetSlipSimpleOddsUi)
            is BetSlipCombinedOddsViewHolder -> holder.bind(getItem(position) as BetSlipCombinedOddsUi)
            is BetSlipMultipleOddsViewHolder -> holder.bind(getItem(position) as BetSlipMultipleOddsUi)
            is BetSlipBoostedOddsViewHolder -> holder.bind(getItem(position) as BetSlipBoostedOddsUi)
            is BetSlipLotosportsViewHolder -> holder.bind(getItem(position) as BetSlipLotosportsUiModel)
        }
    }

    class BetSlipUiModelItemDiff : DiffUtil.ItemCallback<BetSlipUi>() {
        /**
         * Rows are matched by id alone, so two items sharing an id count as the same row.
         */
        override fun areItemsTheSame(oldItem: BetSlipUi, newItem: BetSlipUi): Boolean =
            oldItem.id == newItem.id

        /**
         * Called only for rows already matched by id, and decides whether that row is rebound.
         */
        override fun areContentsTheSame(oldItem: BetSlipUi, newItem: BetSlipUi): Boolean =
            oldItem.isEqualTo(newItem)
    }
}
