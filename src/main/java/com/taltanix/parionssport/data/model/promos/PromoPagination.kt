/*
 * Holds four required integer paging values, read from JSON through a Moshi adapter.
 */
package com.taltanix.parionssport.data.model.promos

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PromoPagination(
    val limit: Int,
    val offset: Int,
    val page: Int,
    val total: Int
)
