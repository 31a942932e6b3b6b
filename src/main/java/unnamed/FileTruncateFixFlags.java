/*
 * Wraps one boolean flag, built once at class load with a default of false; isEnabled reads the
 * flag's current value on every call.
 */
package unnamed;

public final class FileTruncateFixFlags implements FileTruncateFixFlag {
   public static final Flag<Boolean> fileTruncateFixEnabled;

   @Override
   public final boolean isEnabled() {
      return fileTruncateFixEnabled.get().booleanValue();
   }

   static {
      fileTruncateFixEnabled = (new FlagFactory(FlagUris.forPackage("com.google.android.gms.measurement"))).createFlag("measurement.upload.file_truncate_fix", false);
   }
}
