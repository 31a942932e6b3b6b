/*
 * Carries a maintenance message and mode, both required strings, for Moshi JSON parsing.
 */
package com.taltanix.parionssport.data.model.checkversion

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class MaintenanceData(
    val message: String,
    val mode: String
)
