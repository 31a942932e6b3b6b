/*
 * Sealed base for outcome list items, declaring two pairwise comparison checks.
 */
package unnamed

sealed class OutcomeListItem {

    abstract fun isEquivalentTo(outcome: OutcomeListItem): Boolean

    abstract fun isCompatibleWith(outcome: OutcomeListItem): Boolean
}
