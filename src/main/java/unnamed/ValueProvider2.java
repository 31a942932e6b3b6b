package unnamed;

public final class ValueProvider2 implements ValueProvider {
  /**
   * Has no state, so this one shared instance serves every caller.
   */
  public static final ValueProvider2 INSTANCE = new ValueProvider2();

  @Override
  public final Object getValue() {
    return get();
  }

  public final Object get() {
    // Reading the entry makes sure its holder class is initialized first.
    ConfigEntry<Long> entry = ConfigEntries.longEntry;
    return ConfigValues.current();
  }
}
