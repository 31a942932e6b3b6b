/*
 * A grid list row holding a LotoGridSport header, view type 0.
 */
package unnamed

data class LotoActiveGridListItemInfoHeader(val header: LotoGridSport) : LotoGridListItem(0)
