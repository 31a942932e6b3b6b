/*
 * Turns the domain outcomes of one event into UI outcome rows for a market. mapOutcomesToUi maps
 * each outcome through toOutcomeUi and marks it selected from the cart, then passes the list to
 * handleTemplateSorting and on to makeOutcomeRowUiList. Both of those steps ask
 * eventTemplateUseCase for a sorting rule, using the template id and the current list size. The
 * first step uses the rule to decide whether to regroup outcomes by column position. The second
 * reads the rule's column count to pick the row shape.
 */
package unnamed

class OutcomeUiMapper(
    private val oddsFormatter: OddsFormatter,
    private val eventTemplateUseCase: EventTemplateUseCase
) {

    /**
     * Copies outcome and market data into an OutcomeUi; the click callback binds this outcome, so
     * the view passes only the new selection state.
     */
    fun toOutcomeUi(
        outcome: Outcome,
        event: Event,
        marketLib: String,
        marketBoostEnabled: Boolean,
        isSelected: Boolean,
        onClick: (Outcome, isSelected: Boolean) -> Unit
    ): OutcomeUi {
        return OutcomeUi(
            key = outcome.key,
            marketId = outcome.marketId,
            marketLibelle = marketLib,
            marketBoostEnabled = marketBoostEnabled,
            event = event,
            settled = outcome.isSettled,
            libelle = outcome.label,
            pos = outcome.pos,
            position = OutcomeUi.OutcomePosition.fromColumnPos(outcome.columnPos),
            cote = oddsFormatter.formatOdds(outcome.odds,   false),
            isSelected = isSelected,
            onClick = { onClick(outcome, it) }
        )
    }

    fun mapOutcomesToUi(
        outcomes: List<Outcome>,
        event: Event,
        oddsCartBets: List<OddsCartBet>,
        templateId: Int,
        marketLib: String,
        marketBoostEnabled: Boolean,
        onClick: (Outcome, isSelected: Boolean) -> Unit
    ): List<MarketItemUi.OutcomeRowUi> {
        // Mapping, then reordering, then row building must run in this order, because rows are cut
        // from the already reordered list.
        return outcomes.map { outcome ->
            toOutcomeUi(
                outcome = outcome,
                event = event,
                marketLib = marketLib,
                marketBoostEnabled = marketBoostEnabled,
                // An outcome is selected when the cart already holds a bet on the same market and position
                isSelected = oddsCartBets.any {
                    it.market.id == outcome.marketId && it.outcome.pos == outcome.pos
                },
                onClick = onClick
            )
        }
            .let { handleTemplateSorting(it, templateId) }
            .let { makeOutcomeRowUiList(it, templateId) }
    }

    fun handleTemplateSorting(
        items: List<OutcomeListItem>,
        templateId: Int
    ): List<OutcomeListItem> {
        val rule = eventTemplateUseCase.getSortingRule(templateId, items.size)
        // Only the default rule triggers the left/middle/right regrouping; every other rule keeps
        // the mapped order.
        return if (rule == TemplateSortingRule.SortingRuleDefaults.defaultRule) {
            sortForExactScore(items)
        } else {
            items
        }
    }

    fun makeOutcomeRowUiList(
        items: List<OutcomeListItem>,
        templateId: Int
    ): List<MarketItemUi.OutcomeRowUi> {
        // The rule is fetched again with the size of the list passed in. After sortForExactScore,
        // that size can differ from the raw outcome count because of padding and dropped items, so
        // the column count may come from a different rule.
        val rule = eventTemplateUseCase.getSortingRule(templateId, items.size)
        return when (rule.columnCount) {
            // Outcomes go three to a row. A last lone outcome gets a one-column row and a last
            // pair a two-column row, so 8 items make three rows.
            2 -> items
                .chunked(3)
                .mapNotNull {
                    when (it.size) {
                        3 -> MarketItemUi.OutcomeRowUi.OutcomeRow3ColumnsUi(
                            outcome1 = it.first(),
                            outcome2 = it[1],
                            outcome3 = it[2],
                        )
                        2 -> MarketItemUi.OutcomeRowUi.OutcomeRow2ColumnsUi(
                            outcome1 = it.first(),
                            outcome2 = it[1]
                        )
                        1 -> MarketItemUi.OutcomeRowUi.OutcomeRow1ColumnUi(
                            outcome = it.first()
                        )
                        else -> null
                    }
                }
            // Outcomes go two to a row, with a trailing odd one alone, so 5 items make two pairs
            // and one single row; a list with no pair (zero or one item) yields no rows.
            3 -> {
                val outcomes = items.chunked(2)
                if (outcomes.any { it.size == 2 }) {
                    outcomes.map {
                        if (it.size == 2) {
                            MarketItemUi.OutcomeRowUi.OutcomeRow2ColumnsUi(
                                outcome1 = it.first(),
                                outcome2 = it[1]
                            )
                        } else {
                            MarketItemUi.OutcomeRowUi.OutcomeRow1ColumnUi(
                                outcome = it.first()
                            )
                        }
                    }
                } else {
                    emptyList()
                }
            }
            // Each outcome takes a full row of its own.
            6 -> {
                items.map { MarketItemUi.OutcomeRowUi.OutcomeRow1ColumnUi(outcome = it) }
            }
            else -> emptyList()
        }
    }

    /**
     * Items that are not OutcomeUi, such as padding rows, are dropped; an OutcomeUi with any other
     * position goes to the end, in input order.
     */
    fun sortForExactScore(items: List<OutcomeListItem>): List<OutcomeListItem> {
        val left = mutableListOf<OutcomeListItem>()
        val middle = mutableListOf<OutcomeListItem>()
        val right = mutableListOf<OutcomeListItem>()
        val other = mutableListOf<OutcomeListItem>()
        items.forEach {
            if (it is OutcomeUi) {
                when (it.position) {
                    OutcomeUi.OutcomePosition.LEFT -> left.add(it)
                    OutcomeUi.OutcomePosition.MIDDLE -> middle.add(it)
                    OutcomeUi.OutcomePosition.RIGHT -> right.add(it)
                    else -> other.add(it)
                }
            }
        }

        // Interleave left/middle/right outcomes line by line, padding missing cells with empty rows
        val nbLines = maxOf(left.size, middle.size, right.size)
        val sortedList = mutableListOf<OutcomeListItem>()
        // Example: 2 left, 1 middle and 2 right give nbLines 2 and the order L0, M0, R0, L1,
        // EmptyOutcomeRow, R1, followed by the others.
        for (i in 0 until nbLines) {
            sortedList += left.getOrElse(i) { EmptyOutcomeRow }
            sortedList += middle.getOrElse(i) { EmptyOutcomeRow }
            sortedList += right.getOrElse(i) { EmptyOutcomeRow }
        }
        sortedList += other

        return sortedList
    }
}
