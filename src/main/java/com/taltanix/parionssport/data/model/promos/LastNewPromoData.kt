/*
 * Carries an optional id as a LastPromo subtype.
 */
package com.taltanix.parionssport.data.model.promos

import com.squareup.moshi.JsonClass
import unnamed.LastPromo

@JsonClass(generateAdapter = true)
data class LastNewPromoData(
    val id: String?
) : LastPromo()
