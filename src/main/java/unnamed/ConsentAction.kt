/*
 * Maps each consent choice to one tracking call on the PrivacyManager it receives: both accept
 * actions record a banner link click, deny records a vendors view, and showing settings records a
 * pc link click.
 */
package unnamed

internal sealed class ConsentAction {

    /**
     * Stateless; callers choose the subtype and pass the manager in on each call.
     */
    abstract fun perform(tcPrivacy: PrivacyManager)

    object AcceptAllAction : ConsentAction() {
        override fun perform(tcPrivacy: PrivacyManager): Unit =
            tcPrivacy.trackBannerLinkClick()
    }

    object AcceptVendorsAction : ConsentAction() {
        override fun perform(tcPrivacy: PrivacyManager): Unit =
            tcPrivacy.trackBannerLinkClick()
    }

    object DenyAction : ConsentAction() {
        override fun perform(tcPrivacy: PrivacyManager): Unit =
            tcPrivacy.trackVendorsView()
    }

    object ShowSettingsAction : ConsentAction() {
        override fun perform(tcPrivacy: PrivacyManager): Unit =
            tcPrivacy.trackPcLinkClick()
    }
}
