/*
 * Supplies an unqualified SQL condition matching rows at one pos value.
 */
package unnamed

class OutcomePosQuery(private val pos: Int) : () -> String {

    override fun invoke(): String {
        return "pos=$pos"
    }
}
