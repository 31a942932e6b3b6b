/*
 * Base for named script objects that keep their properties in a string-keyed map and leave
 * invocation to subclasses. Property reads, writes and key iteration all go through that map.
 * Method calls other than toString are routed to ValueUtils with the method name wrapped as a
 * StringValue. Equality and hashing depend on the name alone.
 */
package unnamed;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public abstract class ScriptObjectBase implements ScriptValue, ScriptObject {
    public final String name;
    public final Map<String, ScriptValue> properties = new HashMap<>();

    public ScriptObjectBase(String name) {
        this.name = name;
    }

    public abstract ScriptValue invoke(ExecutionContext context, List<ScriptValue> list);

    @Override
    public final ScriptValue getProperty(String key) {
        // Absent keys yield ScriptValue.UNDEFINED rather than null.
        if (properties.containsKey(key))
            return properties.get(key);
        return ScriptValue.UNDEFINED;
    }

    @Override
    public final void setProperty(String key, ScriptValue value) {
        // Null means delete, so setProperty never stores a null value.
        if (value == null)
            properties.remove(key);
        else
            properties.put(key, value);
    }

    @Override
    public final boolean hasProperty(String key) {
        return properties.containsKey(key);
    }

    @Override
    public final Iterator<ScriptValue> keysIterator() {
        return ValueUtils.keyIterator(properties);
    }

    @Override
    public final ScriptValue callMethod(String methodName, ExecutionContext context, List<ScriptValue> arguments) {
        // toString is answered here with the object's name and never reaches the ValueUtils
        // dispatch.
        if ("toString".equals(methodName))
            return new StringValue(name);
        return ValueUtils.invokeMethod(this, new StringValue(methodName), context, arguments);
    }

    @Override
    public final Boolean toBoolean() {
        return true;
    }

    @Override
    public final Double toNumber() {
        return Double.NaN;
    }

    @Override
    public final String getClassName() {
        return name;
    }

    public final String getName() {
        return name;
    }

    @Override
    public ScriptValue self() {
        return this;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (! (o instanceof ScriptObjectBase)) return false;
        ScriptObjectBase that = (ScriptObjectBase) o;
        // An object with a null name equals only itself, through the identity check above. Two
        // distinct instances with the same non-null name compare equal.
        if (this.name != null) {
            return this.name.equals(that.name);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        if (name != null) {
            return name.hashCode();
        }
        return 0;
    }
}
