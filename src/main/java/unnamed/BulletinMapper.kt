/*
 * Converts domain bulletins into the UI models a bulletin list displays, and supplies the text and
 * counts that describe a bulletin. mapBulletin picks a mapper by bulletin kind. The three odds
 * kinds send each bet through mapBetOdds, which builds the bet's badge, status icon, score line
 * and market line from the private helpers. Boosted and loto bulletins use their own bet mappers
 * and never receive the click factory. The class keeps no mutable state: it reads strings from the
 * context, and uses the time manager and date formatter only for the relative start date of future
 * events.
 */
package unnamed

import android.content.Context
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import com.taltanix.parionssport.debug.R
import com.taltanix.parionssport.domain.model.offer.loto.LotoGridBet
import kotlin.Pair
import java.util.Locale

class BulletinMapper(
    private val context: Context,
    private val appTimeManager: AppTimeManager,
    private val dateFormatter: DateFormatter,
) {

    /**
     * The when has no else branch, so adding a Bulletin subtype means adding a branch here before
     * this compiles. onBetClick is a factory, called once per odds bet while mapping rather than
     * at click time; it returns that bet's handler or null. Boosted and loto bulletins ignore it.
     */
    fun mapBulletin(
        bulletin: Bulletin,
        onBetClick: (BulletinBetOdds) -> (() -> Unit)?,
    ): BulletinItem = when (bulletin) {
        is BulletinOddsSimple -> mapBulletinOddsSimple(bulletin, onBetClick)
        is BulletinOddsCombined -> mapBulletinOddsCombined(bulletin, onBetClick)
        is BulletinOddsMultiple -> mapBulletinOddsMultiple(bulletin, onBetClick)
        is BulletinBoostedOdds -> mapBulletinBoostedOdds(bulletin)
        is BulletinLoto -> mapBulletinLoto(bulletin)
    }

    private fun mapBulletinOddsSimple(
        bulletinOddsSimple: BulletinOddsSimple,
        onBetClick: (BulletinBetOdds) -> (() -> Unit)?,
    ) =
        BulletinOddsSimpleUi(
            id = bulletinOddsSimple.id,
            statusDrawableRes = containerDrawable(bulletinOddsSimple.status),
            statusContentDescription = statusDescription(bulletinOddsSimple.status),
            bulletin = bulletinOddsSimple,
            betShareVisible = bulletinOddsSimple.betShareVisible(),
            bets = bulletinOddsSimple.bets.map {
                // betsSize is the whole bulletin's bet count, so betStatusIcon can hide per-bet
                // result icons when the bulletin holds a single bet. A simple bulletin never
                // enables the combined boost.
                mapBetOdds(
                    bulletinBetOdds = it,
                    betsSize = bulletinOddsSimple.bets.size,
                    bulletinCombiBoostEnabled = false,
                    onBetClick = onBetClick,
                )
            },
            stake = bulletinOddsSimple.stake,
            winnings = if (bulletinOddsSimple.status != BulletinStatus.LOST) {
                // A lost bulletin shows 0.0 winnings, whatever winnings the model carries; every
                // other status passes the model value through.
                bulletinOddsSimple.winnings
            } else {
                0.0
            },
        )

    private fun mapBulletinOddsCombined(
        bulletinOddsCombined: BulletinOddsCombined,
        onBetClick: (BulletinBetOdds) -> (() -> Unit)?,
    ) =
        BulletinOddsCombinedUi(
            id = bulletinOddsCombined.id,
            statusDrawableRes = containerDrawable(bulletinOddsCombined.status),
            statusContentDescription = statusDescription(bulletinOddsCombined.status),
            bulletin = bulletinOddsCombined,
            betShareVisible = bulletinOddsCombined.betShareVisible(),
            bets = bulletinOddsCombined.bets.map {
                // The flag is true only when this combined bulletin has a combinedBoost.
                // mapBetOdds ANDs it with the bet's own boostEnabled, so a boosted bet shows as
                // boosted only inside a boosted combined bulletin.
                mapBetOdds(
                    bulletinBetOdds = it,
                    betsSize = bulletinOddsCombined.bets.size,
                    bulletinCombiBoostEnabled = bulletinOddsCombined.combinedBoost != null,
                    onBetClick = onBetClick,
                )
            },
            stake = bulletinOddsCombined.stake,
            totalOdds = bulletinOddsCombined.totalOdds,
            combinedBoost = bulletinOddsCombined.combinedBoost,
            winnings = if (bulletinOddsCombined.status != BulletinStatus.LOST) {
                bulletinOddsCombined.winnings
            } else {
                0.0
            },
        )

    private fun mapBulletinOddsMultiple(
        bulletinOddsMultiple: BulletinOddsMultiple,
        onBetClick: (BulletinBetOdds) -> (() -> Unit)?,
    ) =
        BulletinOddsMultipleUi(
            id = bulletinOddsMultiple.id,
            statusDrawableRes = containerDrawable(bulletinOddsMultiple.status),
            statusContentDescription = statusDescription(bulletinOddsMultiple.status),
            bulletin = bulletinOddsMultiple,
            betShareVisible = bulletinOddsMultiple.betShareVisible(),
            bets = bulletinOddsMultiple.bets.map {
                mapBetOdds(
                    bulletinBetOdds = it,
                    betsSize = bulletinOddsMultiple.bets.size,
                    bulletinCombiBoostEnabled = false,
                    onBetClick = onBetClick,
                )
            },
            multipleType = bulletinOddsMultiple.multipleTypeIndex,
            stake = bulletinOddsMultiple.stake,
            winnings = if (bulletinOddsMultiple.status != BulletinStatus.LOST) {
                bulletinOddsMultiple.winnings
            } else {
                0.0
            },
        )

    /**
     * Every display part of a bet comes from the helpers below. The badge and icon depend on the
     * bet status and livescore, and the score line depends on the lifecycle state. The click
     * handler is whatever the factory returns for this bet.
     */
    private fun mapBetOdds(
        bulletinBetOdds: BulletinBetOdds,
        betsSize: Int,
        bulletinCombiBoostEnabled: Boolean,
        onBetClick: (BulletinBetOdds) -> (() -> Unit)?,
    ) = BulletinBetOddsUi(
        eventName = bulletinBetOdds.eventName,
        marketIndex = bulletinBetOdds.marketIndex,
        odds = bulletinBetOdds.outcomeOdds,
        textStatusRes = liveStatusBadge(
            status = bulletinBetOdds.status,
            livescore = bulletinBetOdds.livescore
        ),
        statusIconRes = betStatusIcon(
            status = bulletinBetOdds.status,
            betsSize = betsSize,
            livescore = bulletinBetOdds.livescore
        ),
        stake = bulletinBetOdds.stake,
        winnings = if (bulletinBetOdds.status != BetStatus.LOST) {
            // This uses the bet's own BetStatus, not the bulletin's, so a lost bet inside a won
            // multiple still shows 0.0.
            bulletinBetOdds.winnings
        } else {
            0.0
        },
        boostEnabled = bulletinBetOdds.boostEnabled && bulletinCombiBoostEnabled,
        scoreLineItems = bulletinBetOdds.getScoreLine(),
        marketLineItems = bulletinBetOdds.getMarketLineItems(),
        onClick = onBetClick(bulletinBetOdds),
    )

    private fun mapBulletinBoostedOdds(
        bulletinBoostedOdds: BulletinBoostedOdds,
    ) =
        BulletinBoostedOddsUi(
            id = bulletinBoostedOdds.id,
            statusDrawableRes = containerDrawable(bulletinBoostedOdds.status),
            statusContentDescription = statusDescription(bulletinBoostedOdds.status),
            bulletin = bulletinBoostedOdds,
            betShareVisible = bulletinBoostedOdds.betShareVisible(),
            bets = bulletinBoostedOdds.bets.map {
                mapBetBoostedOdds(it)
            },
            stake = bulletinBoostedOdds.stake,
            winnings = if (bulletinBoostedOdds.status != BulletinStatus.LOST) {
                bulletinBoostedOdds.winnings
            } else {
                0.0
            },
        )

    /**
     * Boosted bets get their icon from boostedBetStatusIcon, which always returns an icon
     * regardless of how many bets the bulletin holds.
     */
    private fun mapBetBoostedOdds(
        bulletinBetBoostedOdds: BulletinBetBoostedOdds,
    ) = BulletinBetBoostedOddsUi(
        id = bulletinBetBoostedOdds.id,
        marketIndex = bulletinBetBoostedOdds.marketIndex,
        marketTypeLabel = bulletinBetBoostedOdds.marketTypeLabel,
        sport = bulletinBetBoostedOdds.sport,
        competition = bulletinBetBoostedOdds.competition,
        outcomeList = bulletinBetBoostedOdds.outcomeList,
        odds = bulletinBetBoostedOdds.odds,
        statusIconRes = boostedBetStatusIcon(bulletinBetBoostedOdds.status),
        stake = bulletinBetBoostedOdds.stake,
        winnings = if (bulletinBetBoostedOdds.status != BetStatus.LOST) {
            bulletinBetBoostedOdds.winnings
        } else {
            0.0
        },
    )

    private fun mapBulletinLoto(
        bulletinLoto: BulletinLoto,
    ): BulletinLotoUi {
        // An ongoing loto bulletin gets a plural string chosen by grid count; for example, 3 grids
        // selects the plural form for 3. Any other status gets the fixed results string.
        val buttonLinkTest = when (bulletinLoto.status) {
            BulletinStatus.ONGOING -> context.resources.getQuantityString(
                R.plurals.bulletin_loto_grids,
                bulletinLoto.bets.size
            )
            else -> context.getString(R.string.bulletin_loto_results)
        }
        // Grids are numbered by their zero-based position in bets, so the first grid gets betIndex
        // 0.
        return BulletinLotoUi(
            id = bulletinLoto.id,
            statusDrawableRes = containerDrawable(bulletinLoto.status),
            statusContentDescription = statusDescription(bulletinLoto.status),
            bulletin = bulletinLoto,
            betShareVisible = bulletinLoto.betShareVisible(),
            stake = bulletinLoto.stake,
            gridNumber = bulletinLoto.gridNumber,
            lotoType = bulletinLoto.lotoType,
            deeplink = bulletinLoto.deeplink,
            bets = bulletinLoto.bets.mapIndexed { index, gridBet ->
                mapLotoGrid(index, gridBet)
            },
            detailsGridLinkText = buttonLinkTest,
        )
    }

    /**
     * These labels are fixed strings and do not follow the context's resource locale.
     */
    fun statusLabel(status: BulletinStatus): String =
        when (status) {
            BulletinStatus.ONGOING -> "pari en attente"
            BulletinStatus.WON -> "pari gagnant"
            BulletinStatus.LOST -> "pari perdant"
            BulletinStatus.CANCELED -> "pari annule"
        }

    /**
     * For loto, the type name is lotoType with spaces removed and lowercased under the default
     * locale; for example, "Ab Cd" becomes "abcd". Lowercasing depends on the device locale.
     */
    fun bulletinTypeName(bulletin: Bulletin): String =
        when (bulletin) {
            is BulletinOddsSimple -> "simple"
            is BulletinOddsCombined -> "combine"
            is BulletinOddsMultiple -> "multiple"
            is BulletinBoostedOdds -> "combi bonus"
            is BulletinLoto -> bulletin.lotoType.replace(" ", "").lowercase(Locale.getDefault())
        }

    /**
     * Only WON bets are counted. For example, bets WON, LOST and NO_STATUS give 1. Loto returns
     * null, so callers must handle a missing count.
     */
    fun wonBetsCount(bulletin: Bulletin): Int? =
        when (bulletin) {
            is BulletinOddsSimple -> bulletin.bets.count { it.status == BetStatus.WON }
            is BulletinOddsCombined -> bulletin.bets.count { it.status == BetStatus.WON }
            is BulletinOddsMultiple -> bulletin.bets.count { it.status == BetStatus.WON }
            is BulletinBoostedOdds -> bulletin.bets.count { it.status == BetStatus.WON }
            is BulletinLoto -> null
        }

    /**
     * Loto returns null even though it has a bets list of grids; only the four odds-based kinds
     * report a size.
     */
    fun betsCount(bulletin: Bulletin): Int? =
        when (bulletin) {
            is BulletinOddsSimple -> bulletin.bets.size
            is BulletinOddsCombined -> bulletin.bets.size
            is BulletinOddsMultiple -> bulletin.bets.size
            is BulletinBoostedOdds -> bulletin.bets.size
            is BulletinLoto -> null
        }

    // Grid

    private fun mapLotoGrid(
        index: Int,
        gridBet: LotoGridBet,
    ) = Bet(
        betIndex = index,
        firstCount = LotoGridBetHelper.firstCount(gridBet),
        secondCount = LotoGridBetHelper.secondCount(gridBet),
        thirdCount = LotoGridBetHelper.thirdCount(gridBet)
    )

    // Status

    private fun containerDrawable(
        status: BulletinStatus,
    ): Int = when (status) {
        BulletinStatus.ONGOING -> R.drawable.ic_status_bulletin_ongoing
        BulletinStatus.WON -> R.drawable.ic_status_bulletin_won
        BulletinStatus.LOST -> R.drawable.ic_status_bulletin_lost
        BulletinStatus.CANCELED -> R.drawable.ic_status_bulletin_canceled
    }

    /**
     * The result is a pair of a string resource and a text style. It is produced only for a bet
     * with NO_STATUS and a livescore; a null livescore fails both comparisons and yields null.
     */
    private fun liveStatusBadge(
        status: BetStatus,
        livescore: Livescore?,
    ): Pair<Int, Int>? {
        return when {
            status == BetStatus.NO_STATUS
                    && livescore?.status == LivescoreStatus.LIVE ->
                R.string.livescore_status_live to R.style.TextAppearance_Fdj_Bulletin_Live_PictoLive
            status == BetStatus.NO_STATUS
                    && livescore?.status == LivescoreStatus.FINISH -> {
                // livescore is known to be non-null here, because the preceding safe call compared
                // equal to a non-null enum. A finished match with a null or empty resultedScore
                // gets no badge.
                if (livescore.resultedScore?.isNotEmpty() == true) {
                    R.string.livescore_status_ended to R.style.TextAppearance_Fdj_Bulletin_Live_PictoEnded
                } else {
                    null
                }
            }
            else -> null
        }
    }

    /**
     * Live and finished icons show even in single-bet bulletins. Every other case goes through
     * iconIfMultipleBets; for example, a WON bet gives null when betsSize is 1 and the won icon
     * when it is 2.
     */
    private fun betStatusIcon(
        status: BetStatus,
        betsSize: Int,
        livescore: Livescore?,
    ): Int? =
        when (status) {
            BetStatus.LOST -> iconIfMultipleBets(
                drawableRes = R.drawable.ic_status_bet_lost,
                betsSize = betsSize
            )
            BetStatus.WON -> iconIfMultipleBets(
                drawableRes = R.drawable.ic_status_bet_won,
                betsSize = betsSize
            )

            BetStatus.CANCELED -> iconIfMultipleBets(
                drawableRes = R.drawable.ic_status_bet_canceled,
                betsSize = betsSize
            )

            // A null livescore is handled like INCOMING, so an unresulted bet with no live data
            // shows the ongoing icon.
            BetStatus.NO_STATUS -> when (livescore?.status) {
                LivescoreStatus.LIVE -> R.drawable.ic_live
                LivescoreStatus.FINISH -> R.drawable.ic_livescore_ended
                LivescoreStatus.INCOMING, null ->
                    iconIfMultipleBets(
                        drawableRes = R.drawable.ic_status_bet_ongoing,
                        betsSize = betsSize,
                    )
            }
        }

    // A bet status icon is only shown when the bulletin holds more than one bet
    private fun iconIfMultipleBets(
        @DrawableRes drawableRes: Int,
        betsSize: Int,
    ) = if (betsSize > 1) drawableRes else null

    /**
     * Unlike betStatusIcon, this never returns null and ignores livescore; NO_STATUS always maps
     * to the ongoing icon.
     */
    fun boostedBetStatusIcon(
        status: BetStatus,
    ) = when (status) {
        BetStatus.CANCELED -> R.drawable.ic_status_bet_canceled
        BetStatus.NO_STATUS -> R.drawable.ic_status_bet_ongoing
        BetStatus.LOST -> R.drawable.ic_status_bet_lost
        BetStatus.WON -> R.drawable.ic_status_bet_won
    }

    /**
     * Each segment is a text with a style resource. A canceled lifecycle state gives no score line
     * at all.
     */
    private fun BulletinBetOdds.getScoreLine(): List<Pair<String, Int>>? =
        when (getOddsBulletinLifeCycleState()) {
            OddsBulletinLifeCycleState.FUTURE -> getScoreLineForFuturEvent()
            OddsBulletinLifeCycleState.ENDED_IN_FIREBASE -> getScoreLineForEndedInFirebase()
            OddsBulletinLifeCycleState.LIVE -> getScoreLineForLiveEvent()
            OddsBulletinLifeCycleState.RESULTED -> getScoreLineForResultedEvent()
            OddsBulletinLifeCycleState.CANCELED -> null
        }

    /**
     * This reads the bet's own resultedScore; null gives no line.
     */
    private fun BulletinBetOdds.getScoreLineForResultedEvent(): List<Pair<String, Int>>? =
        resultedScore?.let { score ->
            resultScoreLine(score)
        }

    /**
     * A missing start date gives null. Otherwise the date is formatted relative to
     * appTimeManager.now(), producing a single styled segment.
     */
    private fun BulletinBetOdds.getScoreLineForFuturEvent() =
        event.startDate?.let {
            listOf(
                dateFormatter.formatRelativeCapitalized(
                    time = it,
                    currentTimeMillis = appTimeManager.now()
                ) to R.style.TextAppearance_Fdj_Bulletin_Date
            )
        }

    /**
     * The label and the score are separate segments, so each can have its own style.
     */
    private fun resultScoreLine(
        score: String,
    ) = listOf(
        context.getString(R.string.bulletin_result_label) to R.style.TextAppearance_Fdj_Bulletin_ScoreFinishedLabel,
        score to R.style.TextAppearance_Fdj_Bulletin_ScoreFinished
    )

    /**
     * This builds up to three segments in a fixed order: resulted score, live score, then chrono.
     * The first two get a trailing space so they do not run into the next segment. Inside the
     * second lambda, the name livescore refers to the liveScore string, not the Livescore
     * property.
     */
    private fun BulletinBetOdds.getScoreLineForLiveEvent(): List<Pair<String, Int>>? {
        val scores: MutableList<Pair<String, Int>> = mutableListOf()
        livescore?.resultedScore?.let { resolved ->
            scores.add("$resolved " to R.style.TextAppearance_Fdj_Bulletin_Live_Resulted)
        }
        livescore?.liveScore?.let { livescore ->
            scores.add("$livescore " to R.style.TextAppearance_Fdj_Bulletin_Live_Score)
        }
        livescore?.chronoOrPeriod?.let { chrono ->
            scores.add(chrono to R.style.TextAppearance_Fdj_Bulletin_Live_Chrono)
        }
        // An empty list becomes null, so a live bet with no score data is treated the same as
        // having no score line.
        return scores.takeIf { it.isNotEmpty() }
    }

    /**
     * This differs from getScoreLineForResultedEvent only in its source: here the score comes from
     * the livescore's resultedScore, not from the bet's own.
     */
    private fun BulletinBetOdds.getScoreLineForEndedInFirebase(): List<Pair<String, Int>>? =
        livescore?.resultedScore?.let { score ->
            resultScoreLine(score)
        }

    /**
     * Three segments are built in order: the formatted market index followed by two spaces, the
     * market label followed by " : ", and the outcome.
     */
    private fun BulletinBetOdds.getMarketLineItems(): List<Pair<String, Int>> =
        mutableListOf<Pair<String, Int>>().apply {
            val marketIndexString = context.getString(
                R.string.loto_grid_item_number,
                marketIndex
            )
            add(
                (marketIndexString + "  ") to R.style.TextAppearance_Fdj_Bulletin_MarketIndex
            )
            add(
                (marketLabel + " : ") to R.style.TextAppearance_Fdj_Bulletin_MarketType
            )
            // Canceled bets share the not-resulted outcome style; only LOST and WON get their own
            // styles.
            val outcomeTextAppearance = when (status) {
                BetStatus.LOST -> R.style.TextAppearance_Fdj_Bulletin_BetOutcome_Lost
                BetStatus.WON -> R.style.TextAppearance_Fdj_Bulletin_BetOutcome_Won
                BetStatus.CANCELED,
                BetStatus.NO_STATUS,
                -> R.style.TextAppearance_Fdj_Bulletin_BetOutcome_NotResulted
            }
            // When outcomeTeam is null, the text falls back to outcomeLabel built from the label
            // and the event.
            add((outcomeTeam ?: outcomeLabel(outcomeLabel, event)) to outcomeTextAppearance)
        }

    /**
     * The annotation marks the returned Int as a string resource. It feeds the accessibility
     * content description of the status drawable chosen by containerDrawable.
     */
    @StringRes
    fun statusDescription(
        status: BulletinStatus,
    ) = when (status) {
        BulletinStatus.ONGOING -> R.string.bulletin_content_description_on_going
        BulletinStatus.WON -> R.string.bulletin_content_description_won
        BulletinStatus.LOST -> R.string.bulletin_content_description_lost
        BulletinStatus.CANCELED -> R.string.bulletin_content_description_cancelled
    }

    /**
     * The share action shows only when the bulletin label is non-empty; for example, a label of ""
     * hides it.
     */
    private fun Bulletin.betShareVisible(): Boolean =
        label.isNotEmpty()
}
