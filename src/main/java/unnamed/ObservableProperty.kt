package unnamed

import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/**
 * Implements the core logic of a property delegate for a read/write property that calls callback functions when changing its value.
 *
 * @param value the initial value of the property.
 */
public abstract class ObservableProperty<V>(value: V) : ReadWriteProperty<Any?, V> {
    private var value = value

    /**
     * The callback which is called before a property change.
     *
     * @param property the property which is about to be changed.
     * @param oldValue the property value before the change.
     * @param newValue the property value after the change.
     * @return 'true' if the value of the property can be changed to the new value, or 'false' if not.
     */
    protected open fun beforeChange(property: KProperty<*>, oldValue: V, newValue: V): Boolean = true

    /**
     * The callback which is called after the change of the property is made.
     *
     * @param property the property which is about to be changed.
     * @param oldValue the property value before the change.
     * @param newValue the property value after the change.
     */
    protected open fun afterChange(property: KProperty<*>, oldValue: V, newValue: V): Unit {}

    public override fun getValue(thisRef: Any?, property: KProperty<*>): V {
        return value
    }

    /**
     * The old value is read before the veto. If beforeChange returns false, the value stays the
     * same and afterChange is never called.
     */
    public override fun setValue(thisRef: Any?, property: KProperty<*>, value: V) {
        val oldValue = this.value
        if (!beforeChange(property, oldValue, value)) {
            return
        }
        // The new value is stored before afterChange runs, so a getValue call made from that
        // callback already sees the new value.
        this.value = value
        afterChange(property, oldValue, value)
    }
}
