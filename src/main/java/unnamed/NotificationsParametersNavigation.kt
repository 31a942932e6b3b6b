/*
 * Declares a singleton navigation target for notification parameters, built on BulletinNavigation.
 */
package unnamed

public object NotificationsParametersNavigation : BulletinNavigation()
