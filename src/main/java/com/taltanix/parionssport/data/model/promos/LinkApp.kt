/*
 * Describes an app link by an optional type and an optional URL.
 */
package com.taltanix.parionssport.data.model.promos

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class LinkApp(
    val type: String?,
    val url: String?
)
