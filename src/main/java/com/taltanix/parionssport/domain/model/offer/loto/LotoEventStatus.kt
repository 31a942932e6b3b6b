/*
 * Maps a status id to a status: only the cancelled id, 7, gives CANCELLED.
 */
package com.taltanix.parionssport.domain.model.offer.loto

enum class LotoEventStatus {
    VALID,
    CANCELLED;

    companion object {
        private const val STATUS_CANCELLED = 7

        fun getFromStatusId(statusId: Int) = if (statusId == STATUS_CANCELLED) CANCELLED else VALID
    }
}
