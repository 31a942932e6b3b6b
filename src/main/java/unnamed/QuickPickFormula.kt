/*
 * Grid formulas that a weighted quick pick asks the service for.
 */
package unnamed

enum class QuickPickFormula {
    SIMPLE,
    ONE_DOUBLE,
    ONE_TRIPLE,
    TWO_DOUBLES,
    THREE_DOUBLES,
    ONE_DOUBLE_AND_ONE_TRIPLE
}
