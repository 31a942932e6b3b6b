/*
 * Maps each quick-pick formula to its display label and euro price text, and marks whether it is
 * the current choice.
 */
package unnamed

fun QuickPickFormula.toFormulaUi(isCurrent: Boolean): FormulaUi {
    // The when is used as an expression, so an unmapped new formula fails to compile.
    val (label, value) = when (this) {
        QuickPickFormula.SIMPLE -> "1 simple" to "1 €"
        QuickPickFormula.ONE_DOUBLE -> "1 double" to "2 €"
        QuickPickFormula.ONE_TRIPLE -> "1 triple" to "3 €"
        QuickPickFormula.TWO_DOUBLES -> "2 doubles" to "4 €"
        QuickPickFormula.THREE_DOUBLES -> "3 doubles" to "8 €"
        QuickPickFormula.ONE_DOUBLE_AND_ONE_TRIPLE -> "1 double + 1 triple" to "6 €"
    }
    return FormulaUi(
        formula = this,
        label = label,
        value = value,
        isCurrent = isCurrent,
    )
}
