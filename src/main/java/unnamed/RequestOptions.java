package unnamed;

import java.security.MessageDigest;

/**
 * A collection of option/value pairs.
 */
public final class RequestOptions implements Key {
    public final ConsentMap<OptionKey<?>, Object> values = new ConsentArrayMap<>();

    public void putAll(RequestOptions other) {
        values.putAllEntries(other.values);
    }

    /**
     * Associates the given {@link OptionKey} with the given value.
     *
     * @param <T>   The type of the option.
     * @param key  The option to add.
     * @param value The value to apply the option to.
     * @return This object, for chaining.
     */
    public <T> RequestOptions put(OptionKey<T> key, T value) {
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
    public <T> T get(OptionKey<T> option) {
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
            OptionKey<?> key = values.keyAt(i);

            Object value = values.valueAt(i);
            updateDigestEntry(key, value, messageDigest);
        }
    }

    @Override
    public String toString() {
        return "Options{" + "values=" + values + '}';
    }

    public static <T> void updateDigestEntry(
            OptionKey<T> option, Object value, MessageDigest md) {
        option.update((T) value, md);
    }
}
