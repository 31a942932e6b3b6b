package com.taltanix.parionssport.data.model.advert

import com.squareup.moshi.JsonClass

/**
 * All three properties are required and have no defaults, so JSON missing any of them fails to
 * parse.
 */
@JsonClass(generateAdapter = true)
data class MetaData(
    val width: Int,
    val height: Int,
    val size: Int
)
