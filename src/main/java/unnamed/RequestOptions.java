package unnamed;

import java.security.MessageDigest;
import androidx.collection.SimpleArrayMap;
import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.Option;
import com.bumptech.glide.util.CachedHashCodeArrayMap;

/**
 * A collection of option/value pairs.
 */
public final class RequestOptions implements Key {
    public final CachedHashCodeArrayMap<Option<?>, Object> values = new CachedHashCodeArrayMap<>();

    public void putAll(RequestOptions other) {
        values.putAll((SimpleArrayMap<Option<?>, Object>) other.values);
    }

    /**
     * Associates the given {@link OptionKey} with the given value.
     *
     * @param <T>   The type of the option.
     * @param key  The option to add.
     * @param value The value to apply the option to.
     * @return This object, for chaining.
     */
    public <T> RequestOptions put(Option<T> key, T value) {
        values.put(key, value);
        return this;
    }

    /**
     * Returns the value set for the given {@link OptionKey}.
     *
     * @param <T>     The type of the option.
     * @param option The option to find.
     * @return The value, or the {@link OptionKey#getDefaultValue()} if no value is present.
     */
    public <T> T get(Option<T> option) {
        return values.containsKey(option) ? (T) values.get(option) : option.getDefaultValue();
    }

    @Override
    public boolean equals(Object o) {
        if (o instanceof RequestOptions) {
            RequestOptions other = (RequestOptions) o;
            return values.equals(other.values);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
        for (int i = 0; i < values.size(); i++) {
            Option<?> key = values.keyAt(i);

            Object value = values.valueAt(i);
            updateDigestEntry(key, value, messageDigest);
        }
    }

    @Override
    public String toString() {
        return "Options{" + "values=" + values + '}';
    }

    public static <T> void updateDigestEntry(
            Option<T> option, Object value, MessageDigest md) {
        option.update((T) value, md);
    }
}
