package com.taltanix.parionssport.data.model.promos.pages

import com.squareup.moshi.JsonClass

/**
 * Représente une page promotionnelle.
 *
 * @property id Identifiant de la promotion.
 * @property title Titre de la promotion.
 * @property startDate Date de début de validité.
 * @property endDate Date de fin de validité.
 * @property linkApp Redirection in-app.
 * @property asset Ressource multimédia associée à la promo.
 * @property competitionIds Liste des identifiants de compétitions.
 * @property eventIds Liste des identifiants d'événements.
 */
@JsonClass(generateAdapter = true)
data class PagePromoData(
    val id: String,
    val title: String,
    val startDate: String? = null,
    val endDate: String? = null,
    val linkApp: PagePromoLinkApp? = null,
    val asset: AssetPagePromoData? = null,
    val competitionIds: List<Int>? = null,
    val eventIds: List<Int>? = null,
)
