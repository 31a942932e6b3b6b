package unnamed

import kotlin.coroutines.Continuation

/**
 * Abstract lookup of whether a flow is enabled and of its nullable continuations.
 */
internal abstract class FlowDispatcher<F> {
    abstract fun isEnabled(flow: F): Boolean
    abstract fun getContinuations(flow: F): Array<Continuation<Unit>?>
}
