package com.taltanix.parionssport.domain.model.offer.loto

import unnamed.QuickPickFormula
import unnamed.QuickPickMode

/**
 * Represents the value of a grid bet for a Loto grid,
 * selections are keyed by event.
 */
data class LotoDraftGridBet(
    override val eventBets: Map<Int, Set<String>> = emptyMap(),
    override var quickPickMode: QuickPickMode? = null,
    var quickPickFormula: QuickPickFormula? = null,
) : LotoGridBet
