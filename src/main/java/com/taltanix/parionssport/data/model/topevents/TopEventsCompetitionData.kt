/*
 * Holds a competition's optional flag label and its required label.
 */
package com.taltanix.parionssport.data.model.topevents

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TopEventsCompetitionData(
    val flagLabel: String?,
    val label: String,
)
