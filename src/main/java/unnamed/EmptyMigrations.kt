/*
 * The default migrations producer for createDataStore ignores the Context and returns an empty
 * list.
 */
package unnamed

import android.content.Context
import androidx.datastore.core.DataMigration
import androidx.datastore.preferences.core.Preferences

object EmptyMigrations : (Context) -> List<DataMigration<Preferences>> {
    override fun invoke(it: Context) = emptyList<DataMigration<Preferences>>()
}
