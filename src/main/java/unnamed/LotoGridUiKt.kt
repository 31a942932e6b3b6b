/*
 * Maps a loto grid offer or a grid result to the same LotoGridUi fields and passes through the
 * click callback unchanged.
 */
package unnamed

import com.taltanix.parionssport.domain.model.offer.loto.LotoGridOffer

fun LotoGridOffer.toGridUi(onClicked: () -> Unit) = LotoGridUi(
    type = type,
    jackpot = jackpot,
    gridNumber = gridNumber,
    endDate = endDate,
    isCancelled = isCancelled,
    ranks = null,
    onClicked = onClicked,
)

/**
 * Unlike offers, which always get null ranks, results carry their ranks into the UI model.
 */
fun LotoGridResult.toGridUi(onClicked: () -> Unit) = LotoGridUi(
    type = type,
    jackpot = jackpot,
    gridNumber = gridNumber,
    endDate = endDate,
    isCancelled = isCancelled,
    ranks = ranks,
    onClicked = onClicked,
)
