/*
 * Describes the quickpick request payload; formula may be omitted and defaults to null.
 */
package com.taltanix.parionssport.data.source.remote.quickpick.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RequestBody(
    @Json(name = "quickpick_mode")
    val quickPickMode: String,
    val formula: String? = null
)
