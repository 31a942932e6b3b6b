/*
 * Bet list adapter whose rows all use the detailed bet layout, inflated unattached to the parent,
 * with one shared amount formatter passed to every holder.
 */
package unnamed

import android.view.LayoutInflater
import android.view.ViewGroup

class BulletinBetDetailedAdapter(
    private val amountFormatter: AmountFormatter
) : BulletinBetAdapter() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BulletinBetViewHolder {
        return BetDetailedViewHolder(
            BetDetailedBinding.inflate(LayoutInflater.from(parent.context), parent, false),
            amountFormatter
        )
    }
}
