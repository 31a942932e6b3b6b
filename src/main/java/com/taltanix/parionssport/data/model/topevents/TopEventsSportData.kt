/*
 * Pairs a sport's integer id with its label.
 */
package com.taltanix.parionssport.data.model.topevents

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TopEventsSportData(
    val id: Int,
    val label: String,
)
