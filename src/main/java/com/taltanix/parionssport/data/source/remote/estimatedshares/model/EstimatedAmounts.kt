/*
 * Moshi-mapped record of one estimated amount: an integer value, a currency string and a scale.
 */
package com.taltanix.parionssport.data.source.remote.estimatedshares.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class EstimatedAmounts(
    val value: Int,
    val currency: String,
    val scale: Int
)
