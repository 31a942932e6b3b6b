/*
 * Holds one loto offer type's fixed settings as value data, with a selection flag that changes
 * separately.
 */
package com.taltanix.parionssport.domain.model.offer.loto

/**
 * Two instances are equal when all eleven constructor values match, regardless of isSelected.
 */
data class LotoType(
    val id: Int,
    val eventsCount: Int,
    val sportId: Int,
    val productId: Int,
    val label: String,
    val outcomeLabels: List<String>,
    val barcodeId: Int,
    val deepLink: String,
    val maxStake: Int,
    val maxDouble: Int,
    val maxTriple: Int
) {
    // Mutable selection state, kept out of equals/hashCode/toString/copy.
    var isSelected: Boolean = false
}
