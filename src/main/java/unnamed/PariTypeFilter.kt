/*
 * Returns a fixed SQL condition accepting pari_type_id 1 or 3. The parentheses keep the OR
 * grouped.
 */
package unnamed

internal object PariTypeFilter : Function0<String> {

  override operator fun invoke(): String {
    return pariTypeClause()
  }

  private fun pariTypeClause(): String {
    return "(pari_type_id = 1 OR pari_type_id = 3)"
  }
}
