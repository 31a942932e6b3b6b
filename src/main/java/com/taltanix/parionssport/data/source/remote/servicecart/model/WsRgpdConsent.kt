/*
 * Holds five consent flags, one each for measurement, personalization, advertising, social and
 * push. Each flag maps to a snake_case JSON key, and none of them is nullable or has a default.
 */
package com.taltanix.parionssport.data.source.remote.servicecart.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class WsRgpdConsent(

    @Json(name = "optin_measure")
    val optinMeasure: Boolean,

    @Json(name = "optin_personalization")
    val optinPersonalization: Boolean,

    @Json(name = "optin_advertising")
    val optinAdvertising: Boolean,

    @Json(name = "optin_social")
    val optinSocial: Boolean,

    @Json(name = "optin_push")
    val optinPush: Boolean
)
