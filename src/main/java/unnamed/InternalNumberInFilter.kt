/*
 * Builds an SQL IN condition on the NUMTIR_INTERNE column, so [3, 7] gives "... IN (3, 7)".
 */
package unnamed

internal object InternalNumberInFilter : (List<Int>) -> String {
    override fun invoke(it: List<Int>): String = "${PariColumns.NUMTIR_INTERNE.columnName} IN (${it.joinToString()})"
}
