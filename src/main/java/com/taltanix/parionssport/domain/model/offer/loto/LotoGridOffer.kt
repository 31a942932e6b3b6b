/*
 * Holds one loto grid offer and derives its state from raw codes: status is compared with the
 * companion constants to give the open, closed and cancelled flags, and marketTypeId is compared
 * with TYPE_HANDICAP.
 */
package com.taltanix.parionssport.domain.model.offer.loto

data class LotoGridOffer(
    override val type: LotoType,
    override val marketTypeId: Int,
    override val gridNumber: Int,
    override val endDate: Long,
    override val jackpot: String?,
    val status: Int,
    override val internalDrawNumber: Int,
    override val gameId: Int?,
    val poolId: Int?,
    override val events: List<LotoEventOffer>
) : LotoGrid {

    /**
     * Any status other than 1, 3 or 7 leaves all three status flags false.
     */
    companion object {
        const val STATUS_OPEN = 1
        const val STATUS_CLOSED = 3
        const val STATUS_CANCELLED = 7
        const val TYPE_HANDICAP = 3
    }

    val isOpen: Boolean
        get() = status == STATUS_OPEN

    val isClosed: Boolean
        get() = status == STATUS_CLOSED

    override val isCancelled: Boolean
        get() = status == STATUS_CANCELLED

    val isHandicap: Boolean
        get() = marketTypeId == TYPE_HANDICAP
}
