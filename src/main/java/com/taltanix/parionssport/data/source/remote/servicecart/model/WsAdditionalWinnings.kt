/*
 * Holds one extra winnings entry: a nature that defaults to "combiboost" and a required float
 * amount.
 */
package com.taltanix.parionssport.data.source.remote.servicecart.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class WsAdditionalWinnings(
    @Json(name = "nature") val nature: String = "combiboost",
    @Json(name = "amount") val amount: Float,
)
