/*
 * Read-only property reference over a receiver T, also callable as a function returning V.
 */
package unnamed

import kotlin.reflect.KProperty

interface PropertyGetter1<T, V> : KProperty<V>, Function1<T, V> {
	override val getter: Getter<T, V>

	operator fun get(receiver: T): V

	public interface Getter<T, V> : KProperty.Getter<V>, Function1<T, V>
}
