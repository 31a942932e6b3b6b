/*
 * JSON model pairing a top event with one market, via Moshi.
 */
package com.taltanix.parionssport.data.model.topevents

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TopEventMarketData(
    val event: TopEventData,
    val market: TopEventsMarketData
)
