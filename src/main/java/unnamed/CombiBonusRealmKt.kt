/*
 * Converts a stored CombiBonusRealm record to a BoostedOddsData model and back. Scalar fields are
 * copied one to one, and the combiBonus market type fields map to the boostedOdds ones. Nested
 * sport, competition and event entries go through their own toData and toRealm converters, and a
 * null sport or competition stays null.
 */
package unnamed

import com.taltanix.parionssport.data.model.realm.metadata.CombiBonusRealm

import io.realm.RealmList

internal fun CombiBonusRealm.toCombiBonusData(): BoostedOddsData =
    BoostedOddsData(
        id = id,
        number = number,
        endDate = endDate,
        sport = sport?.toData(),
        competition = competition?.toData(),
        bonus = bonus,
        oddsBefore = oddsBefore,
        oddsAfter = oddsAfter,
        boostedOddsMarketTypeId = combiBonusMarketTypeId,
        boostedOddsMarketTypeLabel = combiBonusMarketTypeLabel,
        eventDataList = eventDataList.map { it.toData() }.toMutableList(),
    )

internal fun BoostedOddsData.toCombiBonusRealm(): CombiBonusRealm =
    CombiBonusRealm().also {
        it.id = id
        it.number = number
        it.endDate = endDate
        it.sport = sport?.toRealm()
        it.competition = competition?.toRealm()
        it.bonus = bonus
        it.oddsBefore = oddsBefore
        it.oddsAfter = oddsAfter
        it.combiBonusMarketTypeId = boostedOddsMarketTypeId
        it.combiBonusMarketTypeLabel = boostedOddsMarketTypeLabel
        // Realm list fields hold a RealmList, so the converted events are spread as varargs into a
        // new one, and an empty event list gives an empty RealmList.
        it.eventDataList = RealmList(*eventDataList.map { event -> event.toRealm() }.toTypedArray())
    }
