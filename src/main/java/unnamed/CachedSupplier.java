/*
 * Serves rk7 values through one shared instance whose zza call forwards to a delegate built by
 * passing a tk7 through k27.b and then k27.a.
 */
package unnamed;

public final class CachedSupplier implements u17<rk7> {
    public static final CachedSupplier INSTANCE = new CachedSupplier();
    public final u17<rk7> delegate;

    public CachedSupplier() {
        u17 base = k27.b(new tk7());
        this.delegate = k27.a(base);
    }

    public static boolean isFeatureEnabled() {
        return CachedSupplier.INSTANCE.zza().zzb();
    }

    public static boolean checkFeature() {
        // The result is ignored, so this always returns true.
        CachedSupplier.INSTANCE.zza().zza();
        return true;
    }

    @Override
    public final rk7 zza() {
        return this.delegate.zza();
    }
}
