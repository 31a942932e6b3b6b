package unnamed

import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Sealed, so every holder subclass is declared in this module and package.
 */
sealed class LotosportsViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

    abstract fun bind(item: BetSlipLotosportsBetUi)
}
