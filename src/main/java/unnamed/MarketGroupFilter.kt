/*
 * Holds a filter's uuid, label and sort order as an immutable value, so two filters with equal
 * values in all three fields are equal and hash alike.
 */
package unnamed

internal class MarketGroupFilter {
    val uuid: String
    val label: String
    val sortOrder: Int

    constructor(uuid: String, label: String, sortOrder: Int) {
        this.uuid = uuid
        this.label = label
        this.sortOrder = sortOrder
    }

    override fun toString(): String {
        return "MarketGroupFilter(uuid=$uuid, label=$label, sortOrder=$sortOrder)"
    }

    override fun hashCode(): Int {
        // Folds the fields as (uuid hash * 31 + label hash) * 31 + sortOrder, and Int overflow
        // simply wraps around.
        return (uuid.hashCode() * 31 + label.hashCode()) * 31 + sortOrder
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is MarketGroupFilter) {
            return false
        }
        if (uuid != other.uuid) {
            return false
        }
        if (label != other.label) {
            return false
        }
        if (sortOrder != other.sortOrder) {
            return false
        }
        return true
    }
}
