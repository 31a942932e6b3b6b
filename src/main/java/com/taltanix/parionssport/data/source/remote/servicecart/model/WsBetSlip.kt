/*
 * Describes a bet slip exchanged with the cart service. Moshi generates its adapter, which maps
 * each property to the snake_case key named in its Json annotation, so combi_bonus fills
 * boostedOdds.
 */
package com.taltanix.parionssport.data.source.remote.servicecart.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * When the keys enabled, type or currency are absent from the JSON, the generated adapter uses the
 * defaults true, sport and eur.
 */
@JsonClass(generateAdapter = true)
data class WsBetSlip(
    @Json(name = "stake_amount") val stakeAmount: Int,
    @Json(name = "expires_at") val expiresAt: String,
    @Json(name = "bet_type") val betType: String?,
    @Json(name = "type_id") val typeId: Int,
    @Json(name = "combi_bonus") val boostedOdds: Boolean,
    @Json(name = "combi_boost") val combiBoost: Boolean,
    @Json(name = "combi_boost_scale_id") val combiBoostScaleId: String?,
    @Json(name = "potential_win_amount") val potentialWinAmount: Double?,
    @Json(name = "potential_additional_winnings") val potentialAdditionalWinnings: List<WsAdditionalWinnings>?,
    @Json(name = "sport_details") val sportDetails: List<WsSportDetail>,
    @Json(name = "game_name") val gameName: String?,
    @Json(name = "multiple_type") val multipleType: String?,
    @Json(name = "enabled") val enabled: Boolean = true,
    @Json(name = "type") val type: String = "sport",
    @Json(name = "currency") val currency: String = "eur",
)
