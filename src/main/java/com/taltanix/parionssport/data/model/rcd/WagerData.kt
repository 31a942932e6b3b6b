package com.taltanix.parionssport.data.model.rcd

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class WagerData(
    val wagerStatus: SimpleObject? = null,
    val wagerWinningsAmount: Int? = null
)
