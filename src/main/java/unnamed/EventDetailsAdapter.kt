/*
 * Shows an event's detail list in a RecyclerView, where each item carries an integer viewType that
 * picks the holder class and layout. The adapter reads that code in getItemViewType, creates the
 * matching holder in createItemViewHolder, and bindItem casts the item at that position to the UI
 * type the holder expects. Diffing is left to the items themselves, and a change payload lets
 * filter and outcome rows refresh in place instead of being rebound. When a market-group filter
 * holder is recycled, its state is kept in savedStates by position and passed back the next time
 * that position is fully bound.
 */
package unnamed

import android.os.Parcelable
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import com.taltanix.parionssport.debug.R

/*
 * Adapter permettant l'affichage d'une liste de markets
 */
class EventDetailsAdapter(
) : ListAdapter<ListItem, BaseViewHolder>(EventDetailsDiffUtil()) {

    /**
     * Maps an item position to the state saved by a recycled filter holder. Entries are added or
     * overwritten, never removed, and a position with no entry reads as null.
     */
    private val savedStates = hashMapOf<Int, Parcelable?>()

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int,
    ): BaseViewHolder {
        // Inflation and binding are delegated to private helpers so each RecyclerView callback
        // stays a single call.
        return createItemViewHolder(parent, viewType)
    }

    override fun onBindViewHolder(
        holder: BaseViewHolder,
        position: Int,
    ) {
        // Full bind, used when there is no payload; the payload overload below falls back here
        // through the base class.
        bindItem(holder, position)
    }

    override fun onBindViewHolder(
        holder: BaseViewHolder,
        position: Int,
        payloads: MutableList<Any>,
    ) {
        // RecyclerView calls this overload with a list of change payloads, which is empty when the
        // whole item must be redrawn.
        bindItemPayloads(holder, position, payloads)
    }

    override fun onViewRecycled(holder: BaseViewHolder) {
        // Runs before the holder is reused for another position, which is the last point where the
        // filter's current state can still be read.
        saveHolderState(holder)
    }

    override fun getItemViewType(position: Int): Int {
        // The item's own viewType is returned unchanged and must be one of the codes handled in
        // createItemViewHolder.
        val item =  getItem(position)
        return item.viewType
    }



    // viewType is the itemType of the list item
    private fun createItemViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        // The codes are not contiguous: 0 to 8 and 10 to 12 are handled, plus 20 for the divider.
        // For example, 11 inflates outcome_row_2_columns into a TwoColumnsViewHolder, and bindItem
        // then casts the item to OutcomeRow2ColumnsUi.
        return when (viewType) {
            3 -> {
                MarketGroupViewHolder(
                    MarketGroupItemBinding.bind(
                        LayoutInflater.from(parent.context).inflate(
                            R.layout.item_market_group, parent, false
                        )
                    )
                )
            }

            1 -> {
                MarketViewHolder(
                    ItemMarketBinding.bind(
                        LayoutInflater.from(parent.context).inflate(
                            R.layout.item_market, parent, false
                        )
                    )
                )
            }

            20 -> {
                DividerViewHolder(
                    ItemDividerBinding.bind(
                        LayoutInflater.from(parent.context).inflate(
                            R.layout.item_divider, parent, false
                        )
                    )
                )
            }

            5 -> {
                EditoViewHolder(
                    ItemEditoBinding.bind(
                        LayoutInflater.from(parent.context).inflate(
                            R.layout.item_edito, parent, false
                        )
                    )
                )
            }

            4 -> {
                MarketGroupFilterViewHolder(
                    ItemMarketGroupFilterListBinding.bind(
                        LayoutInflater.from(parent.context).inflate(
                            R.layout.item_market_group_filter_list, parent, false
                        )
                    )
                )
            }

            6 -> {
                PagePromoViewHolder(
                    ViewMarketsPromoBinding.bind(
                        LayoutInflater.from(parent.context).inflate(
                            R.layout.view_markets_promo, parent, false
                        )
                    )
                )
            }

            7 -> {
                EventViewHolder(
                    RowHomeBinding.bind(
                        LayoutInflater.from(parent.context).inflate(
                            R.layout.row_home, parent, false
                        )
                    )
                )
            }

            8 -> {
                DateViewHolder(
                    ItemDateBinding.bind(
                        LayoutInflater.from(parent.context).inflate(
                            R.layout.view_events_date_header, parent, false
                        )
                    )
                )
            }

            2 -> {
                MoreMarketViewHolder(
                    ItemShowMoreBinding.bind(
                        LayoutInflater.from(parent.context).inflate(
                            R.layout.item_show_more, parent, false
                        )
                    )
                )
            }

            10 -> {
                OutcomeRowViewHolder.OneColumnViewHolder(
                    OutcomeRow1ColumnBinding.bind(
                        LayoutInflater.from(parent.context).inflate(
                            R.layout.outcome_row_1_column, parent, false
                        )
                    )
                )
            }

            11 -> {
                OutcomeRowViewHolder.TwoColumnsViewHolder(
                    OutcomeRow2ColumnsBinding.bind(
                        LayoutInflater.from(parent.context).inflate(
                            R.layout.outcome_row_2_columns, parent, false
                        )
                    )
                )
            }

            12 -> {
                OutcomeRowViewHolder.ThreeColumnsViewHolder(
                    OutcomeRow3ColumnsBinding.bind(
                        LayoutInflater.from(parent.context).inflate(
                            R.layout.outcome_row_3_columns, parent, false
                        )
                    )
                )
            }

            0 -> {
                EndDateViewHolder(
                    ItemMarketExpiringBinding.bind(
                        LayoutInflater.from(parent.context).inflate(
                            R.layout.item_market_expiring, parent, false
                        )
                    )
                )
            }

            else -> {
                // Any other code, such as 9 or 13, stops at creation time rather than producing a
                // holder that cannot be bound.
                throw IllegalArgumentException("Unsupported view type : $viewType")
            }
        }
    }

    private fun saveHolderState(holder: BaseViewHolder) {
        // The base implementation is called before the state is read.
        super.onViewRecycled(holder)
        when (holder) {
            is MarketGroupFilterViewHolder -> {
                // Only filter holders keep state. It is stored under the holder's own
                // itemPosition, which is the key bindItem later reads with its position argument.
                savedStates[holder.itemPosition] = holder.saveState()
            }
        }
    }

    private fun bindItemPayloads(holder: BaseViewHolder, position: Int, payloads: MutableList<Any>) {
        // A non-empty list means DiffUtil reported a partial change for this item.
        if (payloads.isNotEmpty()) {
            when (holder) {
                is MarketGroupFilterViewHolder -> {
                    // The filter holder ignores the payload contents and refreshes from the
                    // current item through bindChange.
                    holder.bindChange(getItem(position) as MarketGroupFilterUi)
                }

                is OutcomeRowViewHolder.OneColumnViewHolder -> {
                    // Each outcome-row holder receives the payloads together with the item, so it
                    // can update only what changed.
                    holder.bind(getItem(position) as MarketItemUi.OutcomeRowUi.OutcomeRow1ColumnUi, payloads)
                }

                is OutcomeRowViewHolder.TwoColumnsViewHolder -> {
                    holder.bind(getItem(position) as MarketItemUi.OutcomeRowUi.OutcomeRow2ColumnsUi, payloads)
                }

                is OutcomeRowViewHolder.ThreeColumnsViewHolder -> {
                    holder.bind(getItem(position) as MarketItemUi.OutcomeRowUi.OutcomeRow3ColumnsUi, payloads)
                }

                else -> {
                    // Other holder types have no partial update. The base call forwards to the
                    // two-argument onBindViewHolder, which does a full bind.
                    super.onBindViewHolder(holder, position, payloads)
                }
            }
        } else {
            // An empty payload list also ends in a full bind through the base class.
            super.onBindViewHolder(holder, position, payloads)
        }
    }


    /**
     * Each cast assumes the item's viewType matches its class. An item reporting 1 that is not a
     * MarketUi would fail here with a ClassCastException. Divider holders need no data, so their
     * branch does nothing.
     */
    private fun bindItem(holder: BaseViewHolder, position: Int) {
        when (holder) {
            is MarketGroupViewHolder -> {
                holder.bind(getItem(position) as MarketGroupUi)
            }

            is MarketViewHolder -> {
                holder.bindMarket(getItem(position) as MarketItemUi.MarketUi)
            }

            is DividerViewHolder -> {}

            is EditoViewHolder -> {
                holder.bind(getItem(position) as EditoUi)
            }

            is MarketGroupFilterViewHolder -> {
                // A filter bound for the first time at a position gets null, and a previously
                // recycled one gets back its saved state.
                holder.bind(getItem(position) as MarketGroupFilterUi, savedStates[position])
            }

            is PagePromoViewHolder -> {
                holder.bind(getItem(position) as PagePromoUi)
            }

            is DateViewHolder -> {
                holder.bind(getItem(position) as DateItem)
            }

            is EventViewHolder -> {
                holder.bind(getItem(position) as EventUi)
            }

            is MoreMarketViewHolder -> {
                holder.bind(getItem(position) as MarketItemUi.ShowMoreUi)
            }

            is OutcomeRowViewHolder.OneColumnViewHolder -> {
                holder.bind(getItem(position) as MarketItemUi.OutcomeRowUi.OutcomeRow1ColumnUi)
            }

            is OutcomeRowViewHolder.TwoColumnsViewHolder -> {
                holder.bind(getItem(position) as MarketItemUi.OutcomeRowUi.OutcomeRow2ColumnsUi)
            }

            is OutcomeRowViewHolder.ThreeColumnsViewHolder -> {
                holder.bind(getItem(position) as MarketItemUi.OutcomeRowUi.OutcomeRow3ColumnsUi)
            }

            is EndDateViewHolder -> {
                holder.bind(getItem(position) as EndDateUi)
            }
        }
    }


    /**
     * All three checks ask the new item to compare itself against the old one, so each ListItem
     * decides its identity, equality and payload.
     */
    class EventDetailsDiffUtil : DiffUtil.ItemCallback<ListItem>() {
        override fun areItemsTheSame(oldItem: ListItem, newItem: ListItem): Boolean {
            return newItem.areItemsTheSame(oldItem)
        }

        override fun areContentsTheSame(oldItem: ListItem, newItem: ListItem): Boolean {
            return newItem.areContentsTheSame(oldItem)
        }

        override fun getChangePayload(oldItem: ListItem, newItem: ListItem): Any? {
            // A non-null result reaches bindItemPayloads as a payload. With null, DiffUtil
            // dispatches the change with no payload, which ends in a full bind.
            return newItem.getChangePayload(oldItem)
        }

    }
}
