package unnamed;

/**
 * Shared factory with no state. Every get call reads the value again, so nothing is cached.
 */
public final class LongValueSupplier implements Factory {
    public static final LongValueSupplier INSTANCE = new LongValueSupplier();

    @Override
    public final Object get() {
        // Reading the field makes sure the flag holder class is initialized.
        Flag<Long> flag = FlagRegistry.longFlag;
        return FlagValues.getLong();
    }
}
