package com.taltanix.parionssport.data.model.advert

import com.squareup.moshi.JsonClass

/**
 * One advert of the adverts feed; [offer] holds what it offers, told apart by its [Type].
 */
@JsonClass(generateAdapter = true)
data class AdvertData(
    val id: String,
    val title: String,
    val startDate: String? = null,
    val endDate: String? = null,
    val asset: AssetAdvertData? = null,
    val offer: OfferData
) {
    enum class Type(val value: String) {
        COTE("cote"),
        TEXT("text"),
        BOOSTED_ODDS("boostedOdds")
    }
}
