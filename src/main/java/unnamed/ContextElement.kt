/*
 * Base for coroutine context elements that receive their key through the constructor.
 */
package unnamed

import kotlin.coroutines.CoroutineContext

abstract class ContextElement(key: CoroutineContext.Key<*>) : CoroutineContext.Element  {
    override val key: CoroutineContext.Key<*> = key
}
