/*
 * Adapter that builds each row as a BetDetailedViewHolder2 from an inflated
 * BetDetailedItemBinding, sharing one amount formatter.
 */
package unnamed

import android.view.LayoutInflater
import android.view.ViewGroup

class BetDetailedAdapter(
    private val amountFormatter: AmountFormatter
) : BaseDataAdapter() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseBetViewHolder {
        // attachToRoot is false so the holder's view is not added to parent here.
        return BetDetailedViewHolder2(
            BetDetailedItemBinding.inflate(LayoutInflater.from(parent.context), parent, false),
            amountFormatter
        )
    }

}
