package unnamed

import kotlin.coroutines.CoroutineContext

/**
 * Special interface for that kind of states can be overwritten AND cloned.
 */
interface OverwritableState<S : Any> : State<S> {

    /**
     * Instantiate a overwritten [OverwritableState] that will reduce actions like this instance would.
     * The overwritten instance MUST always use the overwriting element passed as parameter.
     */
    fun overwrite(overwritingElement: CoroutineContext.Element): CoroutineContext

    /**
     * Instantiate a copied [OverwritableState] that will reduce actions like this instance would.
     */
    fun copy(): OverwritableState<S>
}
