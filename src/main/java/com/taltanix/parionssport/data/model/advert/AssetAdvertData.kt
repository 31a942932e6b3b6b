/*
 * Holds an advert asset read from JSON and maps it to AdvertImage.
 */
package com.taltanix.parionssport.data.model.advert

import com.squareup.moshi.JsonClass
import unnamed.AdvertImage

@JsonClass(generateAdapter = true)
data class AssetAdvertData(
    val path: String,
    val meta: MetaData? = null,
    val alt: String? = null
) {
    /**
     * Without meta, width and height fall back to 0, and size is dropped.
     */
    fun toAssetModel() = AdvertImage(
        url = path,
        width = meta?.width ?: 0,
        height = meta?.height ?: 0,
        alt = alt
    )
}
