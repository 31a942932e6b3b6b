package unnamed

import com.taltanix.parionssport.domain.model.offer.loto.LotoGridOffer

/**
 * An offer is mapped with ranks set to null. Only the result mapping fills ranks.
 */
fun LotoGridOffer.toUi(onClicked: () -> Unit) = LotoGridUi(
    type = type,
    jackpot = jackpot,
    gridNumber = gridNumber,
    deadLine = endDate,
    isDeadlineShown = isCancelled,
    ranks = null,
    onClicked = onClicked,
)

/**
 * Same fields as the offer mapping, plus the result's ranks.
 */
fun LotoGridResult.toUi(onClicked: () -> Unit) = LotoGridUi(
    type = type,
    jackpot = jackpot,
    gridNumber = gridNumber,
    deadLine = endDate,
    isDeadlineShown = isCancelled,
    ranks = ranks,
    onClicked = onClicked,
)
