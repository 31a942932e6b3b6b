/*
 * Turns a bet slip of one of three kinds (plain odds, boosted odds, loto sports) into a
 * WsDatamatrix request. toWsDatamatrix picks the branch by the slip's runtime type. Each branch
 * builds two views of the same slip: a compact semicolon-separated content string and a structured
 * WsBetSlip with one WsSportDetail per bet or grid bet. All branches share formatDatamatrixTime
 * for the content header and formatDate for UTC timestamps, while device ids pass through
 * unchanged. The only state is the injected dateFormatter, so calls need no particular order.
 */
package unnamed

import com.taltanix.parionssport.data.source.remote.servicecart.model.WsAdditionalWinnings
import com.taltanix.parionssport.data.source.remote.servicecart.model.WsBet
import com.taltanix.parionssport.data.source.remote.servicecart.model.WsBetSlip
import com.taltanix.parionssport.data.source.remote.servicecart.model.WsDatamatrix
import com.taltanix.parionssport.data.source.remote.servicecart.model.WsSportDetail
import com.taltanix.parionssport.domain.model.offer.loto.LotoEventOffer
import java.math.BigDecimal
import java.math.RoundingMode
import java.time.temporal.ChronoUnit
import java.util.Date
import java.util.Locale
import java.util.TimeZone

/**
 * WS Datamatrix mapper
 */
class WsDatamatrixMapper(private val dateFormatter: DateFormatter) {

    /**
     * The when has no else branch, so every BetSlip subtype needs its own branch here before this
     * compiles.
     */
    fun toWsDatamatrix(
        betSlip: BetSlip,
        deviceAdvertiserId: String,
        deviceId: String,
        privacyCategoryOptins: PrivacyCategoryOptins
    ): WsDatamatrix = when (betSlip) {
        is OddsDatamatrix -> toOddsDatamatrix(betSlip, deviceAdvertiserId, deviceId, privacyCategoryOptins)
        is BoostedOddsDatamatrix -> toBoostedDatamatrix(betSlip, deviceAdvertiserId, deviceId, privacyCategoryOptins)
        is LotosportsDatamatrix -> toLotoDatamatrix(betSlip, deviceAdvertiserId, deviceId, privacyCategoryOptins)
    }

    /**
     * The content string and the one-element betSlips list are both derived from the same
     * OddsDatamatrix, so the two describe the same bets.
     */
    private fun toOddsDatamatrix(
        betSlip: OddsDatamatrix,
        deviceAdvertiserId: String,
        deviceId: String,
        privacyCategoryOptins: PrivacyCategoryOptins
    ) = WsDatamatrix(
        datamatrixContent = makeBaseOddsBetSlipContent(betSlip),
        betSlips = listOf(toOddsBetSlip(betSlip)),
        deviceAdvertiserId = deviceAdvertiserId,
        deviceId = deviceId,
        rgpdConsents = privacyCategoryOptins.toWsRgpdConsent()
    )

    /**
     * combiBoost is true exactly when combinedBoost is set. Its gridId then becomes the scale id
     * and its gainBonus, converted to Float, becomes the single additional winning. Without a
     * boost, both of those stay null, and boostedOdds is always false here.
     */
    private fun toOddsBetSlip(oddsDatamatrix: OddsDatamatrix): WsBetSlip {
        val totalStake = oddsDatamatrix.totalStake
        val expirationDate = formatDate(oddsDatamatrix.expirationDate)
        val oddsMode = when (oddsDatamatrix.oddsMode) {
            OddsMode.SIMPLE -> "simple"
            OddsMode.COMBINED -> "combined"
            OddsMode.MULTIPLE -> "multiple"
        }
        // This is the same numeric id that makeBaseOddsBetSlipContent writes into the content
        // header, so the two views agree.
        val oddsModeId = getOddsModeId(oddsDatamatrix.oddsMode)
        val totalWinnings = oddsDatamatrix.totalWinnings
        val betDetails = oddsDatamatrix.bets.map { toOddsSportDetail(it, oddsDatamatrix) }
        val multipleTypeFormatted = getMultipleTypeFormatted(oddsDatamatrix)
        val isBoosted = oddsDatamatrix.combinedBoost != null
        val boostRate = oddsDatamatrix.combinedBoost?.gridId
        val additionalWinnings = oddsDatamatrix.combinedBoost?.let {
            listOf(WsAdditionalWinnings(amount = it.gainBonus.toFloat()))
        }
        return WsBetSlip(
            stakeAmount = totalStake,
            expiresAt = expirationDate,
            betType = oddsMode,
            typeId = oddsModeId,
            boostedOdds = false,
            combiBoost = isBoosted,
            combiBoostScaleId = boostRate,
            potentialWinAmount = totalWinnings,
            potentialAdditionalWinnings = additionalWinnings,
            sportDetails = betDetails,
            gameName = null,
            multipleType = multipleTypeFormatted
        )
    }

