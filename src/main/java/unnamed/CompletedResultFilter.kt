/*
 * Supplies a fixed SQL condition that keeps only completed res_foot rows.
 */
package unnamed

object CompletedResultFilter : () -> String {
    override operator fun invoke() = "res_foot.completed = 1"
}
