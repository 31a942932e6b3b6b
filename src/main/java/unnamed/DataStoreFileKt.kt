/*
 * Builds a path to a file in a datastore folder under the app's private files directory.
 */
package unnamed

import android.content.Context
import java.io.File

fun Context.dataStoreFile(fileName: String): File =
    File(applicationContext.filesDir, "datastore/$fileName")
