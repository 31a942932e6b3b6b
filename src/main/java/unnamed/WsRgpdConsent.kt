package unnamed

import com.taltanix.parionssport.data.source.remote.servicecart.model.WsRgpdConsent

/**
 * Only OPTIN maps to true, and personalization and social are always false.
 */
fun PrivacyCategoryOptins.toWsRgpdConsent() =
    WsRgpdConsent(
        optinMeasure = this.audienceOptin == ConsentState.OPTIN,
        optinPersonalization = false,
        optinAdvertising = this.pubOptin == ConsentState.OPTIN,
        optinSocial = false,
        optinPush = this.pushOptin == ConsentState.OPTIN
    )
