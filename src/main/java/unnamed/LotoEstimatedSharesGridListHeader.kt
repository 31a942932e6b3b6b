/*
 * LotoGridListItem built with the constant 5 that holds just a header type.
 */
package unnamed

data class LotoEstimatedSharesGridListHeader(val headerType : GridHeaderType) : LotoGridListItem(5)
