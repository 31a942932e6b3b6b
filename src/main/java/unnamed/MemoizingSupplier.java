/*
 * Wraps a Supplier so its value is computed on the first get and reused afterwards, using
 * double-checked locking.
 */
package unnamed;

public final class MemoizingSupplier<T> implements Supplier<T> {
    public T value;
    public volatile Supplier<T> delegate;
    /**
     * Read outside the lock; value is written before this volatile flag is set, so a thread that
     * sees true also sees value.
     */
    public volatile boolean initialized;

    public MemoizingSupplier(Supplier<T> supplier) {
        if (supplier == null) {
            // throw null raises NullPointerException, so a null supplier is rejected at
            // construction.
            throw null;
        }
        this.delegate = supplier;
    }

    @Override
    public final String toString() {
        Object obj = this.delegate;
        // After the first get the delegate is gone, so the text shows the cached value instead.
        if (obj == null) {
            String valueText = String.valueOf(this.value);
            obj = new StringBuilder(String.valueOf(valueText).length() + 25).append("<supplier that returned ").append(valueText).append(">").toString();
        }
        String delegateText = obj.toString();
        return new StringBuilder(delegateText.length() + 19).append("Suppliers.memoize(").append(delegateText).append(")").toString();
    }

    @Override
    public final T get() {
        if (!this.initialized) {
            synchronized (this) {
                if (!this.initialized) {
                    Supplier<T> supplier = this.delegate;
                    supplier.getClass();
                    T result = supplier.get();
                    this.value = result;
                    this.initialized = true;
                    // Dropping the delegate lets it be collected once its value is cached.
                    this.delegate = null;
                    return result;
                }
            }
        }
        return this.value;
    }
}
