package unnamed

import unnamed.WsRgpdConsent

/**
 * Only OPTIN maps to true, and both customizable flags are always false.
 */
fun PrivacyCategoryOptins.toWsRgpdConsent() =
    WsRgpdConsent(
        optinRgpdMeasure = this.optinMeasure == ConsentState.OPTIN,
        isCustomizableRgpdMeasure = false,
        optinRgpdAdvertising = this.optinAdvertising == ConsentState.OPTIN,
        isCustomizableRgpdAdvertising = false,
        optinRgpdPush = this.optinPush == ConsentState.OPTIN
    )
