/*
 * Holds one advert offer: only type must be given, while every other field is optional and
 * defaults to null.
 */
package com.taltanix.parionssport.data.model.advert

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class OfferData(
    val type: String,
    val content: String? = null,
    val target: String? = null,
    val url: String? = null,
    val marketId: Int? = null,
    val outcomePos: Int? = null,
    val price: Double? = null,
    val boostedOddsOfferId: Int? = null,
    val beforePrice: Double? = null,
    val newPrice: Double? = null
)
