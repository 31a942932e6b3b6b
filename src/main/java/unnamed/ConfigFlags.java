/*
 * Supplies flag values through the single shared instance, whose provider wraps a
 * FlagValuesSource.
 */
package unnamed;

public final class ConfigFlags implements ValueProvider<FlagValues>
{
    public static final ConfigFlags instance = new ConfigFlags();
    public final ValueProvider<FlagValues> supplier;

    public ConfigFlags()
    {
        supplier = ValueProviders.wrap(ValueProviders.of(new FlagValuesSource()));
    }

    /**
     * Each call reads a FlagValues through the shared instance's provider.
     */
    public static boolean isFirstFlagEnabled()
    {
        return ConfigFlags.instance.get().isFirstEnabled();
    }

    public static boolean isSecondFlagEnabled()
    {
        return ConfigFlags.instance.get().isSecondEnabled();
    }

    @Override
    public final FlagValues get()
    {
        return supplier.get();
    }
}
