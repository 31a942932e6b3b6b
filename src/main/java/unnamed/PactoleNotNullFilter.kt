/*
 * Returns the fixed SQL condition pactole IS NOT NULL when invoked.
 */
package unnamed

internal object PactoleNotNullFilter : Function0<String> {

  override operator fun invoke(): String {
    return pactoleClause()
  }

  private fun pactoleClause(): String {
    return "pactole IS NOT NULL"
  }
}
