/*
 * Creates a preferences DataStore by wrapping a generic DataStore built with PreferencesSerializer
 * in DelegatingDataStore. The corruption handler, migrations and scope are passed through
 * unchanged.
 */
package unnamed

import java.io.File

object PreferencesDataStoreFactory {
    fun create(
        corruptionHandler: DataStoreCorruptionHandler<Preferences>?,
        migrations: List<DataMigration<Preferences>>,
        scope: CoroutineScope,
        produceFile: () -> File
    ): DataStore<Preferences> {
        // The extension check runs only when the wrapped produceFile lambda is invoked, not when
        // create returns. A file whose extension differs from PreferencesSerializer.fileExtension
        // makes check throw IllegalStateException with the message below.
        return DelegatingDataStore(
            delegate = DataStoreFactory.create(
                serializer = PreferencesSerializer,
                corruptionHandler = corruptionHandler,
                migrations = migrations,
                scope = scope,
                produceFile = {
                    val file = produceFile()
                    check(file.extension == PreferencesSerializer.fileExtension) {
                        "File extension for file: $file does not match required extension for" +
                            " Preferences file: ${PreferencesSerializer.fileExtension}"
                    }
                    file
                }
            )
        )
    }
}
