/*
 * Computes a value on first read and caches it; threads racing past the unset check may each run
 * the initializer, but a compare-and-set stores only the first result and every caller gets that
 * one.
 */
package unnamed

import java.io.Serializable
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater

public class LazyValue<T>(initializer: () -> T) : Lazy<T>, Serializable {
    @Volatile private var initializer: (() -> T)? = initializer

    @Volatile private var b: Any? = UNINITIALIZED_VALUE

    private val placeholder: Any = UNINITIALIZED_VALUE

    override val value: T
        public get() {
            val current = b
            if (current !== UNINITIALIZED_VALUE) {
                return current as T
            }
            val initializerValue = initializer
            // A null initializer means another thread has already published the value
            if (initializerValue != null) {
                val newValue = initializerValue()
                // Succeeds only while b still holds the sentinel, so a slower thread's result is
                // discarded.
                if (valueUpdater.compareAndSet(this, placeholder, newValue)) {
                    initializer = null
                    return newValue
                }
            }
            // Some other thread performed initialization before
            return b as T
        }

    public override fun isInitialized(): Boolean =
        b !== UNINITIALIZED_VALUE

    /**
     * Checks the flag first so printing never triggers the initializer.
     */
    public override fun toString(): String =
        if (isInitialized()) value.toString() else "Lazy value not initialized yet."

    private companion object {
        /**
         * Resolves field b by name through reflection, so renaming that field breaks the updater
         * at runtime.
         */
        val valueUpdater = AtomicReferenceFieldUpdater.newUpdater(
            LazyValue::class.java,
            Any::class.java,
            "b"
        )
    }
}
