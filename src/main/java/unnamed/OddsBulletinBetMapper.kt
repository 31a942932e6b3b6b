package unnamed

import com.taltanix.parionssport.data.model.realm.bulletin.OddsBulletinBetRealm
import com.taltanix.parionssport.data.model.realm.metadata.CompetitionRealm
import com.taltanix.parionssport.data.model.realm.metadata.EventRealm
import com.taltanix.parionssport.data.model.realm.metadata.SportRealm

/**
 * Converts a bet of an odds bulletin to and from Realm. A stored bet without its event can't be shown, so it maps to
 * null; an empty outcome team is stored for a missing one, and no market with the event.
 */
object OddsBulletinBetMapper {
    fun toDomain(realm: OddsBulletinBetRealm): OddsBulletinBet? {
        // The event goes from Realm to data to favorite event. If eventRealm is null or either
        // conversion yields null, the function returns before building anything.
        val event = realm.eventRealm?.toData()?.toFavoriteEvent() ?: return null
        return OddsBulletinBet(
            id = realm.id,
            eventId = realm.eventId,
            eventName = realm.eventName,
            marketId = realm.marketId,
            marketIndex = realm.marketIndex,
            marketLabel = realm.marketLabel,
            outcomeLabel = realm.outcomeLabel,
            outcomeOdds = realm.outcomeOdds,
            outcomePosition = realm.outcomePosition,
            outcomeTeam = realm.outcomeTeam.ifEmpty { null },
            stake = realm.stake,
            winnings = realm.winnings,
            status = BetStatus.fromStatus(realm.status),
            event = event,
            boostEnabled = realm.boostEnabled,
            resultedScore = realm.resultedScore.ifEmpty { null },
        )
    }

    fun toRealm(bet: OddsBulletinBet) = OddsBulletinBetRealm(
        id = bet.id,
        eventId = bet.eventId,
        eventName = bet.eventName,
        marketId = bet.marketId,
        marketIndex = bet.marketIndex,
        marketLabel = bet.marketLabel,
        outcomeLabel = bet.outcomeLabel,
        outcomeOdds = bet.outcomeOdds,
        outcomePosition = bet.outcomePosition,
        outcomeTeam = bet.outcomeTeam ?: "",
        stake = bet.stake,
        winnings = bet.winnings,
        status = bet.status.code(),
        eventRealm = bet.event.toRealm(),
        boostEnabled = bet.boostEnabled,
        resultedScore = bet.resultedScore ?: "",
    )

    /**
     * Builds a fresh EventRealm field by field, with equally fresh CompetitionRealm and SportRealm
     * objects nested inside it.
     */
    private fun Event2.toRealm() = EventRealm().also {
        it.eventId = id
        it.finTs = endDate
        // A missing start date is written as -1.
        it.startDate = startDate ?: -1
        it.competition = CompetitionRealm().also { competitionRealm ->
            competitionRealm.id = competition.id
            competitionRealm.name = competition.name
            competitionRealm.flag = competition.flag
            competitionRealm.order = competition.order
            competitionRealm.sport = SportRealm().also { sportRealm ->
                sportRealm.id = competition.sport.id
                sportRealm.name = competition.sport.name
                sportRealm.shortName = competition.sport.shortName
                sportRealm.sortOrder = competition.sport.sortOrder
            }
        }
        it.eventType = type
        it.index = index
        it.match = name
        it.statId = statId
        it.lotofootGridNumtirInterne = lotoGridInternalDrawNumber
        it.marketCount = marketCount
        it.filteredMarket = null
        it.boostEnabled = boostEnabled
        // A null edito becomes an empty string, the same empty-for-missing rule used for
        // outcomeTeam and resultedScore.
        it.edito = edito ?: ""
    }
}
