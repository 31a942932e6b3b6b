/*
 * Adapts a list of MyCartBetListUi items into RecyclerView rows. Each item reports its own
 * viewType, which selects both the inflated layout and the view holder class. Binding casts the
 * item to the UI type that holder expects, and the payload path lets five holder types apply
 * partial updates instead of a full rebind. The nested diff callback hands identity, equality and
 * change payloads to the items themselves, so ListAdapter can compute updates from a newly
 * submitted list.
 */
package unnamed

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter

class MyCartAdapter(
    private val layoutProvider: CartEventBus,
    private val amountFormatter: AmountFormatter,
    private val oddsFormatter: OddsFormatter
) : ListAdapter<MyCartBetListUi, BaseViewHolder>(MyCartBetListItemDiff()) {

    /**
     * A single instance is shared by every MyCartBetBoostedOddsViewHolder this adapter creates.
     */
    private val listState = BoostedOddsSportAndCompetitionFormatter()

    override fun getItemViewType(position: Int): Int {
        // Each value returned here must have a branch in createViewHolderForType, or view holder
        // creation throws.
        return getItem(position).viewType
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        return createViewHolderForType(parent, viewType)
    }

    /**
     * RecyclerView normally calls the three-argument overload. This one is reached when
     * bindItemWithPayloads falls back to super, because the base implementation delegates to the
     * two-argument version, which runs a full bindItem.
     */
    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        bindItem(holder, position)
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int, payloads: MutableList<Any>) {
        bindItemWithPayloads(holder, position, payloads)
    }

    /** This creates the correct viewHolder for the given item type
     */
    fun createViewHolderForType(parent: ViewGroup, viewType: Int): BaseViewHolder {
        // The layout comes from layoutProvider for the same viewType, and the binding chosen below
        // must match it. attachToRoot is false because RecyclerView attaches the row view itself.
        val view = LayoutInflater.from(parent.context).inflate(layoutProvider.layoutFor(viewType), parent, false)
        // viewType is the value returned by MyCartBetListUi.getViewType()
        return when (viewType) {
            0 -> MyCartBetListHeaderViewHolder(MyCartBetListHeaderBinding.bind(view))
            10 -> MyCartBetItemSimpleViewHolder(MyCartBetItemSimpleBinding.bind(view), amountFormatter)
            // Types 11 and 12 share one holder class, so both bind the same way in bindItem.
            11,
            12,
            -> MyCartBetCombinedAndMultipleViewHolder(MyCartBetCombinedAndMultipleBinding.bind(view))
            13 -> MyCartBetBoostedOddsViewHolder(
                MyCartBetBoostedOddsBinding.bind(view),
                amountFormatter,
                listState
            )
            20 -> MyCartBetListStatementSimpleViewHolder(MyCartStatementBinding.bind(view), amountFormatter)
            21 -> MyCartBetListStatementCombinedViewHolder(MyCartStatementCombinedBinding.bind(view), amountFormatter)
            22 -> MyCartStatementMultipleViewHolder(MyCartStatementMultipleBinding.bind(view), amountFormatter)
            // Type 26 reuses the simple statement binding, so its layout must contain the same
            // views that MyCartStatementBinding expects for type 20.
            26 -> MyCartStatementBoostedOddsViewHolder(MyCartStatementBinding.bind(view), amountFormatter)
            23 -> MyCartButtonViewHolder(MyCartButtonBinding.bind(view))
            3 -> MyCartValidateButtonBetsViewHolder(ValidateButtonBinding.bind(view))
            24 -> MyCartOutlineButtonViewHolder(MyCartOutlineButtonBinding.bind(view))
            25 -> MyCartFooterButtonViewHolder(MyCartFooterButtonBinding.bind(view))
            7 -> MyCartSpacerViewHolder(MyCartSpacerBinding.bind(view))
            5 -> MyCartEmptyBetsViewHolder(MyCartEmptyBetsBinding.bind(view))
            6 -> MyCartBoostedOddsHeaderViewHolder(MyCartBoostedOddsHeaderBinding.bind(view))
            30 -> MyCartInducementCombiBoostViewHolder(InducementCombiBoostBinding.bind(view), amountFormatter)
            2 -> MyCartErrorMessageViewHolder(
                MyCartErrorMessageBinding.bind(view),
                amountFormatter,
                oddsFormatter
            )
            4 -> MyCartModeButtonsViewHolder(MyCartModeButtonsBinding.bind(view))
            1 -> MyCartRawTextViewHolder(MyCartRawTextBinding.bind(view))
            else -> throw IllegalArgumentException("Unsupported MyCart view type : $viewType")
        }
    }

    /** We have to manually bind each holder nonetheless
     */
    fun bindItem(holder: BaseViewHolder, position: Int) {
        // Each branch casts the item at this position to its holder's UI type, so an item whose
        // viewType disagrees with its class fails here with ClassCastException. Null as the second
        // argument marks a full bind with no payloads.
        when (holder) {
            is MyCartBetListHeaderViewHolder -> holder.bind(getItem(position) as MyCartBetListHeaderItemUi, null)
            is MyCartBetItemSimpleViewHolder -> holder.bind(getItem(position) as MyCartBetListBetItemSimpleUi, null)
            is MyCartBetBoostedOddsViewHolder -> holder.bind(getItem(position) as MyCartBoostedOddsBetItemUi, null)
            is MyCartBoostedOddsHeaderViewHolder -> holder.bind(getItem(position) as MyCartBoostedOddsHeaderItemUi)
            is MyCartInducementCombiBoostViewHolder -> holder.bind(getItem(position) as MyCartCombiBoostInducementItemUi)
            is MyCartFooterButtonViewHolder -> holder.bind(getItem(position) as ButtonItemUi)
            is MyCartOutlineButtonViewHolder -> holder.bind(getItem(position) as ButtonItemUi)
            is MyCartErrorMessageViewHolder -> holder.bind(getItem(position) as MyCartBetListErrorItemUi)
            is MyCartModeButtonsViewHolder -> holder.bindItem(getItem(position) as MyCartBetListButtonModesItemUi)
            is MyCartRawTextViewHolder -> holder.bind(getItem(position) as MyCartBetListRawTextItemUi)
            is MyCartStatementBoostedOddsViewHolder -> holder.bind(getItem(position) as MyCartBoostedOddsStatementItemUi)
            is MyCartBetListStatementCombinedViewHolder -> holder.bind(getItem(position) as MyCartBetListStatementCombinedItemUi, null)
            is MyCartStatementMultipleViewHolder -> holder.bind(getItem(position) as MyCartBetListStatementMultipleItemUi, null)
            is MyCartBetListStatementSimpleViewHolder -> holder.bind(getItem(position) as MyCartBetListStatementSimpleItemUi)
            is MyCartButtonViewHolder -> holder.bind(getItem(position) as ButtonItemUi)
            is MyCartValidateButtonBetsViewHolder -> holder.bind(getItem(position) as ButtonItemUi)
            is MyCartSpacerViewHolder -> Unit //spacer is empty item without anything to fill inside
            is MyCartEmptyBetsViewHolder -> Unit
            is MyCartBetCombinedAndMultipleViewHolder -> holder.bind(getItem(position) as MyCartBetListBetItemUi)
        }
    }

    /** We have to manually bind each holder nonetheless
     */
    fun bindItemWithPayloads(holder: BaseViewHolder, position: Int, payloads: MutableList<Any>) {
        // A non-empty list holds objects returned by getChangePayload for this row.
        val hasPayloads = payloads.isNotEmpty()
        if (hasPayloads) {
            // Only these five holders understand payloads. Any other holder goes through super,
            // which ignores the payloads and ends in a full bindItem.
            when (holder) {
                is MyCartBetListHeaderViewHolder -> holder.bind(getItem(position) as MyCartBetListHeaderItemUi, payloads)
                is MyCartBetItemSimpleViewHolder -> holder.bind(getItem(position) as MyCartBetListBetItemSimpleUi, payloads)
                is MyCartBetBoostedOddsViewHolder -> holder.bind(getItem(position) as MyCartBoostedOddsBetItemUi, payloads)
                is MyCartBetListStatementCombinedViewHolder -> holder.bind(getItem(position) as MyCartBetListStatementCombinedItemUi, payloads)
                is MyCartStatementMultipleViewHolder -> holder.bind(getItem(position) as MyCartBetListStatementMultipleItemUi, payloads)
                else -> super.onBindViewHolder(holder, position, payloads)
            }
        } else {
            // An empty list means RecyclerView wants the whole row drawn, so the base class routes
            // to the two-argument onBindViewHolder and bindItem.
            super.onBindViewHolder(holder, position, payloads)
        }
    }

    /**
     * ListAdapter runs this callback when a new list is submitted to decide which rows were
     * inserted, removed, moved or changed.
     */
    class MyCartBetListItemDiff() : DiffUtil.ItemCallback<MyCartBetListUi>() {

        override fun areItemsTheSame(oldItem: MyCartBetListUi, newItem: MyCartBetListUi): Boolean {
            // Identity is defined by each item's isSameItem, and it decides whether a row is
            // updated in place rather than removed and inserted again.
            return oldItem.isSameItem(newItem)
        }

        override fun areContentsTheSame(oldItem: MyCartBetListUi, newItem: MyCartBetListUi): Boolean {
            // A changed viewType always counts as a content change, even when equals would
            // otherwise match, so the row is never treated as unchanged across layouts.
            if (oldItem.viewType != newItem.viewType) return false

            // Items are compared by their full contents, so any field change is redrawn by the
            // diff.
            return oldItem == newItem
        }
        /**
         * DiffUtil calls this only when areItemsTheSame is true and areContentsTheSame is false.
         * The returned object arrives in bindItemWithPayloads inside the payloads list, and a null
         * return leads to a full rebind.
         */
        override fun getChangePayload(oldItem: MyCartBetListUi, newItem: MyCartBetListUi): Any? {
            // Get the change payload from the item implementation
            return oldItem.getChangePayload(oldItem, newItem)
        }
    }
}
