package unnamed

/**
 * An outcome as a market's row shows it; onClick gets the selection that the view now shows.
 */
data class OutcomeUi(
    val key: String,
    val marketId: Int,
    val marketLibelle: String,
    val marketBoostEnabled: Boolean,
    val event: Event,
    val settled: Boolean,
    val libelle: String,
    val pos: Int,
    val position: OutcomePosition?,
    val cote: String,
    val isSelected: Boolean,
    val onClick: (Boolean) -> Unit,
) : OutcomeListItem() {

    enum class OutcomePosition {
        LEFT, MIDDLE, RIGHT;

        companion object {
            /** Column 1, 2 or 3; any other column has no position. */
            fun fromColumnPos(columnPos: Int): OutcomePosition? = entries.getOrNull(columnPos - 1)
        }
    }

    override fun isEquivalentTo(outcome: OutcomeListItem): Boolean = outcome is OutcomeUi && outcome.key == key

    override fun isCompatibleWith(outcome: OutcomeListItem): Boolean =
        outcome is OutcomeUi && outcome.libelle == libelle && outcome.cote == cote &&
            outcome.settled == settled && outcome.isSelected == isSelected
}

/**
 * An empty cell of a score grid.
 */
object EmptyOutcomeRow : OutcomeListItem() {
    override fun isEquivalentTo(outcome: OutcomeListItem): Boolean = outcome === this

    override fun isCompatibleWith(outcome: OutcomeListItem): Boolean = outcome === this
}
