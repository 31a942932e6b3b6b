/*
 * Pairs a date-time string with a Long timestamp for Moshi JSON conversion.
 */
package com.taltanix.parionssport.data.model.datenow

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class DateNow(
    val datetime: String,
    val timestamp: Long
)
