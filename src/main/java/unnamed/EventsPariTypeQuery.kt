/*
 * Supplies a SQL condition excluding markets whose pari_type_ref equals 10.
 */
package unnamed

object EventsPariTypeQuery : () -> String {

    override fun invoke(): String {
        return "market.pari_type_ref <> 10"
    }
}
