/*
 * Builds an SQL equality on the STATUS_ID column with no spaces, so 2 gives "...=2".
 */
package unnamed

internal object StatusIdFilter : (Int) -> String {
    override fun invoke(it: Int): String = "${PariColumns.STATUS_ID.columnName}=$it"
}