    /**
     * Each bet becomes one detail holding a single WsBet whose odds are rounded to two decimals.
     * The detail's stake depends on the cart's mode: SIMPLE uses the bet's own stake, COMBINED
     * leaves it null because the combined stake is only written into the content string, and
     * MULTIPLE repeats the cart-wide multipleStake on every detail.
     */
    private fun toOddsSportDetail(oddsDatamatrixBet: OddsDatamatrixBet, oddsCart: OddsDatamatrix): WsSportDetail {
        return WsSportDetail(
            listOf(
                WsBet(
                    odds = oddsDatamatrixBet.odds.round(),
                    eventName = oddsDatamatrixBet.event.name,
                    eventId = oddsDatamatrixBet.event.id.toLong(),
                    eventDate = formatDate(oddsDatamatrixBet.event.endDate),
                    outcomeId = oddsDatamatrixBet.outcome.pos
                )
            ), when (oddsCart.oddsMode) {
                OddsMode.SIMPLE -> oddsDatamatrixBet.stake
                OddsMode.COMBINED -> null
                OddsMode.MULTIPLE -> oddsCart.multipleStake
            },
            oddsDatamatrixBet.competition.sport.id,
            oddsDatamatrixBet.competition.id,
            oddsDatamatrixBet.market.id,
            oddsDatamatrixBet.market.typeId
        )
    }

    /**
     * Builds "k/n", where k is multipleTypeIndex + 2 and n is the number of bets; for example,
     * index 0 with 4 bets gives "2/4". In MULTIPLE mode multipleTypeIndex must be non-null, or !!
     * throws NullPointerException.
     */
    private fun getMultipleTypeFormatted(oddsDatamatrix: OddsDatamatrix): String? {
        return when (oddsDatamatrix.oddsMode) {
            OddsMode.MULTIPLE -> "${oddsDatamatrix.multipleTypeIndex!! + 2}/${oddsDatamatrix.bets.size}"
            else -> null
        }
    }

    /**
     * COMBINED and MULTIPLE share the same id, so only the content string's section marker (C or
     * M) tells them apart.
     */
    private fun getOddsModeId(oddsMode: OddsMode): Int {
        return when (oddsMode) {
            OddsMode.SIMPLE -> 13
            OddsMode.COMBINED -> 43
            OddsMode.MULTIPLE -> 43
        }
    }

    /**
     * The header is "<time>;<modeId>", followed by a mode section whose entries are comma-joined
     * "<marketId>P<outcomePos>". With an empty bets list, joinToString still emits the prefix and
     * postfix, for example ";S;" alone.
     */
    private fun makeBaseOddsBetSlipContent(betSlip: OddsDatamatrix): String {
        val baseBetSlipContent = "${formatDatamatrixTime(betSlip.expirationDate)};${getOddsModeId(betSlip.oddsMode)}"
        val betsContent = when (betSlip.oddsMode) {
            // SIMPLE gives each entry its own stake, for example ";S;10P1M<stake>,11P2M<stake>".
            OddsMode.SIMPLE ->
                betSlip.bets
                    .map { "${it.market.id}P${it.outcome.pos}M${it.stake}" }
                    .joinToString(",", ";S;")
            // COMBINED entries carry no stake; the combined stake is appended once after the list
            // as ";<combinedStake>".
            OddsMode.COMBINED ->
                betSlip.bets
                    .map { "${it.market.id}P${it.outcome.pos}" }
                    .joinToString(",", ";C;", ";${betSlip.combinedStake}")
            // The prefix carries the same k and n as getMultipleTypeFormatted, separated by a
            // comma instead of a slash. For example, index 1 with 4 bets gives
            // ";M3,4;10P1,...;<multipleStake>".
            OddsMode.MULTIPLE ->
                betSlip.bets
                    .map { "${it.market.id}P${it.outcome.pos}" }
                    .joinToString(",", ";M${betSlip.multipleTypeIndex!! + 2},${betSlip.bets.size};", ";${betSlip.multipleStake}")
        }
        return "$baseBetSlipContent$betsContent"
    }

