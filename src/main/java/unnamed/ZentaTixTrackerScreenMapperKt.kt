package unnamed

/**
 * Only Start and Stop map to a screen; every other event gives null.
 */
internal fun TrackerEventListener.AppEvent.toZentaTixTrackerScreen() = when (this) {
    is TrackerEventListener.AppEvent.Start -> ZentaTixTrackerScreen.ZentaTixHome
    is TrackerEventListener.AppEvent.Stop -> ZentaTixTrackerScreen.ZentaTixBulletin
    else -> null
}
