package unnamed

import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * A grid of a lotosports bet slip row.
 */
abstract class LotosportsViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    abstract fun bind(uiModel: BetSlipLotosportsBetUi)
}