    private fun toBoostedDatamatrix(
        betSlip: BoostedOddsDatamatrix,
        deviceAdvertiserId: String,
        deviceId: String,
        privacyCategoryOptins: PrivacyCategoryOptins
    ) = WsDatamatrix(
        datamatrixContent = makeBaseBoostedOddsBetSlipContent(betSlip),
        betSlips = listOf(toBoostedBetSlip(betSlip)),
        deviceAdvertiserId = deviceAdvertiserId,
        deviceId = deviceId,
        rgpdConsents = privacyCategoryOptins.toWsRgpdConsent()
    )

    /**
     * A boosted slip is always reported as "simple" with id 13 and boostedOdds set to true; combi
     * boost, scale id, additional winnings and multiple type are always absent.
     */
    private fun toBoostedBetSlip(betSlip: BoostedOddsDatamatrix): WsBetSlip {
        val totalStake = betSlip.totalStake
        val expirationDate = formatDate(betSlip.expirationDate)
        val oddsMode = "simple"
        val oddsModeId = 13
        val totalWinnings = betSlip.totalWinnings
        val betDetails = betSlip.bets.map { toBoostedSportDetail(it) }
        return WsBetSlip(
            stakeAmount = totalStake,
            expiresAt = expirationDate,
            betType = oddsMode,
            typeId = oddsModeId,
            boostedOdds = true,
            combiBoost = false,
            combiBoostScaleId = null,
            potentialWinAmount = totalWinnings,
            potentialAdditionalWinnings = null,
            sportDetails = betDetails,
            gameName = null,
            multipleType = null
        )
    }

    /**
     * There is one detail per boosted bet, with one WsBet per event of its display. The display id
     * goes where the odds mapper passes the market id, and the sport and competition ids may be
     * null.
     */
    private fun toBoostedSportDetail(boostedOdds: BoostedOdds): WsSportDetail {
        return WsSportDetail(
            boostedOdds.boostedOddsDisplay.events.map { toBoostedBet(it, boostedOdds.boostedOddsDisplay.endDate) },
            boostedOdds.stake,
            boostedOdds.boostedOddsDisplay.sport?.id,
            boostedOdds.boostedOddsDisplay.competition?.id,
            boostedOdds.boostedOddsDisplay.id,
            boostedOdds.boostedOddsDisplay.boostedOddsMarketTypeId
        )
    }

    /**
     * Every event of a display gets the display's endDate as its date, not a date of its own.
     */
    private fun toBoostedBet(boostedOddsEvent: BoostedOddsEvent, expirationDate: Long): WsBet {
        return WsBet(
            odds = boostedOddsEvent.odds.round(),
            eventName = boostedOddsEvent.eventName,
            eventId = boostedOddsEvent.eventId.toLong(),
            eventDate = formatDate(expirationDate),
            outcomeId = boostedOddsEvent.outcomePos
        )
    }

    /**
     * The header holds only the time, because ";13;S;" sits in the prefix. Each entry is
     * "<displayId>P1M<stake>" with the outcome position fixed at 1, giving the same shape as
     * SIMPLE odds content.
     */
    private fun makeBaseBoostedOddsBetSlipContent(cart: BoostedOddsDatamatrix): String {
        val baseBetSlipContent = "${formatDatamatrixTime(cart.expirationDate)}"
        val betsContent =
            cart.bets
                .map { "${it.boostedOddsDisplay.id}P1M${it.stake}" }
                .joinToString(",", ";13;S;")

        return "$baseBetSlipContent$betsContent"
    }

