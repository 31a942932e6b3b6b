/*
 * Throws the stored error when collecting into a FailedFlowCollector.
 */
package unnamed

public fun FlowCollector<*>.ensureActive() {
    if (this is FailedFlowCollector) throw this.error
}
