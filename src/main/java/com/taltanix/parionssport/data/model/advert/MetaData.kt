/*
 * Width, height and size as required integers, with a Moshi-generated adapter.
 */
package com.taltanix.parionssport.data.model.advert

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class MetaData(
    val width: Int,
    val height: Int,
    val size: Int
)