    @Suppress("LongMethod")
    private fun toLotoDatamatrix(
        betSlip: LotosportsDatamatrix,
        deviceAdvertiserId: String,
        deviceId: String,
        privacyCategoryOptins: PrivacyCategoryOptins
    ) = WsDatamatrix(
        datamatrixContent = makeLotosportsDatamatrixContent(betSlip),
        betSlips = listOf(toLotoBetSlip(betSlip)),
        deviceAdvertiserId = deviceAdvertiserId,
        deviceId = deviceId,
        rgpdConsents = privacyCategoryOptins.toWsRgpdConsent()
    )

    /**
     * stakeAmount comes from LotoSportsMapper.getBarcodeId, typeId from the grid type's barcodeId
     * and gameName from its deepLink. Bet type and potential winnings are left null.
     */
    private fun toLotoBetSlip(betSlip: LotosportsDatamatrix): WsBetSlip {
        val stake = LotoSportsMapper.getBarcodeId(betSlip.lotoBet)
        val expirationDate = formatDate(betSlip.lotoBet.grid.endDate)
        val oddsModeId = betSlip.lotoBet.grid.type.barcodeId
        val deepLink = betSlip.lotoBet.grid.type.deepLink

        val betDetails = betSlip.lotoBet.gridBets.map { toLotoSportDetail(it, betSlip) }

        return WsBetSlip(
            stakeAmount = stake,
            expiresAt = expirationDate,
            betType = null,
            typeId = oddsModeId,
            boostedOdds = false,
            combiBoost = false,
            combiBoostScaleId = null,
            potentialWinAmount = null,
            potentialAdditionalWinnings = null,
            gameName = deepLink,
            sportDetails = betDetails,
            multipleType = null
        )
    }

    /**
     * The grid number, the double and triple counts and the quick-pick mode name come from the
     * grid and the grid bet. The mode name is null when no quick-pick mode is set.
     */
    private fun toLotoSportDetail(lotoBetSlipGridBet: LotoBetSlipGridBet, betSlip: LotosportsDatamatrix): WsSportDetail {
        val gridIndex = betSlip.lotoBet.grid.gridNumber
        val doubleLinesCount = LotoSportsMapper.getDoubleCount(lotoBetSlipGridBet)
        val tripleLinesCount = LotoSportsMapper.getTripleCount(lotoBetSlipGridBet)
        val sportId = betSlip.lotoBet.grid.type.sportId
        val barcodeTypeId = betSlip.lotoBet.grid.marketTypeId
        val competitionId = LotoSportsMapper.getCompetitionId(lotoBetSlipGridBet)
        val failAssistName = lotoBetSlipGridBet.quickPickMode?.name

        // Every event of the grid gets a WsBet, even one this grid bet did not pick. A missing
        // pick defaults to an empty set, so its mask is 0.
        val listOfBets = betSlip.lotoBet.grid.events.map {
            toLotoBet(it, lotoBetSlipGridBet.eventBets.getOrDefault(it.eventId, setOf()))
        }
        val betSportDetail = WsSportDetail(
            baseStakeAmount = competitionId,
            bets  = listOfBets,
            sportId = sportId,
            competitionId = null,
            marketIndex = null,
            marketTypeId = barcodeTypeId,
            gridId = gridIndex,
            doubleCount = doubleLinesCount,
            tripleCount = tripleLinesCount,
            quickPickMode = failAssistName
        )
        return betSportDetail
    }

    /**
     * odds are null for loto. The event name joins the two teams with " - ", and outcomeId carries
     * the bit mask from getBitMask.
     */
    private fun toLotoBet(lotoEventOffer: LotoEventOffer, outcomes: Set<String>): WsBet =
        WsBet(
            odds = null,
            eventId = lotoEventOffer.eventId.toLong(),
            eventName = "${lotoEventOffer.team1} - ${lotoEventOffer.team2}",
            outcomeId = getBitMask(lotoEventOffer, outcomes),
            eventDate = formatDate(lotoEventOffer.eventDate)
        )

