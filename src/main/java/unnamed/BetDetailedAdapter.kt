package unnamed

import android.view.LayoutInflater
import android.view.ViewGroup

class BetDetailedAdapter(
    private val amountFormatter: AmountFormatter
) : BaseDataAdapter<Any>(null) {

    /**
     * Every view type gets the same holder, so viewType is ignored here.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<Any> {
        return BetDetailedViewHolder(
            MatchDetailedItemBinding.inflate(LayoutInflater.from(parent.context), parent, false),
            amountFormatter
        )
    }

}
