/*
 * Holds a wager's status object and winnings amount, both nullable and null when absent, as read
 * by a Moshi-made adapter, and maps numeric status ids to Status.
 */
package com.taltanix.parionssport.data.model.rcd

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class WagerData(
    val wagerStatus: SimpleObject? = null,
    val wagerWinningsAmount: Int? = null
) {

    /** The states of a ticket that the ticket check reports, by the id of its wagerStatus. */
    enum class Status(val id: Int) {
        EN_COURS(1),
        GAINS_RESULTATS_PARTIELS(2),
        GAINS_HORS_LIMITE_RESULTATS_PARTIELS(3),
        PAS_DE_GAINS_RESULTATS_PARTIELS(4),
        GAINS_PAYABLES(5),
        GAINS_HORS_LIMITE(6),
        DEJA_PAYE(7),
        DEJA_PAYE_GAINS_HORS_LIMITES(8),
        DEJA_PAYE_GAINS_NON_DISPONIBLE(9),
        PAS_DE_GAINS(10),
        FORCLOS_PROVISOIRE(11),
        TRANSACTION_UNKNOWN(12),
        TRANSACTION_REGULARIZED(13),
        TRANSACTION_CANCELED(14),
        PRODUCT_NUM_AVAILABLE_ERR(-102);

        companion object {
            /**
             * Returns the first constant with an equal id, so a null or unlisted id such as 0
             * gives null.
             */
            fun from(id: Int?): Status? = values().firstOrNull { it.id == id }
        }
    }
}
