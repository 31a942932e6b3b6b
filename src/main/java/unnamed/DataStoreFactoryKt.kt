/*
 * Builds a property delegate that supplies a preferences DataStore per Context. By default it has
 * no corruption handler and no migrations, and runs on the IO dispatcher.
 */
package unnamed

import android.content.Context
import androidx.datastore.core.DataMigration
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlin.properties.ReadOnlyProperty

/**
 * The default scope is built per call with its own Job, so stores from separate calls do not share
 * cancellation.
 */
fun createDataStore(
    name: String,
    corruptionHandler: DataStoreCorruptionHandler<Preferences>? = null,
    produceMigrations: (Context) -> List<DataMigration<Preferences>> = EmptyMigrations,
    scope: CoroutineScope = CoroutineScope(Dispatchers.IO + Job())
): ReadOnlyProperty<Context, DataStore<Preferences>> = DataStoreDelegate(name, corruptionHandler, produceMigrations, scope)
