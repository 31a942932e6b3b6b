/*
 * Holds one quick-pick formula together with its display label, its value and whether it is the
 * current one.
 */
package unnamed

data class FormulaUi(
    val formula: QuickPickFormula,
    val label: String,
    val value: String,
    val isCurrent: Boolean
)
