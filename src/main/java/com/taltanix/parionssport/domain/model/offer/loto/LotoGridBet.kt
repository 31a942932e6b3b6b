/*
 * Describes a loto grid bet as an optional quick-pick mode plus a map from Int keys to sets of
 * String selections.
 */
package com.taltanix.parionssport.domain.model.offer.loto

import unnamed.QuickPickMode

interface LotoGridBet {

    val quickPickMode: QuickPickMode?
    val eventBets: Map<Int, Set<String>>
}
