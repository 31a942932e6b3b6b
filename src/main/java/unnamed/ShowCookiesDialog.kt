/*
 * A single, stateless BulletinNavigation value with no fields.
 */
package unnamed

object ShowCookiesDialog : BulletinNavigation()
