/*
 * Shows bulletin items in a RecyclerView, using one of five holder and layout pairs per item. Each
 * item's own viewType code picks the layout, the binding and the holder class. Full binds pass the
 * item and the shared listener to the holder. DiffUtil asks the items themselves whether their
 * content and payload changed, and payload 50 refreshes only the bets section. Each viewType must
 * match its UI subclass, because the binds cast items to the class that goes with the holder.
 */
package unnamed

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter

/**
 * The amount formatter goes to every holder when it is created, and the listener is passed in on
 * every full bind.
 */
class BulletinsAdapter(
    private val bulletinListener: BulletinListener,
    private val layoutProvider: BulletinLayoutProvider,
    private val amountFormatter: AmountFormatter,
) : ListAdapter<BulletinItem, BulletinViewHolder>(BulletinUiItemDiff()) {

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BulletinViewHolder {
        // The layout must contain the views the binding chosen below expects, because a view
        // binding's bind throws when they are missing.
        val layoutId = layoutProvider.getLayoutRes(viewType)
        // attachToRoot is false because RecyclerView attaches the view itself, and the parent only
        // supplies layout params.
        val view = LayoutInflater.from(parent.context)
            .inflate(layoutId, parent, false)

        // Only codes 0, 1, 2, 10 and 20 are handled, and any other code, such as 3, throws.
        return when (viewType) {
            0 -> BulletinOddsSimpleViewHolder(
                binding = BulletinOddsSimpleBinding.bind(view),
                amountFormatter = amountFormatter,
            )

            1 -> BulletinOddsCombinedViewHolder(
                binding = BulletinOddsCombinedBinding.bind(view),
                amountFormatter = amountFormatter,
            )

            2 -> BulletinOddsMultipleViewHolder(
                binding = BulletinOddsMultipleBinding.bind(view),
                amountFormatter = amountFormatter,
            )

            10 -> BulletinBoostedOddsViewHolder(
                binding = BulletinBoostedOddsBinding.bind(view),
                amountFormatter = amountFormatter,
            )

            20 -> BulletinLotoViewHolder(
                binding = BulletinLotoBinding.bind(view),
                amountFormatter = amountFormatter,
            )

            else -> throw IllegalArgumentException("Unsupported Bulletin view type : $viewType")
        }
    }

    /**
     * For example, an item with viewType 20 gets BulletinLotoViewHolder, so it must be a
     * BulletinLotoUi or the cast in onBindViewHolder fails.
     */
    override fun getItemViewType(position: Int) = getItem(position).viewType

    /**
     * A holder of any type not listed here is left unbound.
     */
    override fun onBindViewHolder(
        holder: BulletinViewHolder,
        position: Int
    ) {
        when (holder) {
            is BulletinOddsSimpleViewHolder -> holder.bind(
                uiModel = getItem(position) as BulletinOddsSimpleUi,
                bulletinListener = bulletinListener
            )

            is BulletinOddsCombinedViewHolder -> holder.bind(
                uiModel = getItem(position) as BulletinOddsCombinedUi,
                bulletinListener = bulletinListener
            )

            is BulletinOddsMultipleViewHolder -> holder.bind(
                uiModel = getItem(position) as BulletinOddsMultipleUi,
                bulletinListener = bulletinListener
            )

            is BulletinBoostedOddsViewHolder -> holder.bind(
                uiModel = getItem(position) as BulletinBoostedOddsUi,
                bulletinListener = bulletinListener
            )

            is BulletinLotoViewHolder -> holder.bind(
                uiModel = getItem(position) as BulletinLotoUi,
                bulletinListener = bulletinListener
            )
        }
    }

    override fun onBindViewHolder(
        holder: BulletinViewHolder,
        position: Int,
        payloads: MutableList<Any>
    ) {
        // An empty list means a full rebind, and super sends it to the two-argument
        // onBindViewHolder.
        if (payloads.isEmpty()) {
            super.onBindViewHolder(holder, position, payloads)
        } else if (payloads[0] is Int) {
            // Payload 50: only the bets part of the bulletin has changed
            when (payloads[0]) {
                // Only the first payload is read, and any other Int does nothing. The loto holder
                // has no case here, so a loto row keeps its old content on payload 50.
                50 -> {
                    when (holder) {
                        is BulletinOddsSimpleViewHolder -> holder.bindBets(getItem(position) as BulletinOddsSimpleUi)
                        is BulletinOddsCombinedViewHolder -> holder.submitBets(getItem(position) as BulletinOddsCombinedUi)
                        is BulletinOddsMultipleViewHolder -> holder.bindBets(getItem(position) as BulletinOddsMultipleUi)
                        is BulletinBoostedOddsViewHolder -> holder.updateBets(getItem(position) as BulletinBoostedOddsUi)
                    }
                }
            }
        } else {
            // Any payload that is not an Int falls back to a full bind.
            super.onBindViewHolder(holder, position, payloads)
        }
    }

    /**
     * Items are matched by id. The content check and the payload both come from BulletinItem, and
     * a payload of 50 leads to the bets-only update.
     */
    class BulletinUiItemDiff : DiffUtil.ItemCallback<BulletinItem>() {
        override fun areItemsTheSame(oldItem: BulletinItem, newItem: BulletinItem): Boolean =
            oldItem.id == newItem.id

        override fun areContentsTheSame(oldItem: BulletinItem, newItem: BulletinItem): Boolean =
            oldItem.areContentsTheSame(newItem)

        override fun getChangePayload(oldItem: BulletinItem, newItem: BulletinItem): Any? =
            oldItem.getChangePayload(oldItem, newItem)
    }
}
