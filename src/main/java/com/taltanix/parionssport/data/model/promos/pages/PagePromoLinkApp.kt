/*
 * Nullable link type and URL; Moshi serializes it through its generated adapter.
 */
package com.taltanix.parionssport.data.model.promos.pages

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PagePromoLinkApp(
        val type: String?,
        val url: String?
)