    /**
     * After the time header comes ";<barcodeId>;", then one digit string per grid bet, with grid
     * bets separated by commas. Each event adds one mask digit (0 to 7), so each string has one
     * digit per grid event, padded to eventsCount. The grid may not hold more events than
     * eventsCount, because repeat rejects a negative count.
     */
    private fun makeLotosportsDatamatrixContent(betSlip: LotosportsDatamatrix): String {
        val baseBetSlipContent = "${formatDatamatrixTime(betSlip.expirationDate)}"

        val betsContent = betSlip.lotoBet.gridBets.joinToString(
            separator = ",",
            prefix = ";${betSlip.lotoBet.grid.type.barcodeId};"

        ) { lotosportsDatamatrixBet ->
            val betBitMask = betSlip.lotoBet.grid.events.joinToString("") {
                // A plain get is used here, so an event without picks passes null and getBitMask
                // turns it into 0.
                getBitMask(it, lotosportsDatamatrixBet.eventBets.get(it.eventId)).toString()
            }
            // pad with "0" for the events missing from the grid
            betBitMask +
                    "0".repeat(betSlip.lotoBet.grid.type.eventsCount - betSlip.lotoBet.grid.events.size)
        }
        return "$baseBetSlipContent$betsContent"
    }

    /**
     * An invalid event is always 0. Otherwise "1" sets bit 0, "N" sets bit 1 and "2" sets bit 2;
     * other strings are ignored. For example {"1","2"} gives 1 + 4 = 5, {"N"} gives 2, all three
     * give 7, and null gives 0.
     */
    private fun getBitMask(lotoEventOffer: LotoEventOffer, outcomes: Set<String>?): Int {
        return if (!lotoEventOffer.isValid) {
            0
        } else {
            outcomes?.let {
                listOf("1", "N", "2").foldIndexed(0) { index, acc, sign ->
                    if (it.contains(sign)) acc + (1 shl index) else acc + 0
                }
            } ?: 0
        }
    }

    private fun formatDatamatrixTime(expirationDate: Long): String {
        //specs:
        //Barcode Version;"FDJ";"PDJ";Days,HHMM
        //Days are counted from epoch 0
        val expirationTime = expirationDate.toLocalDateTime()
        // Counts whole days from the local date of instant 0 to the expiration. Hour and minute
        // are zero-padded, so 19000 days at 09:05 gives "2;FDJ;PDJ;19000,0905".
        val days = ChronoUnit.DAYS.between(0L.toLocalDate(), expirationTime)
        return "$DATAMATRIX_VERSION;FDJ;PDJ;%d,%02d%02d"
                .format(Locale.FRANCE, days, expirationTime.hour, expirationTime.minute)
    }

    /**
     * Takes epoch milliseconds and builds a fresh formatter on each call. The zone is forced to
     * UTC so that the literal 'Z' in the pattern matches the printed time.
     */
    private fun formatDate(expirationDate: Long) =
        dateFormatter.createDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'")
            .apply { timeZone = TimeZone.getTimeZone("UTC") }
            .format(Date(expirationDate))

    /**
     * Conversion goes through the decimal text, not the binary value, and then rounds half-even to
     * two places. For example, 2.125 becomes 2.12, 2.135 becomes 2.14 and 1.5f becomes 1.50.
     */
    private fun Double.toBigDecimal() = BigDecimal(this.toString()).setScale(2, RoundingMode.HALF_EVEN)
    private fun Float.toBigDecimal() = BigDecimal(this.toString()).setScale(2, RoundingMode.HALF_EVEN)

    /**
     * Used for the WsBet odds: the value is rounded to two decimals and returned as a Double.
     */
    private fun Double.round() = this.toBigDecimal().toDouble()
    private fun Float.round() = this.toBigDecimal().toDouble()

    private companion object {
        // Written first in every content header by formatDatamatrixTime.
        private const val DATAMATRIX_VERSION = "2"
    }
}
