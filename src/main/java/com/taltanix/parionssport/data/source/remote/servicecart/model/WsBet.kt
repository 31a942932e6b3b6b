/*
 * Holds one bet as received from the cart service. Its JSON keys map to renamed properties, and
 * only the event id may be omitted.
 */
package com.taltanix.parionssport.data.source.remote.servicecart.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class WsBet(
    @Json(name = "price") val odds: Double?,
    @Json(name = "sportevent_desc") val eventName: String,
    @Json(name = "sportevent_id") val eventId: Long? = null,
    @Json(name = "sport_event_date") val eventDate: String,
    @Json(name = "outcome_id") val outcomeId: Int,
)
