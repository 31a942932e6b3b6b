/*
 * Holds one retailer record as parsed from JSON by Moshi, with each property bound to an
 * upper-case key of the same name; values stay as raw strings and booleans, with no conversion or
 * checks.
 */
package com.taltanix.parionssport.feature.pointofsale.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Moshi generates the adapter for this class at build time; every property is non-null with no
 * default, so parsing fails if any key is missing or null.
 */
@JsonClass(generateAdapter = true)
data class RetailerDataModel(
    @Json(name = "ID")
    val ID: String,
    @Json(name = "ADRESSE")
    val ADRESSE: String,
    @Json(name = "CENTRE_DE_PAIEMENT")
    val CENTRE_DE_PAIEMENT: Boolean,
    @Json(name = "CX")
    val CX: String,
    @Json(name = "CY")
    val CY: String,
    @Json(name = "ENSEIGNE")
    val ENSEIGNE: String,
    @Json(name = "FERME")
    val FERME: String,
    @Json(name = "HEURE_FERM_MATIN")
    val HEURE_FERM_MATIN: String,
    @Json(name = "HEURE_FERM_SOIR")
    val HEURE_FERM_SOIR: String,
    @Json(name = "HEURE_OUV_MATIN")
    val HEURE_OUV_MATIN: String,
    @Json(name = "HEURE_OUV_SOIR")
    val HEURE_OUV_SOIR: String,
    @Json(name = "OFFRE_AMIGO")
    val OFFRE_AMIGO: Boolean,
    @Json(name = "OFFRE_AMIGO_LIVE")
    val OFFRE_AMIGO_LIVE: Boolean,
    @Json(name = "OFFRE_BORNE_SPORT")
    val OFFRE_BORNE_SPORT: Boolean,
    @Json(name = "OFFRE_PARIONS_DIRECT")
    val OFFRE_PARIONS_DIRECT: Boolean,
    @Json(name = "OFFRE_PARIONS_SPORT")
    val OFFRE_PARIONS_SPORT: Boolean,
    @Json(name = "OFFRE_TIRAGE")
    val OFFRE_TIRAGE: Boolean,
)
