/*
 * Holds an optional numeric id and text label, both defaulting to null.
 */
package com.taltanix.parionssport.data.model.rcd

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SimpleObject(
    val id: Int? = null,
    val label: String? = null
)
