/*
 * Holds one boosted-odds offer as loaded data and converts it into a BoostedOddsCartDisplay,
 * copying scalar fields unchanged while sport, competition and every event go through their own
 * mapping functions.
 */
package unnamed

data class BoostedOddsData(
    val id: Int,
    val number: Int,
    val endDate: Long,
    val sport: SportData?,
    val competition: CompetitionData?,
    val bonus: Int,
    val oddsBefore: Double,
    val oddsAfter: Double,
    val boostedOddsMarketTypeId: Int,
    val boostedOddsMarketTypeLabel: String,
    val eventDataList: List<BoostedOddsEventData>
) {
    /**
     * Null sport or competition stays null, and map keeps the events in their list order.
     */
    fun toDomain(): BoostedOddsCartDisplay = BoostedOddsCartDisplay(
        id = id,
        number = number,
        endDate = endDate,
        sport = sport?.toSportMetadata(),
        competition = competition?.toCompetition(),
        bonus = bonus,
        oddsBefore = oddsBefore,
        oddsAfter = oddsAfter,
        boostedOddsMarketTypeId = boostedOddsMarketTypeId,
        boostedOddsMarketTypeLabel = boostedOddsMarketTypeLabel,
        events = eventDataList.map { it.toBoostedOddsEvent() },
    )
}
