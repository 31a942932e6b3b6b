/*
 * Event with its sport and competition, read from and written to JSON by TopEventDataJsonAdapter.
 */
package com.taltanix.parionssport.data.model.topevents

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TopEventData(
    val id: Int,
    val description: String,
    val sport: TopEventsSportData,
    val competition: TopEventsCompetitionData
)
