package unnamed

/** Asks the user to allow the app's notifications in the system settings. */
object ShowSystemNotificationDialog : BulletinNavigation()
