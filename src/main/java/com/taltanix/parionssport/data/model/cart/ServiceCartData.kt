/*
 * Holds the status string returned by the cart service, with two preset error instances for
 * callers.
 */
package com.taltanix.parionssport.data.model.cart

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ServiceCartData(
    val status: String
) {

    companion object {
        val ERROR = ServiceCartData("error")
        val ERROR_OLD_BET = ServiceCartData("error_old_bet")
    }
}
