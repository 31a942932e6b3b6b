/*
 * Exposes an odds value with its market, count, status and optional amount.
 */
package unnamed

interface OddsSource {
    val type: Market?

    val count: Int

    val value: Double

    val status: Outcome

    val amount: Double?

    fun setValue(value: Double?)
}
