package unnamed

/**
 * Names Unit as the result type for calls that return no value.
 */
typealias UnitResult = Unit
