/*
 * Singleton header item built as BaseHeaderUi(2), adding no members of its own.
 */
package unnamed

object PromoEmptyUi : BaseHeaderUi(2)
