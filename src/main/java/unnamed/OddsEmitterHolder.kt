/*
 * Holds FlowCollector.emit as a function value taking the collector and the value to emit.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

internal object OddsEmitterHolder {
    val emitter: suspend (FlowCollector<Any?>, Any?) -> Unit = FlowCollector<Any?>::emit
}
