package com.taltanix.parionssport.data.model.promos.pages

import com.squareup.moshi.JsonClass

/**
 * Représente l'asset de la promotion.
 * @property id Identifiant de l'asset.
 * @property mimetype Type MIME du média.
 * @property path Chemin du média.
 */
@JsonClass(generateAdapter = true)
data class AssetPagePromoData(
    val id: String,
    val mimetype: String,
    val path: String
)
