package unnamed

/**
 * A consent screen as the consent SDK counts its views: the prompt (banner) or the privacy center.
 */
internal sealed class ZentaTixTrackerScreen {

    abstract fun perform(tcPrivacy: PrivacyManager)

    object ZentaTixHome : ZentaTixTrackerScreen() {
        override fun perform(tcPrivacy: PrivacyManager): Unit = tcPrivacy.trackBannerView()
    }

    object ZentaTixBulletin : ZentaTixTrackerScreen() {
        override fun perform(tcPrivacy: PrivacyManager): Unit = tcPrivacy.trackPcView()
    }
}
