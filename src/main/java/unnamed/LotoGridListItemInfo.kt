/*
 * Wraps one grid's display model as a list row, passing 10 to LotoGridListItem.
 */
package unnamed

data class LotoGridListItemInfo(val gridUi: LotoGridUi) : LotoGridListItem(10)
