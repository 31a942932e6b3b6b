/*
 * Builds an SQL condition that matches res_foot_ref to the grid id given at construction.
 */
package unnamed

class GridResultRefCondition(private val resultGridId: Int): () -> String {
    override operator fun invoke() = "res_foot_ref = $resultGridId"
}
