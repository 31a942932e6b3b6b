/*
 * Holds a market's end validation date, kept as a string.
 */
package com.taltanix.parionssport.data.model.topevents

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TopEventsMarketData(
    val endValidationDate: String,
)
