/*
 * Turns a bulletin into a share model, or into nothing when it cannot be shared. toBetShareUi
 * first derives a status with getBetShareStatus. For a won bulletin that step checks
 * hasLostOrCanceledBet and then picks a winnings tier from getPotentialWinnings. It then branches
 * on the bulletin subtype and maps each bet through one of the two private extension functions,
 * filling the label, odds and earliest date from the other helpers. The class keeps no mutable
 * state: the context is only used to read string resources, and all thresholds sit in the
 * companion object.
 */
package unnamed

import android.content.Context
import com.taltanix.parionssport.debug.R

/**
 * BetShareMapper for converting bulletin in bet share
 */
class BetShareMapper(private val context: Context) {
    /**
     * Convert bulletin to ui share model
     *
     * @param bulletin
     * @return the ui share model, or null when the bulletin has no share status or is a loto bulletin
     */
    fun toBetShareUi(bulletin: Bulletin): BetShareUi? {
        // Only ONGOING, LOST and WON kinds yield a status, so every other kind ends here with null
        // before any subtype is examined.
        val statusBulletin = getBetShareStatus(bulletin) ?: return null

        // A loto bulletin still gets past the status check, but its branch below returns null.
        return when (bulletin) {
            is BulletinOddsSimple -> OddsBetShareUi(
                id = bulletin.message,
                status = statusBulletin,
                bulletinBetName = getBetCountText(bulletin, bulletin.bets.size),
                bets = bulletin.bets.map { betBulletinModel ->
                    val hasManyEvent = bulletin.bets.size > 1
                    // With more than one bet, each simple bet carries its own stake and winnings
                    // pair; with exactly one, the pair is left null.
                    betBulletinModel.toBetOddsUi(hasManyEvent, OddsBetType.SIMPLE)
                },
                dateFirstEvent = bulletin.bets.sortedBy { it.event?.endDate }.firstOrNull()?.event?.endDate?.let {
                    // The bets are ordered by end date and the first one's date is formatted with
                    // BET_DATE_FORMAT.
                    DateFormatter.formatMillis(it, BET_DATE_FORMAT)
                },
                odds = getOdds(bulletin),
                stake = bulletin.stake,
                winnings = bulletin.winnings,
                oddsBetType = OddsBetType.SIMPLE,
                combinedBoost = null,
            )

            is BulletinBoostedOdds -> BoostedOddsBetShareUi(
                id = bulletin.message,
                status = statusBulletin,
                bulletinBetName = getBetCountText(bulletin, bulletin.bets.size),
                bets = bulletin.bets.map { bulletinBetBoostedOddsModel ->
                    val hasManyEvent = bulletin.bets.size > 1
                    // Boosted bets follow the same rule: a stake and winnings pair is attached
                    // only when the bulletin holds more than one bet.
                    bulletinBetBoostedOddsModel.toBoostedOddsUi(
                        hasManyEvent
                    )
                },
                dateFirstEvent = bulletin.bets.sortedBy { it.endDate }.firstOrNull()?.endDate?.let {
                    DateFormatter.formatMillis(it, BET_DATE_FORMAT)
                },
                odds = getOdds(bulletin),
                stake = bulletin.stake,
                winnings = bulletin.winnings,
            )

            is BulletinOddsCombined -> OddsBetShareUi(
                id = bulletin.message,
                status = statusBulletin,
                bulletinBetName = getBetCountText(bulletin, bulletin.bets.size),
                bets = bulletin.bets.map { betBulletinModel ->
                    val hasManyEvent = bulletin.bets.size > 1
                    // COMBINED makes toBetOddsUi drop the per-bet pair whatever the bet count,
                    // since the stake and winnings apply to the whole bulletin.
                    betBulletinModel.toBetOddsUi(hasManyEvent, OddsBetType.COMBINED)
                },
                dateFirstEvent = bulletin.bets.sortedBy { it.event?.endDate }.firstOrNull()?.event?.endDate?.let {
                    DateFormatter.formatMillis(it, BET_DATE_FORMAT)
                },
                odds = getOdds(bulletin),
                stake = bulletin.stake,
                winnings = bulletin.winnings,
                oddsBetType = OddsBetType.COMBINED,
                combinedBoost = bulletin.combinedBoost,
            )

            is BulletinOddsMultiple -> OddsBetShareUi(
                id = bulletin.message,
                status = statusBulletin,
                bulletinBetName = getBetCountText(bulletin, bulletin.bets.size),
                bets = bulletin.bets.map { betBulletinModel ->
                    val hasManyEvent = bulletin.bets.size > 1
                    // MULTIPLE also drops the per-bet pair, like COMBINED.
                    betBulletinModel.toBetOddsUi(hasManyEvent, OddsBetType.MULTIPLE)
                },
                dateFirstEvent = bulletin.bets.sortedBy { it.event?.endDate }.firstOrNull()?.event?.endDate?.let {
                    DateFormatter.formatMillis(it, BET_DATE_FORMAT)
                },
                odds = getOdds(bulletin),
                stake = bulletin.stake,
                winnings = bulletin.winnings,
                oddsBetType = OddsBetType.MULTIPLE,
                combinedBoost = null,
            )

            is BulletinLoto -> null
        }
    }

