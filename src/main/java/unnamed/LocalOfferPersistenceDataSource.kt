/*
 * Replaces the on-disk offer database with the contents of an unzipped stream while holding a
 * lock, and reports success or failure instead of throwing.
 */
package unnamed

import android.content.Context

import java.io.InputStream

import kotlinx.coroutines.withContext

class LocalOfferPersistenceDataSource(
    private val context: Context,
    private val offerDbLocker: OfferDbLocker,
    private val unzipper: ContextMapper,
    private val dispatcherProvider: CoroutineDispatcherProvider,
    private val sqliteOfferDataSource: SqliteOfferDataSource
) : OfferPersistenceDataSource {

    override suspend fun saveOfferDatabase(stream: InputStream): OfferPersistenceDataSource.Result {
        return try {
            offerDbLocker.lock()
            // The open connection is closed before its file is overwritten.
            sqliteOfferDataSource.closeDatabase()

            val outFile = context.getDatabasePath("offer_database.sqlite").path

            // Overwrite the database file with the unzipped stream, then rebuild the indexes
            withContext(dispatcherProvider.ioDispatcher) {
                unzipper.unzip(stream, outFile)
                sqliteOfferDataSource.createIndexes()
            }
            OfferPersistenceDataSource.Result.Success
        } catch (e: Exception) {
            e.logThrowable()
            OfferPersistenceDataSource.Result.Failure
        } finally {
            // Runs on both the success and failure paths, releasing the lock taken above.
            offerDbLocker.unlock()
        }
    }
}
