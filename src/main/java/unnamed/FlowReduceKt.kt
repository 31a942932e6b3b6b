package unnamed

import java.util.NoSuchElementException
import kotlinx.coroutines.flow.internal.AbortFlowException

public suspend fun <T> Flow<T>.first(): T {
    // The NULL sentinel tells "nothing emitted" apart from a flow that emitted null.
    var result: Any? = NULL
    val collector = object : FlowCollector<T> {
        override suspend fun emit(value: T) {
            result = value
            // Stop collection of the flow (yet we can be sure that it contains at least one element)
            throw AbortFlowException(this)
        }
    }
    try {
        collect(collector)
    } catch (e: AbortFlowException) {
        // Rethrows unless this collector threw the abort, so an abort from a nested flow still
        // propagates.
        e.checkOwnership(collector)
    }
    if (result === NULL) {
        throw NoSuchElementException("Expected at least one element")
    }
    return result as T
}

/**
 * An empty flow gives null here, so it cannot be told apart from an emitted null.
 */
public suspend fun <T> Flow<T>.firstOrNull(): T? {
    var result: T? = null
    val collector = object : FlowCollector<T> {
        override suspend fun emit(value: T) {
            // Stop collection of the flow (yet we can be sure that it contains at least one element)
            result = value
            throw AbortFlowException(this)
        }
    }
    try {
        collect(collector)
    } catch (e: AbortFlowException) {
        e.checkOwnership(collector)
    }
    return result
}
