package unnamed

/**
 * Reports the views of the consent screens to the consent SDK.
 */
internal class PrivacyStrategyImpl : EventHandler {
    override fun handle(event: AppEvent) {
        event.toZentaTixTrackerScreen()?.perform(PrivacyManager.getInstance())
    }
}
