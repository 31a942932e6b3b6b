package unnamed

import androidx.recyclerview.widget.RecyclerView

/**
 * The bets of a bet slip row, set at once with setItems.
 */
abstract class BaseDataAdapter : RecyclerView.Adapter<BaseBetViewHolder>() {

    private var items: List<BetSlipSimpleOddsBetUi> = emptyList()

    fun setItems(items: List<BetSlipSimpleOddsBetUi>) {
        this.items = items
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: BaseBetViewHolder, position: Int) = holder.bind(items[position])
}
