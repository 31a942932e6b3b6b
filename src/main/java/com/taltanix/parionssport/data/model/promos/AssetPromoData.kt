/*
 * Holds a promo asset's id, MIME type and path, all required.
 */
package com.taltanix.parionssport.data.model.promos

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AssetPromoData(
    val id: String,
    val mimetype: String,
    val path: String
)
