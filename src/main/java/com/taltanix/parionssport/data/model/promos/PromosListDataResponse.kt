/*
 * Holds a list of promotions with optional pagination, read from JSON by a generated Moshi
 * adapter.
 */
package com.taltanix.parionssport.data.model.promos

import unnamed.PromosDataResponse

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PromosListDataResponse(
    val promotions : List<PromoData>,
    val pagination : PromoPagination?
) : PromosDataResponse()