    /**
     * Format the bet number text
     */
    private fun getBetCountText(bulletin: Bulletin, betsCount: Int): String {
        // Simple and boosted bulletins use the singular string for zero or one bet and the counted
        // plural above that. A multiple bulletin with multipleTypeIndex 0 and 4 bets formats its
        // string with 2 and 4.
        return when (bulletin) {
            is BulletinOddsSimple, is BulletinBoostedOdds -> if (betsCount > 1) context.getString(
                R.string.betshare_simple_bet_many,
                betsCount
            ) else context.getString(
                R.string.betshare_simple_bet
            )

            is BulletinOddsCombined -> context.getString(R.string.betshare_combined_bet, betsCount)
            is BulletinOddsMultiple -> context.getString(
                R.string.betshare_multiple_bet,
                bulletin.multipleTypeIndex + ODD_POSITION_OFFSET, betsCount
            )

            is BulletinLoto -> ""
        }
    }

    /**
     * Get potential winning of bulletin
     *
     * @param bulletin
     * @return a potential winning
     */
    fun getPotentialWinnings(bulletin: Bulletin): Double {
        // Simple and boosted return the mean of odds times winnings per bet: odds 2.0 with
        // winnings 10 and odds 3.0 with winnings 20 give (20 + 60) / 2 = 40.0. An empty bet list
        // divides 0.0 by 0 and yields NaN. Multiple averages each bet's odds times the bulletin's
        // own winnings, so it equals mean odds times bulletin winnings.
        return when (bulletin) {
            is BulletinOddsSimple -> bulletin.bets.sumOf { it.outcomeOdds * it.winnings } / bulletin.bets.size
            is BulletinBoostedOdds -> bulletin.bets.sumOf { it.odds * it.winnings } / bulletin.bets.size
            is BulletinOddsCombined -> bulletin.totalOdds * bulletin.winnings
            is BulletinOddsMultiple -> bulletin.bets.sumOf { it.outcomeOdds * bulletin.winnings } / bulletin.bets.size
            is BulletinLoto -> 0.0
        }
    }

    /**
     * Get the winning odds of the simple bet
     */
    fun getOdds(bulletin: Bulletin): Double {
        // A single figure is returned only where one exists: the sole bet's odds, or a combined
        // bulletin's total odds. Otherwise the result is NO_CODE.
        return when (bulletin) {
            is BulletinOddsSimple -> if (bulletin.bets.size > MULTIPLE) {
                // With two or more bets there is no single odds value to show.
                NO_CODE
            } else {
                // An empty bet list also falls back to NO_CODE.
                bulletin.bets.firstOrNull()?.outcomeOdds ?: NO_CODE
            }

            is BulletinBoostedOdds -> if (bulletin.bets.size > MULTIPLE) {
                NO_CODE
            } else {
                bulletin.bets.firstOrNull()?.odds ?: NO_CODE
            }

            is BulletinOddsCombined -> bulletin.totalOdds
            is BulletinOddsMultiple -> NO_CODE
            is BulletinLoto -> NO_CODE
        }
    }

