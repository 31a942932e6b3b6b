/*
 * Describes one sport entry: a required list of bets plus optional stake, sport, league, market,
 * grid, count and quick-pick settings. Each optional setting is read from a snake_case JSON key;
 * competitionId comes from "league_id".
 */
package com.taltanix.parionssport.data.source.remote.servicecart.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The currency default is computed only when no currency argument is passed, and an explicit null
 * stays null.
 */
@JsonClass(generateAdapter = true)
class WsSportDetail(
    val bets: List<WsBet>,
    @Json(name = "base_stake_amount") val baseStakeAmount: Int?,
    @Json(name = "sport_id") val sportId: Int? = null,
    @Json(name = "league_id") val competitionId: Int? = null,
    @Json(name = "market_index") val marketIndex: Int?,
    @Json(name = "market_type_id") val marketTypeId: Int? = null,
    @Json(name = "grid_id") val gridId: Int? = null,
    @Json(name = "double_count") val doubleCount: Int? = null,
    @Json(name = "triple_count") val tripleCount: Int? = null,
    @Json(name = "quickpick_mode") val quickPickMode: String? = null,
    val currency: String? = if (baseStakeAmount != null) "eur" else null // Defaults to euro when a base stake amount is given
)
