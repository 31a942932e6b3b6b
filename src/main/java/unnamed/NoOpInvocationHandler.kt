/*
 * Proxy InvocationHandler that ignores every method call and its arguments and returns Unit; a
 * single shared instance is exposed.
 */
package unnamed

import java.lang.reflect.InvocationHandler
import java.lang.reflect.Method

class NoOpInvocationHandler : InvocationHandler {

    fun handle(proxy: Any?, method: Method?, args: Array<out Any?>?) {
        // do nothing
    }

    override fun invoke(proxy: Any?, method: Method?, args: Array<out Any?>?) {
        this.handle(proxy, method, args)
    }

    companion object {
        @JvmField
        val instance: unnamed.NoOpInvocationHandler = NoOpInvocationHandler()
    }
}
