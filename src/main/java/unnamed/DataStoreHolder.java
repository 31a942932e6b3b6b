/*
 * Contract for an object that reports whether it is enabled and supplies a d0.
 */
package unnamed;

import androidx.datastore.preferences.protobuf.d0;

public interface DataStoreHolder {
    boolean isEnabled();

    d0 getDataStore();
}
