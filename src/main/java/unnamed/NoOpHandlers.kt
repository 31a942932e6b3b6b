/*
 * Publishes the shared no-op InvocationHandler through a static getter for Java callers.
 */
package unnamed

import java.lang.reflect.InvocationHandler

object NoOpHandlers {
    @JvmStatic
    val noOpHandler: InvocationHandler = NoOpInvocationHandler.instance
}
