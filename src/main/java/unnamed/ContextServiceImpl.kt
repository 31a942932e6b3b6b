/*
 * Replaces the results SQLite database with one unzipped from a stream. The lock is held for the
 * whole swap: close, unzip to the getDatabasePath location on the IO dispatcher, reopen. Any
 * exception is logged and gives Failure, and finally unlocks in both cases.
 */
package unnamed

import android.content.Context
import java.io.InputStream
import kotlinx.coroutines.withContext

class ContextServiceImpl (
    private val context: Context,
    private val resDbLocker: ContextSettings,
    private val unzipper: ContextMapper,
    private val resDataSource: SqliteResDataSource,
    private val dispatcherProvider: CoroutineDispatcherProvider,
) : ContextService {

    override suspend fun saveResultsDatabase(inputStream: InputStream): ContextService.Result {
        return try {
            resDbLocker.lock()

            // The open database is closed before its file is overwritten.
            resDataSource.closeDatabase()

            val resDbPath = context.getDatabasePath(DB_FILE_NAME).path

            withContext(dispatcherProvider.ioDispatcher) {
                unzipper.unzip(inputStream, resDbPath)

                resDataSource.openDatabase()
            }

            ContextService.Result.Success
        } catch (e: Exception) {
            e.logThrowable()
            ContextService.Result.Failure
        } finally {
            resDbLocker.unlock()
        }
    }

    private companion object {
        private const val DB_FILE_NAME = "res_parionssport.sqlite"
    }
}
