/*
 * Describes the JSON body carrying a datamatrix payload, bet slips, device identifiers and
 * consents, where status, creating app and device type fall back to fixed values when a JSON body
 * omits them.
 */
package com.taltanix.parionssport.data.source.remote.servicecart.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class WsDatamatrix(
    @Json(name = "datamatrix_content")
    val datamatrixContent: String,
    @Json(name = "betslips")
    val betSlips: List<WsBetSlip>,
    @Json(name = "device_advertisers_id")
    val deviceAdvertiserId: String,
    @Json(name = "device_id")
    val deviceId: String,
    @Json(name = "rgpd_consents")
    val rgpdConsents: WsRgpdConsent,
    val status: String = "pending",
    @Json(name = "created_by_app")
    val createdByApp: String = "pspdv_android",
    @Json(name = "device_type")
    val deviceType: String = "mobile/android"
)
