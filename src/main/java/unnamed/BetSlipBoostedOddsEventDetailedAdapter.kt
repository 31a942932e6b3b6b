/*
 * Supplies the bet slip's detailed boosted-odds rows. Each view holder wraps a newly inflated
 * detailed binding and shares the adapter's single amount formatter.
 */
package unnamed

import android.view.LayoutInflater
import android.view.ViewGroup

class BetSlipBoostedOddsEventDetailedAdapter(
    private val amountFormatter: AmountFormatter,
) : BoostedOddsEventAdapter() {

    /**
     * viewType is ignored, so every row uses the same layout. Inflating with attachToRoot false
     * leaves the RecyclerView to attach the view.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BoostedOddsViewHolder2 =
        BetSlipBoostedOddsEventDetailedBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            .let { viewBinding -> BoostedOddsEventDetailedViewHolder2(viewBinding, amountFormatter) }
}
