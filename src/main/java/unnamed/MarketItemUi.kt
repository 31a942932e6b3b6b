/*
 * Defines the row kinds of a market list as a sealed hierarchy on ListItem: a market header, a
 * show-more toggle, and outcome rows holding one, two or three OutcomeListItem values. Each kind
 * reports a viewType (1, 2, 10, 11 or 12) and pairs an identity check (areItemsTheSame) with a
 * content check (areContentsTheSame). Outcome rows build both checks from the outcomes' own
 * isEquivalentTo and isCompatibleWith, and their getChangePayload reports each column's
 * isCompatibleWith result.
 */
package unnamed

sealed class MarketItemUi : ListItem() {

    data class MarketUi(
        val marketId: Int,
        val marketLabel: String,
        val handicap: String,
        val marketTypeId: Int,
        val status: Int,
        val indexList: Int,
        val marketPosition: Int
    ) : MarketItemUi() {

        /**
         * Declared in the class body, not the constructor, so it is left out of the data class
         * equals, hashCode and copy.
         */
        override val viewType: Int = 1

        /**
         * Identity rests on marketId alone, so a market whose label or status changes is still
         * matched as the same item.
         */
        override fun areItemsTheSame(newItem: ListItem): Boolean {
            return newItem is MarketUi && newItem.marketId == marketId
        }

        /**
         * Compares every field except marketId, which areItemsTheSame has already matched.
         */
        override fun areContentsTheSame(newItem: ListItem): Boolean {
            return newItem is MarketUi &&
                marketLabel == newItem.marketLabel &&
                handicap == newItem.handicap &&
                marketTypeId == newItem.marketTypeId &&
                status == newItem.status &&
                indexList == newItem.indexList &&
                marketPosition == newItem.marketPosition
        }
    }

    data class ShowMoreUi(
        val id: Int,
        val isShowMore: Boolean,
        val onClick: () -> Unit,
    ) : MarketItemUi() {

        /**
         * Fixed in the class body, so every ShowMoreUi reports 2 and it takes no part in data
         * class equality.
         */
        override val viewType: Int = 2

        override fun areItemsTheSame(newItem: ListItem): Boolean {
            return newItem is ShowMoreUi && newItem.id == id
        }

        /**
         * Only isShowMore is compared; a new onClick lambda or a changed id alone does not count
         * as a content change.
         */
        override fun areContentsTheSame(newItem: ListItem): Boolean {
            return newItem is ShowMoreUi && newItem.isShowMore == isShowMore
        }
    }

    sealed class OutcomeRowUi : MarketItemUi() {

        /**
         * Unlike the header kinds, viewType here is a constructor parameter with a default, so a
         * caller can pass another value and it joins data class equality.
         */
        data class OutcomeRow1ColumnUi(
            override val viewType: Int = 10,
            val outcome: OutcomeListItem,
        ) : OutcomeRowUi() {
            override fun areItemsTheSame(newItem: ListItem): Boolean {
                return newItem is OutcomeRow1ColumnUi &&
                    newItem.outcome.isEquivalentTo(outcome)
            }

            override fun areContentsTheSame(newItem: ListItem): Boolean {
                return newItem is OutcomeRow1ColumnUi &&
                    newItem.outcome.isCompatibleWith(outcome)
            }

            /**
             * Returns a single Boolean, not a list, and null when the new item is another kind.
             */
            override fun getChangePayload(newItem: ListItem): Any? {
                return if (newItem is OutcomeRow1ColumnUi) {
                    newItem.outcome.isCompatibleWith(outcome)
                } else null
            }
        }

        data class OutcomeRow2ColumnsUi(
            override val viewType: Int = 11,
            val outcome1: OutcomeListItem,
            val outcome2: OutcomeListItem,
        ) : OutcomeRowUi() {
            /**
             * Identity needs every column to match, so if either outcome stops being equivalent,
             * the whole row counts as a different item.
             */
            override fun areItemsTheSame(newItem: ListItem): Boolean {
                return newItem is OutcomeRow2ColumnsUi &&
                    newItem.outcome1.isEquivalentTo(outcome1) &&
                    newItem.outcome2.isEquivalentTo(outcome2)
            }

            override fun areContentsTheSame(newItem: ListItem): Boolean {
                return newItem is OutcomeRow2ColumnsUi &&
                    newItem.outcome1.isCompatibleWith(outcome1) &&
                    newItem.outcome2.isCompatibleWith(outcome2)
            }

            /**
             * Gives one flag per column in column order; for example, [true, false] means only the
             * second outcome failed isCompatibleWith.
             */
            override fun getChangePayload(newItem: ListItem): Any? {
                return if (newItem is OutcomeRow2ColumnsUi) {
                    listOf(
                        newItem.outcome1.isCompatibleWith(outcome1),
                        newItem.outcome2.isCompatibleWith(outcome2)
                    )
                } else null
            }
        }

        data class OutcomeRow3ColumnsUi(
            override val viewType: Int = 12,
            val outcome1: OutcomeListItem,
            val outcome2: OutcomeListItem,
            val outcome3: OutcomeListItem,
        ) : OutcomeRowUi() {
            override fun areItemsTheSame(newItem: ListItem): Boolean {
                return newItem is OutcomeRow3ColumnsUi &&
                    newItem.outcome1.isEquivalentTo(outcome1) &&
                    newItem.outcome2.isEquivalentTo(outcome2) &&
                    newItem.outcome3.isEquivalentTo(outcome3)
            }

            override fun areContentsTheSame(newItem: ListItem): Boolean {
                return newItem is OutcomeRow3ColumnsUi &&
                    newItem.outcome1.isCompatibleWith(outcome1) &&
                    newItem.outcome2.isCompatibleWith(outcome2) &&
                    newItem.outcome3.isCompatibleWith(outcome3)
            }

            /**
             * Same scheme with three flags; for example, [false, true, true] marks the first
             * column as the one whose outcome failed isCompatibleWith.
             */
            override fun getChangePayload(newItem: ListItem): Any? {
                return if (newItem is OutcomeRow3ColumnsUi) {
                    listOf(
                        newItem.outcome1.isCompatibleWith(outcome1),
                        newItem.outcome2.isCompatibleWith(outcome2),
                        newItem.outcome3.isCompatibleWith(outcome3)
                    )
                } else null
            }
        }
    }
}
