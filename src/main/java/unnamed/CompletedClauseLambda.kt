/*
 * Supplies the fixed condition text "completed = 1" as a no-argument function.
 */
package unnamed


internal object CompletedClauseLambda : Function0<String> {

    fun completedClause(): String = "completed = 1"

    override fun invoke(): String = completedClause()
}
