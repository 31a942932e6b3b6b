/*
 * Successful promo UI state holding the header list; equality and hash depend on the list alone.
 */
package unnamed

class PromosUiSuccess(val promos: List<BaseHeaderUi>) : PromoUiErrorBase() {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PromosUiSuccess) return false
        if (promos != other.promos) return false

        return true
    }

    override fun hashCode(): Int {
        return promos.hashCode()
    }

    override fun toString(): String {
        return "PromosUiSuccess(promos=$promos)"
    }
}
