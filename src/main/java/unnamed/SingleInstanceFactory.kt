/*
 * Koin factory that keeps one bean instance. The first call to b creates it through the parent
 * factory under a lock, and later calls return the stored value.
 */
package unnamed

import org.koin.core.definition.BeanDefinition
import org.koin.core.instance.InstanceContext
import org.koin.core.instance.InstanceFactory

class SingleInstanceFactory<T>(beanDefinition: BeanDefinition<T>) : InstanceFactory<T>(beanDefinition) {
    /**
     * Written only inside b's lock, but read without it by f, a and requireInstance.
     */
    private var instance: T? = null
    /**
     * Throws IllegalStateException if nothing is stored yet.
     */
    fun requireInstance(): T = instance
            ?: error("Single instance created couldn't return value")

    override fun f(context: InstanceContext?): Boolean = instance != null

    override fun a(context: InstanceContext): T = when (instance) {
        null -> super.a(context)
        else -> requireInstance()
    }

    // Creates the single instance once under a lock, then returns it
    override fun b(context: InstanceContext): T {
        synchronized(this) {
            when {
                // Because the check runs inside the lock, a thread that was waiting sees the
                // stored value and skips creation.
                !f(context) -> instance = a(context)
            }
        }
        return requireInstance()
    }
}
