/*
 * Grid adapter whose view holders each wrap a freshly inflated Lotosports grid item binding and
 * share the amount formatter passed in at construction. onCreateViewHolder only forwards to the
 * public factory, which returns the same holder type for every viewType.
 */
package unnamed

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

class BetSlipLotosportsGridMultipleAdapter(private val amountFormatter: AmountFormatter) : GridAdapter() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LotosportsViewHolder =
        createLotosportsViewHolder(parent, viewType)

    fun createLotosportsViewHolder(parent: ViewGroup, viewType: Int): LotosportsViewHolder {
        // attachToParent is false because RecyclerView adds the item view to the list itself.
        val lotosportsGridItemBinding = BetslipItemLotosportsGridItemBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return LotosportsGridViewHolder(lotosportsGridItemBinding, amountFormatter)
    }
}
