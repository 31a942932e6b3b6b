/*
 * Serves a single shared instance whose supplier wraps one MeasurementFlagImpl, created when that
 * instance is constructed; the static isEnabled reaches the flag through that instance.
 */
package unnamed;

public final class MeasurementFlags implements Supplier<MeasurementFlag> {
   public static final MeasurementFlags INSTANCE = new MeasurementFlags();
   public final Supplier<MeasurementFlag> supplier = Suppliers.memoize(Suppliers.ofInstance(new MeasurementFlagImpl()));

   public static boolean isEnabled() {
      return INSTANCE.get().isEnabled();
   }

   @Override
   public final MeasurementFlag get() {
      return this.supplier.get();
   }
}
