/*
 * Supplies a boosted-odds event adapter whose view holders always wrap the plain bet-slip layout,
 * inflated without attaching it to the parent.
 */
package unnamed

import android.view.LayoutInflater
import android.view.ViewGroup

class BetSlipBoostedOddsEventPlainAdapter :
    BoostedOddsEventAdapter() {

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BoostedOddsViewHolder2 {
        return BoostedOddsEventPlainViewHolder2(
            BetSlipBoostedOddsEventPlainBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }
}
