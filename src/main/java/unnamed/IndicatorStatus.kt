/*
 * Three states an indicator can be in: current, validable, not validable.
 */
package unnamed

enum class IndicatorStatus {
    CURRENT,
    VALIDABLE,
    NOT_VALIDABLE
}
