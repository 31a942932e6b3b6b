/*
 * Returns the fixed SQL condition text completed = 1 whenever invoked.
 */
package unnamed

internal object CompletedFilter : Function0<String> {

  override operator fun invoke(): String {
    return completedClause()
  }

  private fun completedClause(): String {
    return "completed = 1"
  }
}
