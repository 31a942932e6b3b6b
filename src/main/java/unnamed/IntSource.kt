/*
 * Defines a source of an Int; its companion object is itself a source that forwards to the
 * provider's default.
 */
package unnamed

import java.io.Serializable

abstract class IntSource {

    abstract fun value(): Int

    companion object DefaultIntSource : IntSource(), Serializable {
        private val DEFAULT: IntSource = IntSourceProvider.instance.defaultSource()

        override fun value(): Int {
            return DEFAULT.value()
        }
    }
}
