/*
 * True only while a live score is LIVE and its winner equals the outcome label; null gives false.
 */
package unnamed

import com.taltanix.parionssport.domain.model.offer.loto.LotoOutcome

fun Livescore?.isLotoOutcomeTemporaryWinning(outcome: LotoOutcome): Boolean =
    this?.let { it.status == LivescoreStatus.LIVE && it.winner == outcome.label } ?: false