    /**
     * Get status of bet
     */
    private fun getBetShareStatus(bulletin: Bulletin): BetShareStatus? {
        return when (bulletin.kind) {
            BulletinStatus.ONGOING -> BetShareStatus.IN_PROGRESS
            BulletinStatus.LOST -> BetShareStatus.LOST
            BulletinStatus.WON -> if (hasLostOrCanceledBet(bulletin)) {
                // a lost or canceled bet leaves the won amount unknown
                BetShareStatus.WIN_UNKNOWN_AMOUNT
            } else {
                // toInt truncates toward zero, so 199.9 becomes 199 and lands in WIN_LOW, and a
                // NaN from an empty bet list becomes 0.
                val winningsLevel = getPotentialWinnings(bulletin).toInt()
                when {
                    winningsLevel < LOW_WINNING_LIMIT -> BetShareStatus.WIN_LOW
                    // The tiers are below 200 for WIN_LOW, 200 to 599 for WIN_MEDIUM, and 600 or
                    // more for WIN_HIGH.
                    winningsLevel in LOW_WINNING_LIMIT until HIGH_WINNING_LIMIT -> BetShareStatus.WIN_MEDIUM
                    else -> BetShareStatus.WIN_HIGH
                }
            }

            else -> null
        }
    }

    /**
     * Search if bet is lost or canceled
     *
     * @param bulletin
     * @return true if one bet is lost or canceled
     */
    private fun hasLostOrCanceledBet(bulletin: Bulletin): Boolean {
        // A combined bulletin is only checked for canceled bets, while the simple, boosted and
        // multiple subtypes also count lost bets.
        return when (bulletin) {
            is BulletinOddsSimple -> bulletin.bets.any { it.status == BetStatus.LOST || it.status == BetStatus.CANCELED }
            is BulletinBoostedOdds -> bulletin.bets.any { it.status == BetStatus.LOST || it.status == BetStatus.CANCELED }
            is BulletinOddsCombined -> bulletin.bets.any { it.status == BetStatus.CANCELED }
            is BulletinOddsMultiple -> bulletin.bets.any { it.status == BetStatus.LOST || it.status == BetStatus.CANCELED }
            is BulletinLoto -> false
        }
    }

    /**
     * Builds the ticket line for one odds bet. Its stake and winnings pair depends on both the bet
     * type and whether the bulletin has several bets.
     */
    private fun BulletinBetOdds.toBetOddsUi(
        hasManyEvent: Boolean,
        oddsBetType: OddsBetType
    ): OddsSimpleBetTicketBetShareUi {
        // Only a simple bulletin with several bets shows a stake and winnings per bet.
        val betInfo: Pair<Int, Double>? = when (oddsBetType) {
            OddsBetType.SIMPLE -> if (hasManyEvent) Pair(stake, winnings) else null
            OddsBetType.COMBINED -> null
            OddsBetType.MULTIPLE -> null
        }
        // The outcome label is outcomeTeam when present; otherwise it comes from outcomeLabel
        // applied to the raw label and the event.
        return OddsSimpleBetTicketBetShareUi(
            eventName = eventName,
            competitionName = event.competition.name,
            sportName = event.competition.sport.name,
            marketIndex = marketIndex,
            marketLabel = marketLabel,
            outcomeLabelFormated = outcomeTeam ?: outcomeLabel(outcomeLabel, event),
            odds = outcomeOdds,
            pairStakeWinnings = betInfo
        )
    }

    /**
     * A missing sport or competition becomes an empty string instead of null.
     */
    private fun BulletinBetBoostedOdds.toBoostedOddsUi(hasManyEvent: Boolean): BoostedBetTicketBetShareUi {
        return BoostedBetTicketBetShareUi(
            sportName = sport.orEmpty(),
            competitionName = competition.orEmpty(),
            marketIndex = marketIndex,
            marketLabel = marketTypeLabel,
            outcomes = outcomeList,
            bonus = bonus,
            odds = odds,
            pairStakeWinnings = if (hasManyEvent) Pair(stake, winnings) else null
        )
    }

    private companion object {
        /**
         * Bet-count limit in getOdds: any count above it means there is no single odds value.
         */
        private const val MULTIPLE = 1
        /**
         * Odds value returned whenever no single odds applies.
         */
        private const val NO_CODE = 0.0
        /**
         * Added to multipleTypeIndex before it is placed in the multiple-bet label.
         */
        private const val ODD_POSITION_OFFSET = 2

        /**
         * Day, month and two-digit year pattern passed to DateFormatter.formatMillis for the
         * earliest event date.
         */
        private const val BET_DATE_FORMAT = "dd/MM/yy"

        /**
         * Lower bound, inclusive, of WIN_MEDIUM, compared against the truncated integer winnings.
         */
        private const val LOW_WINNING_LIMIT = 200
        /**
         * Lower bound, inclusive, of WIN_HIGH; the medium range stops just below it.
         */
        private const val HIGH_WINNING_LIMIT = 600
    }
}
